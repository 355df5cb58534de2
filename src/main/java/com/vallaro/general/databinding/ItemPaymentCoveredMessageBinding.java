/*
 * Abstract data binding for the payment-covered message layout, exposing a warning icon plus title
 * and message text views and declaring no variables. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID; the
 * non-deprecated ones just supply DataBindingUtil's default component.
 * ItemPaymentCoveredMessageBindingImpl supplies the actual views through the constructor.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemPaymentCoveredMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivWarning;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  public ItemPaymentCoveredMessageBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivWarning, TextView tvMsg, TextView tvTitle) {
    // The 0 tells the base class there are no observable fields to listen to.
    super(_bindingComponent, _root, 0);
    this.ivWarning = ivWarning;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Deprecated
  public static ItemPaymentCoveredMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding that data binding creates for it.
    return ViewDataBinding.<ItemPaymentCoveredMessageBinding>inflateInternal(inflater, R.layout.item_payment_covered_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaymentCoveredMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentCoveredMessageBinding>inflateInternal(inflater, R.layout.item_payment_covered_message, null, false, component);
  }

  @NonNull
  public static ItemPaymentCoveredMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentCoveredMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentCoveredMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ItemPaymentCoveredMessageBinding) ViewDataBinding.bind(component, view, R.layout.item_payment_covered_message);
  }

  public static ItemPaymentCoveredMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
