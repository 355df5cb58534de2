/*
 * Declares the binding for a search-address row: the location icon and two text views as final
 * fields, plus an ItemSimpleSearchAddress variable whose setter a subclass implements. All the
 * static inflate and bind factories resolve to the item_google_search_address layout. The shorter
 * overloads fill in DataBindingUtil's default component and delegate to the longer ones, and the
 * longer ones cast what the data binding library returns for that layout.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGoogleSearchAddressBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatImageView ivLocation;
    @NonNull
    public final AppCompatTextView tvAddress;
    @NonNull
    public final AppCompatTextView tvSubAddress;

    // variables
    protected com.vallaro.general.model.localisation.ItemSimpleSearchAddress itemSimpleSearchAddress;

    /**
     * An implementation stores the address and schedules a rebind; the getter below only returns
     * the stored value, not anything read back from the views.
     */
    public abstract void setItemSimpleSearchAddress(@Nullable com.vallaro.general.model.localisation.ItemSimpleSearchAddress ItemSimpleSearchAddress);

    @Nullable
    public com.vallaro.general.model.localisation.ItemSimpleSearchAddress getItemSimpleSearchAddress() {
        return itemSimpleSearchAddress;
    }

    /**
     * The component parameter comes last here, unlike in the other abstract bindings; it is passed
     * first to the base constructor, together with zero observable fields to track.
     */
    public ItemGoogleSearchAddressBinding(View _root,
        androidx.appcompat.widget.AppCompatImageView ivLocation,
        androidx.appcompat.widget.AppCompatTextView tvAddress,
        androidx.appcompat.widget.AppCompatTextView tvSubAddress, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.ivLocation = ivLocation;
        this.tvAddress = tvAddress;
        this.tvSubAddress = tvSubAddress;
    }
    @NonNull
    public static com.vallaro.general.databinding.ItemGoogleSearchAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers need not pass one; root and attachToRoot are
        // forwarded unchanged to inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.vallaro.general.databinding.ItemGoogleSearchAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.vallaro.general.databinding.ItemGoogleSearchAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_google_search_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.vallaro.general.databinding.ItemGoogleSearchAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.vallaro.general.databinding.ItemGoogleSearchAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (com.vallaro.general.databinding.ItemGoogleSearchAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_google_search_address, null, false, bindingComponent);
    }
    public static com.vallaro.general.databinding.ItemGoogleSearchAddressBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.vallaro.general.databinding.ItemGoogleSearchAddressBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (com.vallaro.general.databinding.ItemGoogleSearchAddressBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.vallaro.general.R.layout.item_google_search_address);
    }
}
