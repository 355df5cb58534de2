/*
 * Holds typed references to the views of the dialog_selection_bottom layout: a LinearLayout root,
 * a cancel text, a done text and a SelectionWheelView from the categorymenu_bar package. Both
 * inflate overloads create the layout and pass it to bind, which finds each required child by id
 * and builds the instance through the private constructor. If any child is missing, bind throws,
 * so every field of a returned binding is set.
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
import com.vallaro.general.feature.categorymenu_bar.SelectionWheelView;

public final class DialogSelectionBottomBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final AppCompatTextView btnDone;
    @NonNull
    public final SelectionWheelView viewSelection;

    @NonNull
    public static DialogSelectionBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectionBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated without attaching it, and a given parent only lends layout
        // parameters. Attaching is done by hand, so attachToParent true with a null parent throws
        // a NullPointerException.
        View view = inflater.inflate(R.layout.dialog_selection_bottom, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    private DialogSelectionBottomBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
                                         @NonNull AppCompatTextView btnDone, @NonNull SelectionWheelView viewSelection) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnDone = btnDone;
        this.viewSelection = viewSelection;
    }

    public static @NonNull DialogSelectionBottomBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so when a lookup returns null and control leaves the
        // labeled block, id names that missing view. For example, if btnCancel and btnDone are
        // found but viewSelection is not, id ends as R.id.viewSelection.
        missingId:
        {
            id = R.id.btnCancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel != null) {
                id = R.id.btnDone;
                AppCompatTextView btnDone = ViewBindings.findChildViewById(rootView, id);
                if (btnDone != null) {
                    id = R.id.viewSelection;
                    SelectionWheelView viewSelection = ViewBindings.findChildViewById(rootView, id);
                    if (viewSelection != null) {
                        // The root is cast to LinearLayout, so a tree with another root type
                        // throws ClassCastException.
                        return new DialogSelectionBottomBinding((LinearLayout) rootView, btnCancel, btnDone,
                                viewSelection);
                    }
                }
            }
        }
        // The numeric id becomes a full resource name so that the exception says which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
