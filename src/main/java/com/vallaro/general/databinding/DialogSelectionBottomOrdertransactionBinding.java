/*
 * Holds typed references to the views of the dialog_selection_bottom_ordertransaction layout: a
 * LinearLayout root, a cancel text, a done text and a SelectionWheelView from the base.dialog
 * package. Both inflate overloads create the layout and pass it to bind, which checks the three
 * children in turn and builds the instance through the private constructor. A missing child throws
 * before construction, so every field of a returned binding is set.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;
import com.vallaro.general.base.dialog.SelectionWheelView;

public final class DialogSelectionBottomOrdertransactionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final AppCompatTextView btnDone;

    @NonNull
    public final SelectionWheelView viewSelection;

    private DialogSelectionBottomOrdertransactionBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView btnCancel,
            @NonNull AppCompatTextView btnDone,
            @NonNull SelectionWheelView viewSelection
    ) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnDone = btnDone;
        this.viewSelection = viewSelection;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectionBottomOrdertransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectionBottomOrdertransactionBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflation never attaches, so a given parent only supplies layout parameters, and the
        // view is added afterwards if requested. Requesting attachment with a null parent throws a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.dialog_selection_bottom_ordertransaction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectionBottomOrdertransactionBinding bind(@NonNull View rootView) {
        // Each lookup first records its id in viewId and throws as soon as one is missing, so only
        // the first absent view is reported. The check order is btnCancel, then btnDone, then
        // viewSelection.
        int viewId;

        viewId = R.id.btnCancel;
        TextView btnCancel = ViewBindings.findChildViewById(rootView, viewId);
        if (btnCancel == null) {
            // getResourceName gives the readable resource name of the missing id for the exception
            // message.
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        viewId = R.id.btnDone;
        AppCompatTextView btnDone = ViewBindings.findChildViewById(rootView, viewId);
        if (btnDone == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        viewId = R.id.viewSelection;
        SelectionWheelView viewSelection = ViewBindings.findChildViewById(rootView, viewId);
        if (viewSelection == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast to LinearLayout, which throws ClassCastException if the layout's root
        // is another type.
        return new DialogSelectionBottomOrdertransactionBinding((LinearLayout) rootView, btnCancel, btnDone, viewSelection);
    }
}
