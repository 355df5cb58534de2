/*
 * Exposes the two text views of the item_driver_tracker_total_price layout, tvPrice and
 * tvTotalPrice, and creates instances by inflating that layout or by binding an existing view of
 * it. Overloads lacking a component pass DataBindingUtil's default component on to those that take
 * one. ViewDataBinding then builds the binding for the layout id, and the result is cast here to
 * this type.
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.R;

public abstract class ItemDriverTrackerTotalPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTotalPrice;

  public ItemDriverTrackerTotalPriceBinding(Object _bindingComponent, View _root,
      TextView tvPrice, TextView tvTotalPrice) {
    // The zero tells ViewDataBinding there are no observable fields to watch.
    super(_bindingComponent, _root, 0);
    this.tvPrice = tvPrice;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ItemDriverTrackerTotalPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDriverTrackerTotalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverTrackerTotalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the overload that takes only a component, the caller controls parent and attachment
    // here; when attachToRoot is true the view is added to root.
    return (ItemDriverTrackerTotalPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_driver_tracker_total_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDriverTrackerTotalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDriverTrackerTotalPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_driver_tracker_total_price, null, false, component);
  }

  public static ItemDriverTrackerTotalPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverTrackerTotalPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (ItemDriverTrackerTotalPriceBinding) ViewDataBinding.bind(component, view, R.layout.item_driver_tracker_total_price);
  }
}
