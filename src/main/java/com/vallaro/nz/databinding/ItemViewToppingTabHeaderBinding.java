/*
 * Abstract binding for the topping tab-header layout. It holds a container with three tab text
 * views, plus a divider, and offers static factories that inflate or bind that one layout
 * resource. Each overload without a component argument passes DataBindingUtil's default component
 * to its deprecated twin. Those twins call inflateInternal or bind with
 * R.layout.item_view_topping_tab_header. The subclass supplies the views through the constructor,
 * so every field is final and set exactly once.
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.R;

public abstract class ItemViewToppingTabHeaderBinding extends ViewDataBinding {

    @NonNull
    public final View divider2;
    @NonNull
    public final LinearLayout groupTabTopping;
    @NonNull
    public final TextView tabExtra;
    @NonNull
    public final TextView tabMeat;
    @NonNull
    public final TextView tabVegetable;

    public ItemViewToppingTabHeaderBinding(Object _bindingComponent, View _root
        , View divider2
        , LinearLayout groupTabTopping
        , TextView tabExtra
        , TextView tabMeat
        , TextView tabVegetable
    ) {
        // The zero is the count of local observable fields: this layout observes no Observable or
        // LiveData members, so nothing is registered for field changes.
        super(_bindingComponent, _root, 0);
        this.divider2 = divider2;
        this.groupTabTopping = groupTabTopping;
        this.tabExtra = tabExtra;
        this.tabMeat = tabMeat;
        this.tabVegetable = tabVegetable;
    }

    @NonNull
    public static ItemViewToppingTabHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller choose a parent for layout params; with attachToRoot true the inflated
        // view is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewToppingTabHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemViewToppingTabHeaderBinding>inflateInternal(inflater, R.layout.item_view_topping_tab_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViewToppingTabHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewToppingTabHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the returned root carries no parent layout params
        // until it is added somewhere.
        return ViewDataBinding.<ItemViewToppingTabHeaderBinding>inflateInternal(inflater, R.layout.item_view_topping_tab_header, null, false, component);
    }

    public static ItemViewToppingTabHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewToppingTabHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemViewToppingTabHeaderBinding)ViewDataBinding.bind(component, view, R.layout.item_view_topping_tab_header);
    }
}
