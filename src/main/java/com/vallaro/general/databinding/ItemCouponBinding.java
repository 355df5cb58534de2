/*
 * Holds the binding for the item_coupon layout. It has handles for the arrow and coupon images,
 * the TicketLayout container and four text views. It also has four bindable values: the expiry
 * start and end strings, an unlimited flag and a Coupon model. Values go in through abstract
 * setters that the concrete binding implements, and they are kept in the public m-prefixed fields
 * that the getters return. The inflate and bind overloads route to ViewDataBinding for that layout
 * and cast the result to this type, using the default binding component unless one is passed.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.AutoFitWidthImageView;
import com.vallaro.general.feature.coupon.TicketLayout;
import com.vallaro.general.model.coupon.Coupon;

public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AutoFitWidthImageView ivCoupon;

  @NonNull
  public final TicketLayout ticketView;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvCodeLabel;

  @NonNull
  public final AppCompatTextView tvCouponName;

  @NonNull
  public final AppCompatTextView tvValidUntil;

  public String mExpiredFrom;

  public String mExpiredTo;

  /**
   * A primitive, so it reads false until set, and its setter cannot take null.
   */
  public boolean mIsUnlimited;

  /**
   * Starts as null, since nothing here assigns it, so getItemCoupon returns null until a setter
   * stores a coupon.
   */
  public Coupon mItemCoupon;

  public ItemCouponBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivArrow, AutoFitWidthImageView ivCoupon, TicketLayout ticketView,
      AppCompatTextView tvCode, AppCompatTextView tvCodeLabel, AppCompatTextView tvCouponName,
      AppCompatTextView tvValidUntil) {
    // Zero observed local fields, so no value here is watched for change.
    super(_bindingComponent, _root, 0);
    this.ivArrow = ivArrow;
    this.ivCoupon = ivCoupon;
    this.ticketView = ticketView;
    this.tvCode = tvCode;
    this.tvCodeLabel = tvCodeLabel;
    this.tvCouponName = tvCouponName;
    this.tvValidUntil = tvValidUntil;
  }

  public abstract void setExpiredFrom(@Nullable String expiredFrom);

  @Nullable
  public String getExpiredFrom() {
    return mExpiredFrom;
  }

  public abstract void setExpiredTo(@Nullable String expiredTo);

  @Nullable
  public String getExpiredTo() {
    return mExpiredTo;
  }

  public abstract void setIsUnlimited(boolean isUnlimited);

  public boolean getIsUnlimited() {
    // Returns the stored flag directly.
    return mIsUnlimited;
  }

  public abstract void setItemCoupon(@Nullable Coupon itemCoupon);

  @Nullable
  public Coupon getItemCoupon() {
    return mItemCoupon;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and creates the row without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a root view with no parent and no layout params
    // taken from one.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies layout params, and the
    // caller must add the view itself.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_coupon. The result of ViewDataBinding.bind is cast to
    // this type.
    return (ItemCouponBinding)ViewDataBinding.bind(component, view, R.layout.item_coupon);
  }
}
