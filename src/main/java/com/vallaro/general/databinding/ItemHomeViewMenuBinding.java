/*
 * Declares the binding for the view-menu item, whose single public view is the btnViewPromotions
 * text view. Static inflate and bind methods build an ItemHomeViewMenuBinding from
 * item_home_view_menu. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeViewMenuBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnViewPromotions;

    public ItemHomeViewMenuBinding(Object _bindingComponent, View _root
        , androidx.appcompat.widget.AppCompatTextView btnViewPromotions
    ) {
        // No observable local fields are tracked, so the count passed up is zero.
        super(_bindingComponent, _root, 0);
        this.btnViewPromotions = btnViewPromotions;
    }

    @NonNull
    public static ItemHomeViewMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeViewMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates via inflateInternal; the cast relies on the layout id mapping to this binding
        // type.
        return (ItemHomeViewMenuBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_home_view_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeViewMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeViewMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Builds the layout with no parent, so no parent layout params are applied and the caller
        // must attach the root.
        return (ItemHomeViewMenuBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_home_view_menu, null, false, bindingComponent);
    }
    public static ItemHomeViewMenuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeViewMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Takes an already inflated view of item_home_view_menu and returns its binding.
        return (ItemHomeViewMenuBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.vallaro.general.R.layout.item_home_view_menu);
    }
}
