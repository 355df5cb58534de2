/*
 * Gives typed access to the single text view of the item_main_cart_delivery_fee layout, exposed as
 * tvText. Callers either bind a view that is already inflated or inflate the layout, optionally
 * into a parent. The overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads, which pass the layout id to ViewDataBinding and cast
 * the result. ItemMainCartDeliveryFeeBindingImpl extends this class and keeps the rebind state.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemMainCartDeliveryFeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  public ItemMainCartDeliveryFeeBinding(Object _bindingComponent, View _root, TextView tvText) {
    // The 0 means no observable local fields, which matches the Impl's onFieldChange always returning false.
    super(_bindingComponent, _root, 0);
    this.tvText = tvText;
  }

  public static ItemMainCartDeliveryFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCartDeliveryFeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMainCartDeliveryFeeBinding)ViewDataBinding.bind(component, view, R.layout.item_main_cart_delivery_fee);
  }

  @NonNull
  public static ItemMainCartDeliveryFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartDeliveryFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMainCartDeliveryFeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_cart_delivery_fee, null, false, component);
  }

  @NonNull
  public static ItemMainCartDeliveryFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartDeliveryFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root. When it is false, root only
    // supplies layout params, and the caller adds the view later.
    return (ItemMainCartDeliveryFeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_cart_delivery_fee, root, attachToRoot, component);
  }
}
