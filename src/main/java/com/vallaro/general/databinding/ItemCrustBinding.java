/*
 * Declares the views and the two bindable strings of the crust item layout, with static helpers
 * that build the binding. A binding is made either by inflating that layout or by wrapping a view
 * already inflated from it. The concrete subclass supplies the setters that store name and price
 * and schedule the view update; the getters here return whatever was last stored.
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

public abstract class ItemCrustBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivImage;
    @NonNull
    public final AppCompatTextView tvCrustName;
    @NonNull
    public final AppCompatTextView tvCrustPrice;
    protected String name;
    protected String price;
    @NonNull
    public final View vDivider;

    /**
     * The root comes first in this signature but goes to the base constructor after the component;
     * the 0 means no observable fields are tracked.
     */
    public ItemCrustBinding(View _root, View vDivider, AppCompatImageView ivImage, AppCompatTextView tvCrustName, AppCompatTextView tvCrustPrice, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.ivImage = ivImage;
        this.tvCrustName = tvCrustName;
        this.tvCrustPrice = tvCrustPrice;
        this.vDivider = vDivider;
    }

    @NonNull
    public static ItemCrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component; the component-taking overload does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable Object component) {
        return (ItemCrustBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_crust, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCrustBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false, so the caller must add the
        // root view to a hierarchy itself.
        return (ItemCrustBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_crust, null, false, component);
    }

    public static ItemCrustBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCrustBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view, which must come from the item_crust layout for the cast to
        // hold.
        return (ItemCrustBinding) ViewDataBinding.bind(component, view, R.layout.item_crust);
    }

    @Nullable
    public String getName() {
        return name;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getPrice() {
        return price;
    }

    public abstract void setPrice(@Nullable String price);
}
