/*
 * Plain view binding for the item_crust_new layout, with no bound variables; it holds the root and
 * four child views found by id. inflate adds the layout's views straight into the given parent and
 * then binds against that parent, so the parent becomes rootView. bind checks each required id in
 * turn and stops at the first one that is absent.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class ItemCrustNewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final AppCompatImageView ivImage;

    @NonNull
    public final AppCompatTextView tvCrustName;

    @NonNull
    public final AppCompatTextView tvCrustPrice;

    @NonNull
    public final View vDivider;

    private ItemCrustNewBinding(@NonNull View rootView, @NonNull AppCompatImageView ivImage,
                                @NonNull AppCompatTextView tvCrustName, @NonNull AppCompatTextView tvCrustPrice,
                                @NonNull View vDivider) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvCrustName = tvCrustName;
        this.tvCrustPrice = tvCrustPrice;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCrustNewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The annotation does not stop Java callers from passing null, so a null parent fails here
        // with a named exception.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with a non-null parent attaches the views at once, so the lookups in bind
        // search the parent.
        inflater.inflate(R.layout.item_crust_new, parent);
        return bind(parent);
    }

    @NonNull
    public static ItemCrustNewBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so when a break leaves the labelled block it holds the
        // id that was not found.
        missingId:
        {
            id = R.id.ivImage;
            AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.tvCrustName;
            AppCompatTextView tvCrustName = ViewBindings.findChildViewById(rootView, id);
            if (tvCrustName == null) {
                break missingId;
            }

            id = R.id.tvCrustPrice;
            AppCompatTextView tvCrustPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvCrustPrice == null) {
                break missingId;
            }

            id = R.id.vDivider;
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            return new ItemCrustNewBinding(rootView, ivImage, tvCrustName, tvCrustPrice,
                    vDivider);
        }
        // Reports the resource name of the missing id, for example the ivImage entry if that
        // lookup failed first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
