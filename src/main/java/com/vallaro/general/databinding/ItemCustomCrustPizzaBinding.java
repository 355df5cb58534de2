/*
 * Exposes the six views of the custom crust pizza item layout to callers that fill them directly,
 * since it declares no bindable variables. The views are a checkbox, a thumbnail, a container and
 * three texts. Static helpers either inflate that layout or wrap an existing view from it, and
 * each one casts the result to this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemCustomCrustPizzaBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox cbSelected;
    @NonNull
    public final AppCompatImageView ivThumb;
    @NonNull
    public final ConstraintLayout layoutItem;
    @NonNull
    public final AppCompatTextView tvDescription;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvTitle;

    public ItemCustomCrustPizzaBinding(Object _bindingComponent, View _root, AppCompatCheckBox cbSelected, AppCompatImageView ivThumb, ConstraintLayout layoutItem, AppCompatTextView tvDescription, AppCompatTextView tvPrice, AppCompatTextView tvTitle) {
        // The 0 means no observable fields are tracked for this binding.
        super(_bindingComponent, _root, 0);
        this.cbSelected = cbSelected;
        this.ivThumb = ivThumb;
        this.layoutItem = layoutItem;
        this.tvDescription = tvDescription;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemCustomCrustPizzaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and forwards to the overload that inflates
        // item_custom_crust_pizza.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCustomCrustPizzaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the view is added to root; otherwise root, when not null,
        // supplies only layout parameters.
        return (ItemCustomCrustPizzaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_crust_pizza, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCustomCrustPizzaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCustomCrustPizzaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view gets no parent layout parameters and stays detached.
        return (ItemCustomCrustPizzaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_crust_pizza, null, false, component);
    }

    public static ItemCustomCrustPizzaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomCrustPizzaBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view, which must come from item_custom_crust_pizza for the
        // cast to succeed.
        return (ItemCustomCrustPizzaBinding) ViewDataBinding.bind(component, view, R.layout.item_custom_crust_pizza);
    }
}
