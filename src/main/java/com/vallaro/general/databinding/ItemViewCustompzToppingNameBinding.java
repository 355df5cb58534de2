/*
 * Exposes typed references to the seven views of the topping name item and offers static factories
 * for R.layout.item_view_custompz_topping_name. All factories end in ViewDataBinding.bind or
 * inflateInternal. The overloads without a component substitute DataBindingUtil's default one,
 * while the deprecated overloads pass the caller's component through. The concrete subclass finds
 * the views and hands them to the constructor, which stores them in final fields.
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

public abstract class ItemViewCustompzToppingNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivToppingAddedIcon;

  @NonNull
  public final AppCompatTextView tvDecrease;

  @NonNull
  public final AppCompatTextView tvIncrease;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvToppingAddedName;

  @NonNull
  public final AppCompatTextView tvToppingAddedPrice;

  @NonNull
  public final View viewCurtain;

  /**
   * Takes the component first and the root second, then the seven views in the same order as the
   * fields. The zero tells the base class that no observable fields are watched.
   */
  public ItemViewCustompzToppingNameBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivToppingAddedIcon, AppCompatTextView tvDecrease,
      AppCompatTextView tvIncrease, AppCompatTextView tvQuantity, AppCompatTextView tvToppingAddedName,
      AppCompatTextView tvToppingAddedPrice, View viewCurtain) {
    super(_bindingComponent, _root, 0);
    this.ivToppingAddedIcon = ivToppingAddedIcon;
    this.tvDecrease = tvDecrease;
    this.tvIncrease = tvIncrease;
    this.tvQuantity = tvQuantity;
    this.tvToppingAddedName = tvToppingAddedName;
    this.tvToppingAddedPrice = tvToppingAddedPrice;
    this.viewCurtain = viewCurtain;
  }

  /**
   * Binds an existing view that was inflated from this layout, supplying the default component.
   */
  public static ItemViewCustompzToppingNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot false lets root supply layout parameters without adding the view, so the caller
   * attaches it when needed.
   */
  @NonNull
  public static ItemViewCustompzToppingNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewCustompzToppingNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns the binding class registered for this layout id.
    return (ItemViewCustompzToppingNameBinding)ViewDataBinding.bind(component, view, R.layout.item_view_custompz_topping_name);
  }

  @Deprecated
  @NonNull
  public static ItemViewCustompzToppingNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot unchanged, so with true the inflated view is added to root.
    return (ItemViewCustompzToppingNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_view_custompz_topping_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewCustompzToppingNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewCustompzToppingNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemViewCustompzToppingNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_view_custompz_topping_name, null, false, component);
  }
}
