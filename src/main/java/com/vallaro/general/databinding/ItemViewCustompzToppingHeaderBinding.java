/*
 * Holds typed references to the four views of the topping header item and offers static factories
 * that inflate or bind R.layout.item_view_custompz_topping_header through the data-binding
 * library. Every factory ends in ViewDataBinding.bind or inflateInternal. The overloads without a
 * component fill in DataBindingUtil's default component. The concrete subclass finds the views,
 * and the constructor here only stores them.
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

public abstract class ItemViewCustompzToppingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvHeaderName;

  /**
   * Unlike the other bindings in this package, this constructor takes the root view first and the
   * binding component last, so the subclass must pass arguments in that order. The zero sent to
   * the base class is the number of observable fields it watches, and this layout watches none.
   */
  public ItemViewCustompzToppingHeaderBinding(View _root, View divider, AppCompatImageView ivIcon,
      AppCompatTextView tvDescription, AppCompatTextView tvHeaderName, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
    this.tvHeaderName = tvHeaderName;
  }

  /**
   * Binds a view already inflated from the header layout, using the default component.
   */
  public static ItemViewCustompzToppingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it,
   * so the caller decides when to attach it.
   */
  @NonNull
  public static ItemViewCustompzToppingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewCustompzToppingHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (ItemViewCustompzToppingHeaderBinding)ViewDataBinding.bind(component, view, R.layout.item_view_custompz_topping_header);
  }

  @Deprecated
  @NonNull
  public static ItemViewCustompzToppingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemViewCustompzToppingHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_view_custompz_topping_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewCustompzToppingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewCustompzToppingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root gets no layout parameters from a parent and
    // stays detached.
    return (ItemViewCustompzToppingHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_view_custompz_topping_header, null, false, component);
  }
}
