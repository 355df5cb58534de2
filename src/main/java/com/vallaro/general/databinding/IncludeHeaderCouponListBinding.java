/*
 * Declares the typed handle for the coupon list header layout: two LinearLayout sections, each
 * with a ClearableEditText and text views, plus a header title and a divider. Seven variables feed
 * the bindings: enable flags for adding and redeeming, a redeem disable flag, an external coupon
 * flag, a toolbar flag and two click listeners. The setters are abstract and a subclass applies
 * them; the getters return the fields as last stored. The static inflate and bind methods resolve
 * include_header_coupon_list through ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.ClearableEditText;

public abstract class IncludeHeaderCouponListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clAddingCouponCode;

  @NonNull
  public final LinearLayout clRedeemCouponCode;

  @NonNull
  public final ClearableEditText etAddingCouponCode;

  @NonNull
  public final ClearableEditText etEnterCouponCode;

  @NonNull
  public final AppCompatTextView tvAdding;

  @NonNull
  public final AppCompatTextView tvAddingTitle;

  @NonNull
  public final AppCompatTextView tvRedeem;

  @NonNull
  public final AppCompatTextView tvRedeemTitle;

  @NonNull
  public final AppCompatTextView tvRedeemTitleHeader;

  @NonNull
  public final View viewDivider;

  /**
   * The Boolean flags start null and may be set back to null, so anyone reading them directly must
   * handle null before unboxing.
   */
  public Boolean mEnableAdding;

  public Boolean mEnableRedeem;

  public Boolean mIsDisableRedeem;

  public Boolean mIsShowExternalCoupon;

  /**
   * Unlike the other flags this one is a primitive, so it defaults to false and can never be null.
   */
  public boolean mIsShowToolbar;

  public View.OnClickListener mOnAddingListener;

  public View.OnClickListener mOnRedeemListener;

  public IncludeHeaderCouponListBinding(Object _bindingComponent, View _root,
      LinearLayout clAddingCouponCode, LinearLayout clRedeemCouponCode,
      ClearableEditText etAddingCouponCode, ClearableEditText etEnterCouponCode,
      AppCompatTextView tvAdding, AppCompatTextView tvAddingTitle, AppCompatTextView tvRedeem,
      AppCompatTextView tvRedeemTitle, AppCompatTextView tvRedeemTitleHeader, View viewDivider) {
    // The 0 is the count of observed fields: the variables are plain values, so a change reaches
    // the views only through the setters.
    super(_bindingComponent, _root, 0);
    this.clAddingCouponCode = clAddingCouponCode;
    this.clRedeemCouponCode = clRedeemCouponCode;
    this.etAddingCouponCode = etAddingCouponCode;
    this.etEnterCouponCode = etEnterCouponCode;
    this.tvAdding = tvAdding;
    this.tvAddingTitle = tvAddingTitle;
    this.tvRedeem = tvRedeem;
    this.tvRedeemTitle = tvRedeemTitle;
    this.tvRedeemTitleHeader = tvRedeemTitleHeader;
    this.viewDivider = viewDivider;
  }

  public abstract void setEnableAdding(@Nullable Boolean enableAdding);

  @Nullable
  public Boolean getEnableAdding() {
    return mEnableAdding;
  }

  public abstract void setEnableRedeem(@Nullable Boolean enableRedeem);

  @Nullable
  public Boolean getEnableRedeem() {
    return mEnableRedeem;
  }

  public abstract void setIsDisableRedeem(@Nullable Boolean isDisableRedeem);

  @Nullable
  public Boolean getIsDisableRedeem() {
    return mIsDisableRedeem;
  }

  public abstract void setIsShowExternalCoupon(@Nullable Boolean isShowExternalCoupon);

  @Nullable
  public Boolean getIsShowExternalCoupon() {
    return mIsShowExternalCoupon;
  }

  /**
   * The parameter is a primitive boolean, so passing a null Boolean from Java code throws
   * NullPointerException during unboxing before the setter runs.
   */
  public abstract void setIsShowToolbar(boolean isShowToolbar);

  public boolean getIsShowToolbar() {
    return mIsShowToolbar;
  }

  /**
   * The listeners are nullable; null is a valid value for either one.
   */
  public abstract void setOnAddingListener(@Nullable View.OnClickListener onAddingListener);

  @Nullable
  public View.OnClickListener getOnAddingListener() {
    return mOnAddingListener;
  }

  public abstract void setOnRedeemListener(@Nullable View.OnClickListener onRedeemListener);

  @Nullable
  public View.OnClickListener getOnRedeemListener() {
    return mOnRedeemListener;
  }

  @NonNull
  public static IncludeHeaderCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot keep their LayoutInflater meaning, and
    // the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHeaderCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHeaderCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<IncludeHeaderCouponListBinding>inflateInternal(inflater, R.layout.include_header_coupon_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<IncludeHeaderCouponListBinding>inflateInternal(inflater, R.layout.include_header_coupon_list, null, false, component);
  }

  @Deprecated
  public static IncludeHeaderCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of include_header_coupon_list; a view from another
    // layout gives a binding of a different type.
    return (IncludeHeaderCouponListBinding)ViewDataBinding.bind(component, view, R.layout.include_header_coupon_list);
  }
}
