/*
 * Declares the binding type for item_main_cart_total_price, exposing two TextViews, tvPrice and
 * tvTotalPrice, as final public fields. The constructor stores them and reports 0 observed fields
 * to the parent. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * item_main_cart_total_price layout id, and every bind overload ends in ViewDataBinding.bind. The
 * overloads without a component use DataBindingUtil's default.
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

public abstract class ItemMainCartTotalPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTotalPrice;

  public ItemMainCartTotalPriceBinding(Object _bindingComponent, View _root,
      TextView tvPrice, TextView tvTotalPrice) {
    // 0 observable fields, so no change listeners are registered.
    super(_bindingComponent, _root, 0);
    this.tvPrice = tvPrice;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ItemMainCartTotalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root; with false, root only informs layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartTotalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainCartTotalPriceBinding>inflateInternal(inflater, R.layout.item_main_cart_total_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainCartTotalPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartTotalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned unattached.
    return ViewDataBinding.<ItemMainCartTotalPriceBinding>inflateInternal(inflater, R.layout.item_main_cart_total_price, null, false, component);
  }

  public static ItemMainCartTotalPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCartTotalPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_main_cart_total_price.
    return (ItemMainCartTotalPriceBinding)ViewDataBinding.bind(component, view, R.layout.item_main_cart_total_price);
  }
}
