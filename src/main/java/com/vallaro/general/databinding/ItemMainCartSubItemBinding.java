/*
 * Declares the binding type for item_main_cart_sub_item, holding a Guideline and two TextViews as
 * final public fields. The constructor only stores the views it is given, and it passes 0 observed
 * fields to the parent. The static inflate overloads funnel into ViewDataBinding.inflateInternal
 * with the item_main_cart_sub_item layout id. The bind overloads funnel into ViewDataBinding.bind.
 * The overloads without a component argument use DataBindingUtil's default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemMainCartSubItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubItemName;

  public ItemMainCartSubItemBinding(Object _bindingComponent, View _root,
      Guideline guidelineStart, TextView tvPrice, TextView tvSubItemName) {
    // 0 observable fields, so the parent sets up no change listeners for this binding.
    super(_bindingComponent, _root, 0);
    this.guidelineStart = guidelineStart;
    this.tvPrice = tvPrice;
    this.tvSubItemName = tvSubItemName;
  }

  @NonNull
  public static ItemMainCartSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only sized by its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainCartSubItemBinding>inflateInternal(inflater, R.layout.item_main_cart_sub_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainCartSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached anywhere.
    return ViewDataBinding.<ItemMainCartSubItemBinding>inflateInternal(inflater, R.layout.item_main_cart_sub_item, null, false, component);
  }

  public static ItemMainCartSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCartSubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_main_cart_sub_item.
    return (ItemMainCartSubItemBinding)ViewDataBinding.bind(component, view, R.layout.item_main_cart_sub_item);
  }
}
