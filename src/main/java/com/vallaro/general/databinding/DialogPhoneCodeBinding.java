/*
 * Holds typed references to the views of the dialog_phone_code layout: a ConstraintLayout root, a
 * LoopView, an action row and two buttons. Both inflate overloads create the layout and pass the
 * resulting view to bind. bind can also be called directly on a view that is already inflated; it
 * finds each required child by id and builds the instance through the private constructor. If any
 * child is missing, bind throws instead of returning, so every field of a returned binding is set.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.loopview.LoopView;

public final class DialogPhoneCodeBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatButton btnCancel;
    @NonNull
    public final AppCompatButton btnDone;
    @NonNull
    public final ConstraintLayout clActions;
    @NonNull
    public final LoopView viewLoopPhoneCode;

    @NonNull
    public static DialogPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false, so a given parent only supplies
        // layout parameters and the view is added by hand below. Passing attachToParent true with
        // a null parent throws a NullPointerException at addView.
        View view = inflater.inflate(R.layout.dialog_phone_code, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    private DialogPhoneCodeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnCancel,
                                   @NonNull AppCompatButton btnDone, @NonNull ConstraintLayout clActions,
                                   @NonNull LoopView viewLoopPhoneCode) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnDone = btnDone;
        this.clActions = clActions;
        this.viewLoopPhoneCode = viewLoopPhoneCode;
    }

    public static @NonNull DialogPhoneCodeBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup, id is set to the view being searched for. A null result drops out of
        // the labeled block with id still naming that first missing view. For example, if
        // btnCancel exists but btnDone does not, id ends as R.id.btnDone.
        missingId:
        {
            id = R.id.btnCancel;
            AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel != null) {
                id = R.id.btnDone;
                AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
                if (btnDone != null) {
                    id = R.id.clActions;
                    ConstraintLayout clActions = ViewBindings.findChildViewById(rootView, id);
                    if (clActions != null) {
                        id = R.id.viewLoopPhoneCode;
                        LoopView viewLoopPhoneCode = ViewBindings.findChildViewById(rootView, id);
                        if (viewLoopPhoneCode != null) {
                            // The root view itself is cast to ConstraintLayout, so binding a tree
                            // whose root is another type throws ClassCastException.
                            return new DialogPhoneCodeBinding((ConstraintLayout) rootView, btnCancel, btnDone,
                                    clActions, viewLoopPhoneCode);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into a readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
