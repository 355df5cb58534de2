/*
 * Holds typed handles to 22 views of the fragment_order_tracker layout; three of them,
 * idLoadingView, layoutDelivery and toolbar, are included layouts exposed as their own binding
 * objects. Ten bindable variables sit in public m-prefixed fields that the getters read. Every
 * setter is abstract, so a concrete subclass decides how each value reaches the views. Callers
 * normally get an instance from the static inflate and bind factories, which resolve
 * fragment_order_tracker through ViewDataBinding.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.custom.NestedScrollViewCustom;

import me.grantland.widget.AutofitTextView;

public abstract class FragmentOrderTrackerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnBackToHome;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final ConstraintLayout clNoOrder;

  @NonNull
  public final FrameLayout flDeliveryContainer;

  @NonNull
  public final Group groupOrderTrackerInfo;

  /**
   * Included layout: this is a whole binding object, so its inner views are reached through its
   * own fields rather than directly from here.
   */
  @NonNull
  public final IncludeLoadingInsideViewBinding idLoadingView;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatImageView ivOpenOrderSummary;

  @NonNull
  public final LayoutOrderTrackerDeliveryBinding layoutDelivery;

  @NonNull
  public final LinearLayout llBackToHome;

  @NonNull
  public final NestedScrollViewCustom svOrderTracker;

  @NonNull
  public final IncludeToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvErrorDetails;

  @NonNull
  public final AutofitTextView tvEstimateTime;

  @NonNull
  public final AppCompatTextView tvNoOrder;

  @NonNull
  public final AppCompatTextView tvNoOrderMessage;

  @NonNull
  public final AppCompatTextView tvOrderPrice;

  @NonNull
  public final AppCompatTextView tvOrderTrackerError;

  @NonNull
  public final AppCompatTextView tvThanks;

  @NonNull
  public final AppCompatTextView tvViewOrderSummary;

  @NonNull
  public final AppCompatTextView tvYourOrder;

  /**
   * Four flags are boxed Boolean and start null, unlike mIsHaveData and mIsLoading, which start
   * false; anything reading the boxed ones must handle null.
   */
  public Boolean mHaveNoOrder;

  /**
   * Both listener fields stay null until their setters run.
   */
  public View.OnClickListener mOrderSummaryClickListener;

  public Boolean mIsDeliveryOrder;

  /**
   * These variables are public, so assigning one directly changes what its getter returns without
   * going through the setter.
   */
  public boolean mIsHaveData;

  public boolean mIsLoading;

  public View.OnClickListener mBackToHomeListener;

  public Boolean mIsPandaFood;

  public Boolean mHasTrackerError;

  /**
   * Price is held as a ready-made string, not a number.
   */
  public String mPrice;

  /**
   * Defaults to 0 until setLoadingImg runs.
   */
  public int mLoadingImg;

  public FragmentOrderTrackerBinding(Object _bindingComponent, View _root,
      AppCompatTextView btnBackToHome, ConstraintLayout clBottomView, ConstraintLayout clNoOrder,
      FrameLayout flDeliveryContainer, Group groupOrderTrackerInfo,
      IncludeLoadingInsideViewBinding idLoadingView, AppCompatImageView ivHome,
      AppCompatImageView ivOpenOrderSummary, LayoutOrderTrackerDeliveryBinding layoutDelivery,
      LinearLayout llBackToHome, NestedScrollViewCustom svOrderTracker, IncludeToolbarBinding toolbar,
      AppCompatTextView tvAddress, AppCompatTextView tvErrorDetails, AutofitTextView tvEstimateTime,
      AppCompatTextView tvNoOrder, AppCompatTextView tvNoOrderMessage, AppCompatTextView tvOrderPrice,
      AppCompatTextView tvOrderTrackerError, AppCompatTextView tvThanks,
      AppCompatTextView tvViewOrderSummary, AppCompatTextView tvYourOrder) {
    // The 3 is the number of local fields ViewDataBinding reserves observer slots for, unlike the
    // 0 used by the menu pager binding.
    super(_bindingComponent, _root, 3);
    this.btnBackToHome = btnBackToHome;
    this.clBottomView = clBottomView;
    this.clNoOrder = clNoOrder;
    this.flDeliveryContainer = flDeliveryContainer;
    this.groupOrderTrackerInfo = groupOrderTrackerInfo;
    this.idLoadingView = idLoadingView;
    this.ivHome = ivHome;
    this.ivOpenOrderSummary = ivOpenOrderSummary;
    this.layoutDelivery = layoutDelivery;
    this.llBackToHome = llBackToHome;
    this.svOrderTracker = svOrderTracker;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvErrorDetails = tvErrorDetails;
    this.tvEstimateTime = tvEstimateTime;
    this.tvNoOrder = tvNoOrder;
    this.tvNoOrderMessage = tvNoOrderMessage;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderTrackerError = tvOrderTrackerError;
    this.tvThanks = tvThanks;
    this.tvViewOrderSummary = tvViewOrderSummary;
    this.tvYourOrder = tvYourOrder;
  }

  /**
   * Abstract; null is allowed because the variable is a boxed Boolean.
   */
  public abstract void setHaveNoOrder(@Nullable Boolean haveNoOrder);

  @Nullable
  public Boolean getHaveNoOrder() {
    // Returns the stored field as is, which is null if no value was ever set.
    return mHaveNoOrder;
  }

  public abstract void setOrderSummaryClickListener(
      @Nullable View.OnClickListener orderSummaryClickListener);

  @Nullable
  public View.OnClickListener getOrderSummaryClickListener() {
    return mOrderSummaryClickListener;
  }

  public abstract void setIsDeliveryOrder(@Nullable Boolean isDeliveryOrder);

  @Nullable
  public Boolean getIsDeliveryOrder() {
    return mIsDeliveryOrder;
  }

  /**
   * Takes a primitive, so unlike the boxed flags this variable can never be null.
   */
  public abstract void setIsHaveData(boolean isHaveData);

  public boolean getIsHaveData() {
    return mIsHaveData;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setBackToHomeListener(@Nullable View.OnClickListener backToHomeListener);

  @Nullable
  public View.OnClickListener getBackToHomeListener() {
    return mBackToHomeListener;
  }

  public abstract void setIsPandaFood(@Nullable Boolean isPandaFood);

  @Nullable
  public Boolean getIsPandaFood() {
    return mIsPandaFood;
  }

  public abstract void setHasTrackerError(@Nullable Boolean hasTrackerError);

  @Nullable
  public Boolean getHasTrackerError() {
    return mHasTrackerError;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setLoadingImg(int loadingImg);

  public int getLoadingImg() {
    return mLoadingImg;
  }

  @NonNull
  public static FragmentOrderTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated tree is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderTrackerBinding>inflateInternal(inflater, R.layout.fragment_order_tracker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderTrackerBinding>inflateInternal(inflater, R.layout.fragment_order_tracker, null, false, component);
  }

  public static FragmentOrderTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_order_tracker layout; the result is cast
    // to this type.
    return (FragmentOrderTrackerBinding)ViewDataBinding.bind(component, view, R.layout.fragment_order_tracker);
  }
}
