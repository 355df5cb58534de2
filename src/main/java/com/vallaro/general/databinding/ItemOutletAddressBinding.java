/*
 * Abstract binding for the item_outlet_address layout. It holds typed references to an icon and
 * two text views, plus one data variable of type ItemOutletAddress. Its constructor takes the root
 * view first and the binding component last, so a subclass must keep that order when calling it;
 * it passes both to ViewDataBinding with no watched fields. The static inflate and bind overloads
 * resolve the default component and end in ViewDataBinding calls for this layout, casting the
 * result to this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.model.localisation.ItemOutletAddress;

public abstract class ItemOutletAddressBinding extends ViewDataBinding {

    /**
     * Read back by getItemOutletAddress; it stays null until something sets it.
     */
    public ItemOutletAddress mItemOutletAddress;

    @NonNull
    public final AppCompatImageView ivLocation;

    @NonNull
    public final AppCompatTextView tvAddress;

    @NonNull
    public final AppCompatTextView tvSubAddress;

    public ItemOutletAddressBinding(View rootView, AppCompatImageView ivLocation,
                                    AppCompatTextView tvAddress, AppCompatTextView tvSubAddress,
                                    Object bindingComponent) {
        // The 0 means no observable fields are watched.
        super(bindingComponent, rootView, 0);
        this.ivLocation = ivLocation;
        this.tvAddress = tvAddress;
        this.tvSubAddress = tvSubAddress;
    }

    /**
     * A subclass implements this and decides how the value reaches the views.
     */
    public abstract void setItemOutletAddress(@Nullable ItemOutletAddress itemOutletAddress);

    @Nullable
    public ItemOutletAddress getItemOutletAddress() {
        return mItemOutletAddress;
    }

    @NonNull
    public static ItemOutletAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // container and attachToParent follow the usual LayoutInflater meaning.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOutletAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOutletAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates a detached view, so the caller adds the root view later.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemOutletAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                                   boolean attachToParent, @Nullable Object component) {
        // Every inflate path ends here, keyed on the item_outlet_address layout.
        return (ItemOutletAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_outlet_address, container, attachToParent, component);
    }

    public static ItemOutletAddressBinding bind(@NonNull View rootView) {
        // Binds a view that is already inflated from this layout.
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOutletAddressBinding bind(@NonNull View rootView, @Nullable Object component) {
        // The cast throws ClassCastException if the binding for this view is of another type.
        return (ItemOutletAddressBinding) ViewDataBinding.bind(component, rootView, R.layout.item_outlet_address);
    }
}
