/*
 * Base binding type for the include_cart_menu_item_info layout, which exposes a single text view,
 * tvItemName. The inflate overloads create the layout, either under an optional parent or
 * detached. The bind overloads attach to a view that already came from this layout. The
 * two-argument and one-argument forms supply DataBindingUtil's default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeCartMenuItemInfoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvItemName;

    public IncludeCartMenuItemInfoBinding(Object _bindingComponent, View _root,
            AppCompatTextView tvItemName) {
        // Passing 0 registers no observable fields.
        super(_bindingComponent, _root, 0);
        this.tvItemName = tvItemName;
    }

    @NonNull
    public static IncludeCartMenuItemInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload, adding the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeCartMenuItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeCartMenuItemInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IncludeCartMenuItemInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_cart_menu_item_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static IncludeCartMenuItemInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Returns a detached root because there is no parent and attachToRoot is false.
        return (IncludeCartMenuItemInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_cart_menu_item_info, null, false, bindingComponent);
    }

    public static IncludeCartMenuItemInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeCartMenuItemInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from include_cart_menu_item_info.
        return (IncludeCartMenuItemInfoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.include_cart_menu_item_info);
    }
}
