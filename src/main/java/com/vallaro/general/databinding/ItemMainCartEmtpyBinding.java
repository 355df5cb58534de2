/*
 * Gives typed access to the tvPrice text view of the item_main_cart_emtpy layout. Callers bind an
 * existing view or inflate the layout, optionally attached to a parent. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which pass the layout id to ViewDataBinding and cast the result. ItemMainCartEmtpyBindingImpl
 * extends this class and tracks whether a rebind is pending.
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

public abstract class ItemMainCartEmtpyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  public ItemMainCartEmtpyBinding(Object _bindingComponent, View _root, TextView tvPrice) {
    // A local field count of 0 means no observable fields are watched, which fits the subclass's
    // onFieldChange returning false for every change.
    super(_bindingComponent, _root, 0);
    this.tvPrice = tvPrice;
  }

  public static ItemMainCartEmtpyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCartEmtpyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_main_cart_emtpy.
    return (ItemMainCartEmtpyBinding)ViewDataBinding.bind(component, view, R.layout.item_main_cart_emtpy);
  }

  @NonNull
  public static ItemMainCartEmtpyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartEmtpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMainCartEmtpyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_cart_emtpy, null, false, component);
  }

  @NonNull
  public static ItemMainCartEmtpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartEmtpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMainCartEmtpyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_cart_emtpy, root, attachToRoot, component);
  }
}
