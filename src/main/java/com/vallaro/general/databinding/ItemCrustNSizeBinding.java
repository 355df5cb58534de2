/*
 * Declares the container, the name text view and the single name variable of the crust-and-size
 * item layout. Static helpers either inflate that layout or wrap an already inflated view into
 * this binding type. The subclass implements setName, and getName returns the last stored value.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemCrustNSizeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final AppCompatTextView tvName;
    protected String name;

    public ItemCrustNSizeBinding(Object _bindingComponent, View _root, LinearLayout llContainer, AppCompatTextView tvName) {
        // The 0 passed to the base constructor means no observable fields are registered.
        super(_bindingComponent, _root, 0);
        this.llContainer = llContainer;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemCrustNSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCrustNSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; either way the returned
        // binding belongs to the layout's root view.
        return (ItemCrustNSizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_crust_n_size, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCrustNSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCrustNSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving attachment to the caller.
        return (ItemCrustNSizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_crust_n_size, null, false, component);
    }

    public static ItemCrustNSizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCrustNSizeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have come from item_crust_n_size, or the cast fails.
        return (ItemCrustNSizeBinding) ViewDataBinding.bind(component, view, R.layout.item_crust_n_size);
    }

    @Nullable
    public String getName() {
        return name;
    }

    public abstract void setName(@Nullable String name);
}
