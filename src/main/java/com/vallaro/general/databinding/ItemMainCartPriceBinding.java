/*
 * Declares the binding type for the item_main_cart_price layout, exposing its two TextViews as
 * final fields and offering static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind ends in ViewDataBinding.bind.
 * The shorter overloads only fill in the default component from DataBindingUtil. A subclass
 * supplies the view references through the constructor.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemMainCartPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceName;

  public ItemMainCartPriceBinding(Object _bindingComponent, View _root,
      TextView tvPrice, TextView tvPriceName) {
    // 0 tells the parent that no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.tvPrice = tvPrice;
    this.tvPriceName = tvPriceName;
  }

  @NonNull
  public static ItemMainCartPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainCartPriceBinding>inflateInternal(inflater, R.layout.item_main_cart_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainCartPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and its root layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ItemMainCartPriceBinding>inflateInternal(inflater, R.layout.item_main_cart_price, null, false, component);
  }

  public static ItemMainCartPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCartPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_main_cart_price.
    return (ItemMainCartPriceBinding)ViewDataBinding.bind(component, view, R.layout.item_main_cart_price);
  }
}
