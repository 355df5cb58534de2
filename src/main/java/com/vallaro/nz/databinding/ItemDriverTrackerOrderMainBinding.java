/*
 * Holds typed references to the quantity, dish name and price text views and to the sub-item
 * container of item_driver_tracker_order_main. Static factories inflate the layout or bind an
 * existing view of it. Every factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the matching overload, which does the
 * cast to this type.
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.R;

public abstract class ItemDriverTrackerOrderMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llSubItems;

  @NonNull
  public final AppCompatTextView tvDishName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvQuantity;

  /**
   * Views arrive in parameter order, not layout order. A subclass must match each argument to the
   * right field, because all three text views share one type and a swap would still compile.
   */
  public ItemDriverTrackerOrderMainBinding(Object _bindingComponent, View _root,
      LinearLayoutCompat llSubItems, AppCompatTextView tvDishName,
      AppCompatTextView tvPrice, AppCompatTextView tvQuantity) {
    super(_bindingComponent, _root, 0);
    this.llSubItems = llSubItems;
    this.tvDishName = tvDishName;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
  }

  @NonNull
  public static ItemDriverTrackerOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDriverTrackerOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root; the binding is returned
    // either way.
    return (ItemDriverTrackerOrderMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_driver_tracker_order_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverTrackerOrderMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDriverTrackerOrderMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemDriverTrackerOrderMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_driver_tracker_order_main, null, false, component);
  }

  public static ItemDriverTrackerOrderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverTrackerOrderMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires a view built from item_driver_tracker_order_main, because the layout id selects
    // which binding is created.
    return (ItemDriverTrackerOrderMainBinding)ViewDataBinding.bind(component, view, R.layout.item_driver_tracker_order_main);
  }
}
