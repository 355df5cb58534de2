/*
 * Abstract data-binding class for the view_add_to_cart_footer layout that exposes four views: one
 * LinearLayout and three text views. It declares no layout variables. Each inflate and bind
 * overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_add_to_cart_footer, and the shorter overloads take the binding component from
 * DataBindingUtil.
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

public abstract class ViewAddToCartFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddToBasket;

  @NonNull
  public final AppCompatTextView tvButtonTotalPrice;

  @NonNull
  public final AppCompatTextView tvToppingAddedRemoved;

  @NonNull
  public final AppCompatTextView tvTotal;

  public ViewAddToCartFooterBinding(Object _bindingComponent, View _root,
      LinearLayout btnAddToBasket, AppCompatTextView tvButtonTotalPrice,
      AppCompatTextView tvToppingAddedRemoved, AppCompatTextView tvTotal) {
    // The zero declares no observable fields, so this binding registers nothing to watch for
    // changes.
    super(_bindingComponent, _root, 0);
    this.btnAddToBasket = btnAddToBasket;
    this.tvButtonTotalPrice = tvButtonTotalPrice;
    this.tvToppingAddedRemoved = tvToppingAddedRemoved;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ViewAddToCartFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAddToCartFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAddToCartFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Whether the root is added to parent follows attachToParent; the returned object is cast down
    // to this abstract type.
    return (ViewAddToCartFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_add_to_cart_footer, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewAddToCartFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is built without container layout params and left detached.
    return (ViewAddToCartFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_add_to_cart_footer, null, false, component);
  }

  public static ViewAddToCartFooterBinding bind(@NonNull View view) {
    // Binds an already inflated footer tree starting at view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAddToCartFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAddToCartFooterBinding) ViewDataBinding.bind(component, view, R.layout.view_add_to_cart_footer);
  }
}
