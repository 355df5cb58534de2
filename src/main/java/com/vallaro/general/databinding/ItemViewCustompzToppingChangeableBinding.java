/*
 * Declares the data-binding class for item_view_custompz_topping_changeable, exposing two image
 * views and two text views for an added topping and its price. The inflate and bind overloads all
 * route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout ID and a
 * binding component, defaulting to DataBindingUtil.getDefaultComponent(). The four fields are set
 * through the public constructor, which the concrete Impl subclass calls with views it has mapped
 * from the layout.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemViewCustompzToppingChangeableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAddTopping;

  @NonNull
  public final AppCompatImageView ivToppingAddedIcon;

  @NonNull
  public final AppCompatTextView tvToppingAddedName;

  @NonNull
  public final AppCompatTextView tvToppingAddedPrice;

  @NonNull
  public static ItemViewCustompzToppingChangeableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewCustompzToppingChangeableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewCustompzToppingChangeableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Unlike the view-binding classes, attaching to parent is left to the library call, and the
    // result is cast to this type, so the layout must map to a binding of this class.
    return (ItemViewCustompzToppingChangeableBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_view_custompz_topping_changeable, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemViewCustompzToppingChangeableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemViewCustompzToppingChangeableBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_view_custompz_topping_changeable, null, false, component);
  }

  public static ItemViewCustompzToppingChangeableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewCustompzToppingChangeableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view through the library using this layout ID; the cast requires
    // that mapping to yield this class.
    return (ItemViewCustompzToppingChangeableBinding) ViewDataBinding.bind(component, view, R.layout.item_view_custompz_topping_changeable);
  }

  public ItemViewCustompzToppingChangeableBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivAddTopping, AppCompatImageView ivToppingAddedIcon,
      AppCompatTextView tvToppingAddedName, AppCompatTextView tvToppingAddedPrice) {
    // The 0 passed to super is the count of observed local fields, which matches onFieldChange in
    // the Impl always returning false.
    super(_bindingComponent, _root, 0);
    this.ivAddTopping = ivAddTopping;
    this.ivToppingAddedIcon = ivToppingAddedIcon;
    this.tvToppingAddedName = tvToppingAddedName;
    this.tvToppingAddedPrice = tvToppingAddedPrice;
  }
}
