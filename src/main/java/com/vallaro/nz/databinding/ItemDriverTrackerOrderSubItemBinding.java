/*
 * Exposes the three text views of item_driver_tracker_order_sub_item, labelled holder, name and
 * price, as final fields. Static factories inflate the layout or bind an existing view to it. All
 * of them funnel into two ViewDataBinding calls keyed by the same layout id.
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.R;

public abstract class ItemDriverTrackerOrderSubItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvSubItemHolder;

  @NonNull
  public final AppCompatTextView tvSubItemName;

  @NonNull
  public final AppCompatTextView tvSubItemPrice;

  /**
   * The three arguments share one type, so callers must pass holder, name and price in exactly
   * this order.
   */
  public ItemDriverTrackerOrderSubItemBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvSubItemHolder, AppCompatTextView tvSubItemName,
      AppCompatTextView tvSubItemPrice) {
    // Zero local observable fields are registered.
    super(_bindingComponent, _root, 0);
    this.tvSubItemHolder = tvSubItemHolder;
    this.tvSubItemName = tvSubItemName;
    this.tvSubItemPrice = tvSubItemPrice;
  }

  @NonNull
  public static ItemDriverTrackerOrderSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDriverTrackerOrderSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload also ends here, and a null component is allowed.
    return (ItemDriverTrackerOrderSubItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_driver_tracker_order_sub_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverTrackerOrderSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the four-argument overload with a null parent and no attachment, using the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDriverTrackerOrderSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDriverTrackerOrderSubItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_driver_tracker_order_sub_item, null, false, component);
  }

  public static ItemDriverTrackerOrderSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverTrackerOrderSubItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties the view to this binding type before the cast.
    return (ItemDriverTrackerOrderSubItemBinding)ViewDataBinding.bind(component, view, R.layout.item_driver_tracker_order_sub_item);
  }
}
