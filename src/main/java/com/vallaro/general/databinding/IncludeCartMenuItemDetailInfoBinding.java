/*
 * Base binding type for the include_cart_menu_item_detail_info layout. It holds the name and price
 * text views and offers static factories that either inflate the layout or attach to a view
 * already inflated from it. All four inflate overloads end in ViewDataBinding.inflateInternal with
 * this layout id, and both bind overloads end in ViewDataBinding.bind. The short forms supply
 * DataBindingUtil's default component.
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

public abstract class IncludeCartMenuItemDetailInfoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvDetailName;

    @NonNull
    public final AppCompatTextView tvItemDetailPrice;

    public IncludeCartMenuItemDetailInfoBinding(Object _bindingComponent, View _root,
            AppCompatTextView tvDetailName, AppCompatTextView tvItemDetailPrice) {
        // Passing 0 declares no observable fields, so this binding has no field changes to track.
        super(_bindingComponent, _root, 0);
        this.tvDetailName = tvDetailName;
        this.tvItemDetailPrice = tvItemDetailPrice;
    }

    @NonNull
    public static IncludeCartMenuItemDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds; this is null if none was ever
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeCartMenuItemDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeCartMenuItemDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IncludeCartMenuItemDetailInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_cart_menu_item_detail_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static IncludeCartMenuItemDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached and
        // gets no layout params from a parent.
        return (IncludeCartMenuItemDetailInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_cart_menu_item_detail_info, null, false, bindingComponent);
    }

    public static IncludeCartMenuItemDetailInfoBinding bind(@NonNull View view) {
        // Attaches to an existing view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeCartMenuItemDetailInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from include_cart_menu_item_detail_info; a view
        // from another layout gives no binding of this type.
        return (IncludeCartMenuItemDetailInfoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.include_cart_menu_item_detail_info);
    }
}
