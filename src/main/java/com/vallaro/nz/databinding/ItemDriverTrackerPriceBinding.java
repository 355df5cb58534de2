/*
 * Gives typed access to the two text views of the item_driver_tracker_price layout and makes
 * instances either by inflating that layout or by binding a view already inflated from it. Each
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to the matching overload that takes one. Those overloads hand the layout id to ViewDataBinding,
 * which builds the binding for that id, and the result is cast to this type.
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

public abstract class ItemDriverTrackerPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceName;

  public ItemDriverTrackerPriceBinding(Object _bindingComponent, View _root,
      TextView tvPrice, TextView tvPriceName) {
    // Zero observable fields are registered, so no data change ever triggers a rebind here.
    super(_bindingComponent, _root, 0);
    this.tvPrice = tvPrice;
    this.tvPriceName = tvPriceName;
  }

  @NonNull
  public static ItemDriverTrackerPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDriverTrackerPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverTrackerPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is left out of root, though root can still supply its
    // layout parameters.
    return (ItemDriverTrackerPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_driver_tracker_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDriverTrackerPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return (ItemDriverTrackerPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_driver_tracker_price, null, false, component);
  }

  public static ItemDriverTrackerPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverTrackerPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDriverTrackerPriceBinding) ViewDataBinding.bind(component, view, R.layout.item_driver_tracker_price);
  }
}
