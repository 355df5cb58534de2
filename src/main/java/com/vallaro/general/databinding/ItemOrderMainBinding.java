/*
 * Declares the views of the item_order_main layout, a guideline and four text views, with the
 * usual static factories. Every inflate or bind overload passes this layout's id to the data
 * binding library, using DataBindingUtil's default component unless one is given, and gets back
 * the concrete binding for it.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemOrderMainBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glAnchorQuantity;

  @NonNull
  public final AppCompatTextView tvAsterisk;

  @NonNull
  public final AppCompatTextView tvDishName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvQuantity;

  public ItemOrderMainBinding(Object _bindingComponent, View _root,
      Guideline glAnchorQuantity, AppCompatTextView tvAsterisk, AppCompatTextView tvDishName,
      AppCompatTextView tvPrice, AppCompatTextView tvQuantity) {
    // Zero observable fields are tracked for this layout.
    super(_bindingComponent, _root, 0);
    this.glAnchorQuantity = glAnchorQuantity;
    this.tvAsterisk = tvAsterisk;
    this.tvDishName = tvDishName;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
  }

  @NonNull
  public static ItemOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views with no parent and unattached; the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderMainBinding>inflateInternal(inflater, R.layout.item_order_main, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, the inflater also uses it to set the layout parameters of the inflated
    // root view.
    return ViewDataBinding.<ItemOrderMainBinding>inflateInternal(inflater, R.layout.item_order_main, root, attachToRoot, component);
  }

  public static ItemOrderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of item_order_main.
    return (ItemOrderMainBinding)bind(component, view, R.layout.item_order_main);
  }
}
