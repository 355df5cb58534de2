/*
 * Declares the typed view holder for the coupon-code dialog layout: nine non-null view references,
 * each set once in the constructor, plus static factories that either inflate
 * R.layout.dialog_input_coupon_code or bind a view that already holds it. The class is abstract.
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind return the concrete instance for that
 * layout, and the factories cast it to this type. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one, so
 * every creation path ends in those two library calls.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.ClearableEditText;

/**
 * Fields are public and final, so callers reach the views directly, and no field can be reassigned
 * after construction.
 */
public abstract class DialogInputCouponCodeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clParentView;

  @NonNull
  public final ClearableEditText edCouponNumber;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout llVoucherCode;

  @NonNull
  public final TextView tvApplyCoupon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the root and each view already located and cast by the caller. The argument order must
   * match what the concrete subclass passes: several parameters share a type, so a swap would
   * compile but wire the wrong view.
   */
  public DialogInputCouponCodeBinding(Object _bindingComponent, View _root,
      RelativeLayout clParentView, ClearableEditText edCouponNumber, ImageView ivClose,
      ImageView ivLoading, LinearLayout llVoucherCode, TextView tvApplyCoupon,
      TextView tvDescription, TextView tvError, TextView tvTitle) {
    // Zero local fields are passed because the subclass observes nothing; its onFieldChange() always returns
    // false.
    super(_bindingComponent, _root, 0);
    this.clParentView = clParentView;
    this.edCouponNumber = edCouponNumber;
    this.ivClose = ivClose;
    this.ivLoading = ivLoading;
    this.llVoucherCode = llVoucherCode;
    this.tvApplyCoupon = tvApplyCoupon;
    this.tvDescription = tvDescription;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInputCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout params and becomes the parent
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogInputCouponCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input_coupon_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputCouponCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout params
    // until it is added to a container.
    return (DialogInputCouponCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input_coupon_code, null, false, component);
  }

  public static DialogInputCouponCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputCouponCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which concrete binding to create for the view. The cast then
    // narrows the result to this type.
    return (DialogInputCouponCodeBinding)ViewDataBinding.bind(component, view, R.layout.dialog_input_coupon_code);
  }
}
