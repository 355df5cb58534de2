/*
 * Gives typed access to the two views of include_driver_tracker_no_order_layout, the LinearLayout
 * root and its image, and provides static factories that inflate that layout or bind a view
 * already built from it. Each path reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id and casts the result to this type.
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.R;

public abstract class IncludeDriverTrackerNoOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNoTrackOrder;

  @NonNull
  public final LinearLayout viewNoOrderTracking;

  /**
   * Unlike the other bindings here, this constructor takes the root view first and the binding
   * component last. Subclasses must pass their arguments in this order, and super still receives
   * the component first.
   */
  public IncludeDriverTrackerNoOrderLayoutBinding(View _root, LinearLayout viewNoOrderTracking,
      AppCompatImageView imgNoTrackOrder, Object _bindingComponent) {
    // The 0 declares that no observable fields are watched.
    super(_bindingComponent, _root, 0);
    this.imgNoTrackOrder = imgNoTrackOrder;
    this.viewNoOrderTracking = viewNoOrderTracking;
  }

  @NonNull
  public static IncludeDriverTrackerNoOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDriverTrackerNoOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeDriverTrackerNoOrderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_driver_tracker_no_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDriverTrackerNoOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDriverTrackerNoOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller is responsible for
    // attaching the returned root.
    return (IncludeDriverTrackerNoOrderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_driver_tracker_no_order_layout, null, false, component);
  }

  public static IncludeDriverTrackerNoOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDriverTrackerNoOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout; the layout id tells the library which
    // binding class to build around it.
    return (IncludeDriverTrackerNoOrderLayoutBinding)ViewDataBinding.bind(component, view, R.layout.include_driver_tracker_no_order_layout);
  }
}
