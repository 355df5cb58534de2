/*
 * Abstract binding for the item_order_topping layout. It holds two text views and two string
 * variables, a name and a price. A subclass passes in the views and implements the setters, while
 * the getters return the public fields as last stored. The static inflate and bind overloads fill
 * in the default binding component and end in ViewDataBinding calls for this layout, casting the
 * result to this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

/**
 * Data Binding base class for item_order_topping.xml.
 */
public abstract class ItemOrderToppingBinding extends ViewDataBinding {

    /**
     * Writing this field directly skips setName, so nothing marks the binding dirty or asks for a
     * rebind.
     */
    public String mName;

    public String mPrice;

    @NonNull
    public final AppCompatTextView tvAddonName;

    @NonNull
    public final AppCompatTextView tvAddonPrice;

    public ItemOrderToppingBinding(Object component, View root, AppCompatTextView tvAddonName, AppCompatTextView tvAddonPrice) {
        // The 0 means no observable fields are watched.
        super(component, root, 0);
        this.tvAddonName = tvAddonName;
        this.tvAddonPrice = tvAddonPrice;
    }

    /**
     * The subclass stores the value and marks the name as dirty.
     */
    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return this.mName;
    }

    public abstract void setPrice(@Nullable String price);

    @Nullable
    public String getPrice() {
        return this.mPrice;
    }

    @NonNull
    public static ItemOrderToppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderToppingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderToppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemOrderToppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here, keyed on the item_order_topping layout.
        return (ItemOrderToppingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_topping, root, attachToRoot, component);
    }

    public static ItemOrderToppingBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderToppingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderToppingBinding) ViewDataBinding.bind(component, view, R.layout.item_order_topping);
    }
}
