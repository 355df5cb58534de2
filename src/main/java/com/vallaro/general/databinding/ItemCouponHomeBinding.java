/*
 * Declares the binding for the item_coupon_home layout: two text views exposed as public fields,
 * plus static inflate and bind entry points that all pass that layout id to ViewDataBinding. No
 * variables are declared, so callers only use the views.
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

public abstract class ItemCouponHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnViewCoupons;

  @NonNull
  public final AppCompatTextView tvYourCoupons;

  public ItemCouponHomeBinding(Object _bindingComponent, View _root, AppCompatTextView btnViewCoupons,
      AppCompatTextView tvYourCoupons) {
    // The third argument, 0, is the number of observable fields this binding tracks.
    super(_bindingComponent, _root, 0);
    this.btnViewCoupons = btnViewCoupons;
    this.tvYourCoupons = tvYourCoupons;
  }

  @NonNull
  public static ItemCouponHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponHomeBinding>inflateInternal(inflater, R.layout.item_coupon_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCouponHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ItemCouponHomeBinding>inflateInternal(inflater, R.layout.item_coupon_home, null, false, component);
  }

  public static ItemCouponHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_coupon_home layout.
    return (ItemCouponHomeBinding)ViewDataBinding.bind(component, view, R.layout.item_coupon_home);
  }
}
