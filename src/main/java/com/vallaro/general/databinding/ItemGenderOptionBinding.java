/*
 * Holds direct references to a gender option row's radio button and label, looked up by id in the
 * inflated layout. inflate always inflates without attaching, adds the root to the parent only
 * when asked and hands the root to bind. bind checks each required child in turn and either builds
 * the holder or throws, naming the first id it could not find.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class ItemGenderOptionBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatRadioButton rbGender;

    @NonNull
    public final TextView tvGender;

    @NonNull
    public static ItemGenderOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGenderOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate returns the row's own root rather than the parent, and bind
        // needs that root to find the children.
        View root = inflater.inflate(R.layout.item_gender_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private ItemGenderOptionBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull AppCompatRadioButton rbGender,
                                    @NonNull TextView tvGender) {
        this.rootView = rootView;
        this.rbGender = rbGender;
        this.tvGender = tvGender;
    }

    @NonNull
    public static ItemGenderOptionBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each missing view jump straight to the error path with id still
        // holding the id that failed; rbGender is checked before tvGender.
        missingId: {
            id = R.id.rbGender;
            AppCompatRadioButton rbGender = ViewBindings.findChildViewById(rootView, id);
            if (rbGender == null) {
                break missingId;
            }

            id = R.id.tvGender;
            TextView tvGender = ViewBindings.findChildViewById(rootView, id);
            if (tvGender == null) {
                break missingId;
            }

            // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ItemGenderOptionBinding((ConstraintLayout) rootView, rbGender, tvGender);
        }
        // Turns the failing id into its resource name so that the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
