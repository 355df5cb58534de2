/*
 * Declares the require-login dialog's fields: a nested binding for the included coupon layout and
 * the close text view. The included layout is exposed as its own IncludeRequireLoginCouponBinding
 * instead of raw views, so callers reach its views through that object. As in the other bindings,
 * each factory without a component argument resolves DataBindingUtil's default component and
 * delegates to an overload that hands this layout id to ViewDataBinding.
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

public abstract class RequireLoginToPerformDialogBinding extends ViewDataBinding {
  /**
   * Non-null because the concrete subclass takes it from the include slot filled during mapping.
   */
  @NonNull
  public final IncludeRequireLoginCouponBinding ilRequireLoginCoupon;

  @NonNull
  public final AppCompatTextView tvClose;

  public RequireLoginToPerformDialogBinding(Object _bindingComponent, View _root,
      IncludeRequireLoginCouponBinding ilRequireLoginCoupon,
      AppCompatTextView tvClose) {
    // Passes 1 where the header and error bindings pass 0. The subclass's onFieldChange handles local field 0
    // as the included coupon binding.
    super(_bindingComponent, _root, 1);
    this.ilRequireLoginCoupon = ilRequireLoginCoupon;
    this.tvClose = tvClose;
  }

  @NonNull
  public static RequireLoginToPerformDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RequireLoginToPerformDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent supplying layout params.
    return ViewDataBinding.<RequireLoginToPerformDialogBinding>inflateInternal(inflater, R.layout.require_login_to_perform_dialog, null, false, component);
  }

  @NonNull
  public static RequireLoginToPerformDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RequireLoginToPerformDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RequireLoginToPerformDialogBinding>inflateInternal(inflater, R.layout.require_login_to_perform_dialog, root, attachToRoot, component);
  }

  public static RequireLoginToPerformDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequireLoginToPerformDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id and casts it to the dialog type.
    return (RequireLoginToPerformDialogBinding)ViewDataBinding.bind(component, view, R.layout.require_login_to_perform_dialog);
  }
}
