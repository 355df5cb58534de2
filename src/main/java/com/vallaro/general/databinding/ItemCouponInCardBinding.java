/*
 * Declares the binding for the item_coupon_in_card layout. It holds six variables with public
 * backing fields and getters, and abstract setters that the subclass implements. It also exposes
 * three public view fields and static inflate and bind entry points keyed by that layout id.
 * Getters return the backing field directly, so they show the last stored value, and the primitive
 * ones read false or 0 until a setter runs.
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

public abstract class ItemCouponInCardBinding extends ViewDataBinding {
  /**
   * Subclass setters write these fields and mark them dirty; assigning a field directly sets no
   * dirty bit, so the views are not refreshed.
   */
  public boolean mIsShowDetail;

  /**
   * Boxed, so it may be null; the subclass treats null as false, which leaves tvRemove shown.
   */
  public Boolean mIsAuto;

  public String mCouponName;

  public String mCoupoDiscountValue;

  /**
   * Goes into the tvCouponCode text together with couponName and couponCode.
   */
  public int mQuantity;

  public String mCouponCode;

  @NonNull
  public final AppCompatTextView tvCouponCode;

  @NonNull
  public final AppCompatTextView tvCouponDetail;

  @NonNull
  public final AppCompatImageView tvRemove;

  /**
   * Unlike ItemCouponHomeBinding, the root comes first and the component last, and tvRemove comes
   * before the two text views.
   */
  public ItemCouponInCardBinding(View _root, AppCompatImageView tvRemove, AppCompatTextView tvCouponCode,
      AppCompatTextView tvCouponDetail, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDetail = tvCouponDetail;
    this.tvRemove = tvRemove;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind.
   */
  public abstract void setIsShowDetail(boolean isShowDetail);

  public boolean getIsShowDetail() {
    return mIsShowDetail;
  }

  public abstract void setIsAuto(@Nullable Boolean isAuto);

  @Nullable
  public Boolean getIsAuto() {
    return mIsAuto;
  }

  public abstract void setCouponName(@Nullable String couponName);

  @Nullable
  public String getCouponName() {
    return mCouponName;
  }

  public abstract void setCoupoDiscountValue(@Nullable String couponDiscountValue);

  @Nullable
  public String getCoupoDiscountValue() {
    return mCoupoDiscountValue;
  }

  public abstract void setQuantity(int quantity);

  public int getQuantity() {
    return mQuantity;
  }

  public abstract void setCouponCode(@Nullable String couponCode);

  @Nullable
  public String getCouponCode() {
    return mCouponCode;
  }

  @NonNull
  public static ItemCouponInCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponInCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponInCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method with the item_coupon_in_card layout
    // id.
    return ViewDataBinding.<ItemCouponInCardBinding>inflateInternal(inflater, R.layout.item_coupon_in_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCouponInCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponInCardBinding>inflateInternal(inflater, R.layout.item_coupon_in_card, null, false, component);
  }

  public static ItemCouponInCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponInCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponInCardBinding)ViewDataBinding.bind(component, view, R.layout.item_coupon_in_card);
  }
}
