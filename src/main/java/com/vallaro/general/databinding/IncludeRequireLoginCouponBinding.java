/*
 * Binds the include_require_login_coupon layout to four text views and has no layout variables.
 * Each factory that takes no component looks up DataBindingUtil's default component and hands off
 * to the matching deprecated overload. That overload calls ViewDataBinding.bind or inflateInternal
 * with this layout's resource id and casts the result to this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeRequireLoginCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCreateAccount;

  @NonNull
  public final AppCompatTextView btnSignIn;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvSubMessage;

  /**
   * Subclasses pass in the views they found in the layout. The 0 given to super is the count of
   * observable local fields, since no field here is observed.
   */
  public IncludeRequireLoginCouponBinding(Object _bindingComponent, View _root,
      AppCompatTextView btnCreateAccount, AppCompatTextView btnSignIn, AppCompatTextView tvMessage,
      AppCompatTextView tvSubMessage) {
    super(_bindingComponent, _root, 0);
    this.btnCreateAccount = btnCreateAccount;
    this.btnSignIn = btnSignIn;
    this.tvMessage = tvMessage;
    this.tvSubMessage = tvSubMessage;
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static IncludeRequireLoginCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new hierarchy is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static IncludeRequireLoginCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRequireLoginCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeRequireLoginCouponBinding)ViewDataBinding.bind(component, view, R.layout.include_require_login_coupon);
  }

  @Deprecated
  @NonNull
  public static IncludeRequireLoginCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeRequireLoginCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_require_login_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRequireLoginCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeRequireLoginCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the layout root's XML layout parameters are not resolved
    // against any parent.
    return (IncludeRequireLoginCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_require_login_coupon, null, false, component);
  }
}
