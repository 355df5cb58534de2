/*
 * Declares the binding contract for the address-error dialog row: three string values (distance,
 * address, name) and four views of the inflated layout. Subclasses implement the setters, which
 * store into the protected fields that the getters read back. The static inflate and bind methods
 * create or attach the layout through ViewDataBinding and cast the result to this type. The
 * overloads without a component supply DataBindingUtil's default one.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAddressErrorDialogBinding extends ViewDataBinding {

    /**
     * The subclass setters write these three fields; until a setter runs, the matching getter
     * returns null.
     */
    protected String distance;

    protected String address;

    protected String name;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDistance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;

    /**
     * Callers must pass the root first and the binding component last. The 0 passed up tells
     * ViewDataBinding that no observable fields are tracked.
     */
    public ItemAddressErrorDialogBinding(View _root, androidx.appcompat.widget.AppCompatImageView icLocation, androidx.appcompat.widget.AppCompatTextView tvAddress, androidx.appcompat.widget.AppCompatTextView tvDistance, androidx.appcompat.widget.AppCompatTextView tvName, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.icLocation = icLocation;
        this.tvAddress = tvAddress;
        this.tvDistance = tvDistance;
        this.tvName = tvName;
    }

    public abstract void setDistance(@Nullable String distance);

    @Nullable
    public String getDistance() {
        return distance;
    }

    public abstract void setAddress(@Nullable String address);

    @Nullable
    public String getAddress() {
        return address;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return name;
    }

    /**
     * attachToRoot decides whether the inflated item_address_error_dialog view is added to root;
     * root may be null.
     */
    @NonNull
    public static ItemAddressErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddressErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding registered for
        // item_address_error_dialog.
        return (ItemAddressErrorDialogBinding) ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_address_error_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAddressErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddressErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAddressErrorDialogBinding) ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_address_error_dialog, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_address_error_dialog instead of inflating a new one.
     */
    public static ItemAddressErrorDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressErrorDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAddressErrorDialogBinding) ViewDataBinding.bind(bindingComponent, view, com.vallaro.general.R.layout.item_address_error_dialog);
    }

}
