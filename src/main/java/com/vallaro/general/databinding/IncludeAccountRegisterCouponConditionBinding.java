/*
 * Holds the views of include_account_register_coupon_condition for data binding: two checkboxes
 * with their text views, plus a Group. It also carries one bound variable, visibility. The
 * subclass implements setVisibility to store mVisibility and schedule a rebind, while
 * getVisibility only reads the field. The inflate and bind overloads pass this layout's id to
 * ViewDataBinding and fill in DataBindingUtil's default component when none is given.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeAccountRegisterCouponConditionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbInfoCoupon;

  @NonNull
  public final CheckBox cbNewsCoupon;

  /**
   * A ConstraintLayout Group controls the visibility of the views it references as a single unit.
   */
  @NonNull
  public final Group groupNewsCoupon;

  @NonNull
  public final AppCompatTextView tvInfoCoupon;

  @NonNull
  public final AppCompatTextView tvNewsCoupon;

  /**
   * Holds the last value given to setVisibility and stays false until that is called. Writing the
   * field directly skips the dirty flag, so no rebind happens.
   */
  public boolean mVisibility;

  public IncludeAccountRegisterCouponConditionBinding(Object _bindingComponent, View _root,
      CheckBox cbInfoCoupon, CheckBox cbNewsCoupon, Group groupNewsCoupon,
      AppCompatTextView tvInfoCoupon, AppCompatTextView tvNewsCoupon) {
    // With zero observed fields, the subclass's onFieldChange never has a field to react to.
    super(_bindingComponent, _root, 0);
    this.cbInfoCoupon = cbInfoCoupon;
    this.cbNewsCoupon = cbNewsCoupon;
    this.groupNewsCoupon = groupNewsCoupon;
    this.tvInfoCoupon = tvInfoCoupon;
    this.tvNewsCoupon = tvNewsCoupon;
  }

  /**
   * Abstract so that the implementation can store the value and also mark its dirty bit and
   * request a rebind.
   */
  public abstract void setVisibility(boolean visibility);

  public boolean getVisibility() {
    return mVisibility;
  }

  @NonNull
  public static IncludeAccountRegisterCouponConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeAccountRegisterCouponConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAccountRegisterCouponConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate overloads end here or in the detached variant, using the same layout id.
    return ViewDataBinding.<IncludeAccountRegisterCouponConditionBinding>inflateInternal(inflater, R.layout.include_account_register_coupon_condition, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeAccountRegisterCouponConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root gets no parent layout params.
    return ViewDataBinding.<IncludeAccountRegisterCouponConditionBinding>inflateInternal(inflater, R.layout.include_account_register_coupon_condition, null, false, component);
  }

  public static IncludeAccountRegisterCouponConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAccountRegisterCouponConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding to build, and the cast narrows the result.
    return (IncludeAccountRegisterCouponConditionBinding)ViewDataBinding.bind(component, view, R.layout.include_account_register_coupon_condition);
  }
}
