/*
 * Plain view binding for the menu add-button layout: inflate builds the view tree and bind looks
 * up the two text views under a FrameLayout root. If either text view is absent, bind fails with
 * that view's resource name. The root view itself also serves as the btnAddComboItemMarginLeft
 * field.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class MenuAddButtonBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout btnAddComboItemMarginLeft;

    @NonNull
    public final AppCompatTextView tvAddLeft;

    @NonNull
    public final AppCompatTextView tvPriceLeftButton;

    private MenuAddButtonBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout btnAddComboItemMarginLeft,
            @NonNull AppCompatTextView tvAddLeft, @NonNull AppCompatTextView tvPriceLeftButton) {
        this.rootView = rootView;
        this.btnAddComboItemMarginLeft = btnAddComboItemMarginLeft;
        this.tvAddLeft = tvAddLeft;
        this.tvPriceLeftButton = tvPriceLeftButton;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuAddButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuAddButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached so the parent's layout params still apply, then attaches by hand
        // below. With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.menu_add_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuAddButtonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is the button container; a root that is not a FrameLayout throws
            // ClassCastException here.
            FrameLayout btnAddComboItemMarginLeft = (FrameLayout) rootView;

            // id is updated before each lookup so that, after a break, it names the view that was
            // missing.
            id = R.id.tvAddLeft;
            AppCompatTextView tvAddLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvAddLeft == null) {
                break missingId;
            }

            id = R.id.tvPriceLeftButton;
            AppCompatTextView tvPriceLeftButton = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceLeftButton == null) {
                break missingId;
            }

            return new MenuAddButtonBinding((FrameLayout) rootView, btnAddComboItemMarginLeft, tvAddLeft,
                    tvPriceLeftButton);
        }
        // Example: if tvPriceLeftButton is absent, id still holds that view's id, and the message
        // ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
