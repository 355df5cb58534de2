/*
 * Base binding type for the include_cart_menu_item_detail_sub_title layout. It exposes the name
 * and price text views, as the detail-info type does. The static inflate overloads build the view
 * through ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap an
 * existing view through ViewDataBinding.bind. The short forms supply DataBindingUtil's default
 * component, and the overloads marked deprecated take an explicit one.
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

public abstract class IncludeCartMenuItemDetailSubTitleBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvDetailName;

    @NonNull
    public final AppCompatTextView tvItemDetailPrice;

    public IncludeCartMenuItemDetailSubTitleBinding(Object _bindingComponent, View _root,
            AppCompatTextView tvDetailName, AppCompatTextView tvItemDetailPrice) {
        // Zero observable fields, so there are no field callbacks to handle.
        super(_bindingComponent, _root, 0);
        this.tvDetailName = tvDetailName;
        // Both view references are final and non-null, and they are fixed for the life of the
        // binding.
        this.tvItemDetailPrice = tvItemDetailPrice;
    }

    @NonNull
    public static IncludeCartMenuItemDetailSubTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; a caller that set none passes null along.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeCartMenuItemDetailSubTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeCartMenuItemDetailSubTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IncludeCartMenuItemDetailSubTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_cart_menu_item_detail_sub_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static IncludeCartMenuItemDetailSubTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false mean the caller must add the returned root to a
        // hierarchy.
        return (IncludeCartMenuItemDetailSubTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_cart_menu_item_detail_sub_title, null, false, bindingComponent);
    }

    public static IncludeCartMenuItemDetailSubTitleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeCartMenuItemDetailSubTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from the sub-title layout.
        return (IncludeCartMenuItemDetailSubTitleBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.include_cart_menu_item_detail_sub_title);
    }
}
