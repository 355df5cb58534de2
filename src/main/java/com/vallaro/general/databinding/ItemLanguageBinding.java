/*
 * Holds direct references to the language row's check box and label under a ConstraintLayout root,
 * with no binding expressions. inflate builds item_language and hands the root to bind. bind looks
 * up each required child by id and throws if one is missing.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class ItemLanguageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatCheckBox cbLanguage;

    @NonNull
    public final TextView tvLanguage;

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachParent) {
        // Inflates with attach false and adds the view by hand afterwards, so parent must be
        // non-null whenever attachParent is true.
        View root = inflater.inflate(R.layout.item_language, parent, false);
        if (attachParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ItemLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatCheckBox cbLanguage,
            @NonNull TextView tvLanguage) {
        this.rootView = rootView;
        this.cbLanguage = cbLanguage;
        this.tvLanguage = tvLanguage;
    }

    @NonNull
    public static ItemLanguageBinding bind(@NonNull View rootView) {
        // id holds the first required view that could not be found
        int id;
        // Each lookup records its id before searching, so a break leaves id naming the view not
        // found; if tvLanguage is missing, the block exits with id set to R.id.tvLanguage.
        missingId: {
            id = R.id.cbLanguage;
            AppCompatCheckBox cbLanguage = ViewBindings.findChildViewById(rootView, id);
            if (cbLanguage == null) {
                break missingId;
            }

            id = R.id.tvLanguage;
            TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguage == null) {
                break missingId;
            }

            // The cast assumes the layout's root view is a ConstraintLayout.
            return new ItemLanguageBinding((ConstraintLayout) rootView, cbLanguage, tvLanguage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Puts the resource name of the missing id into the message, so a layout mismatch fails
        // clearly at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
