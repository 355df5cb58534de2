/*
 * Declares the data binding for the order tracker delivery layout. It holds public final
 * references to seven views, two nullable Boolean variables, and static factories that inflate or
 * bind that layout. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.layout_order_tracker_delivery, substituting the default component when the caller
 * gives none, and casts the result to this type. The setters for the two variables are abstract,
 * while the getters read mIsPandaFood and mIsDeliveryOrder directly.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.NoneSwipeViewPager;

public abstract class LayoutOrderTrackerDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDelivery;

  @NonNull
  public final FrameLayout containerCurbsidePickup;

  @NonNull
  public final RecyclerView rvProcess;

  @NonNull
  public final RecyclerView rvTrackerSteps;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvProcessStep;

  @NonNull
  public final NoneSwipeViewPager vpProcess;

  /**
   * Backing value for the isPandaFood variable; it is null until something assigns it, and
   * getIsPandaFood returns it unchanged.
   */
  public Boolean mIsPandaFood;

  public Boolean mIsDeliveryOrder;

  public LayoutOrderTrackerDeliveryBinding(Object _bindingComponent, View _root,
      ConstraintLayout clDelivery, FrameLayout containerCurbsidePickup, RecyclerView rvProcess,
      RecyclerView rvTrackerSteps, AppCompatTextView tvMessage, AppCompatTextView tvProcessStep,
      NoneSwipeViewPager vpProcess) {
    // The trailing 0 tells the base class that this binding tracks no observable local fields.
    super(_bindingComponent, _root, 0);
    this.clDelivery = clDelivery;
    this.containerCurbsidePickup = containerCurbsidePickup;
    this.rvProcess = rvProcess;
    this.rvTrackerSteps = rvTrackerSteps;
    this.tvMessage = tvMessage;
    this.tvProcessStep = tvProcessStep;
    this.vpProcess = vpProcess;
  }

  public abstract void setIsPandaFood(@Nullable Boolean isPandaFood);

  @Nullable
  public Boolean getIsPandaFood() {
    return mIsPandaFood;
  }

  public abstract void setIsDeliveryOrder(@Nullable Boolean isDeliveryOrder);

  @Nullable
  public Boolean getIsDeliveryOrder() {
    return mIsDeliveryOrder;
  }

  @NonNull
  public static LayoutOrderTrackerDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which does the actual inflation; with attachToRoot
    // true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOrderTrackerDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the null-parent, no-attach path of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderTrackerDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutOrderTrackerDeliveryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_tracker_delivery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutOrderTrackerDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutOrderTrackerDeliveryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_tracker_delivery, null, false, component);
  }

  public static LayoutOrderTrackerDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderTrackerDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one; the cast assumes the view is
    // the root of R.layout.layout_order_tracker_delivery.
    return (LayoutOrderTrackerDeliveryBinding) ViewDataBinding.bind(component, view, R.layout.layout_order_tracker_delivery);
  }
}
