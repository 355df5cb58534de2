/*
 * Declares the typed view holder for the topping header row layout. It exposes the divider, icon
 * and header-name views as final fields, and offers static factories that either inflate the
 * layout or attach to a view that is already inflated. Each short factory forwards to the matching
 * long form with DataBindingUtil's default binding component. The long forms hand the layout
 * resource to ViewDataBinding, which builds the matching concrete subclass and fills the fields.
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

public abstract class ItemViewToppingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvHeaderName;

  public ItemViewToppingHeaderBinding(Object _bindingComponent, View _root,
      View divider, AppCompatImageView ivIcon, AppCompatTextView tvHeaderName) {
    // The 0 passed to the base constructor is the number of observable fields this binding tracks;
    // the layout has none, so no change listeners are registered.
    super(_bindingComponent, _root, 0);
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.tvHeaderName = tvHeaderName;
  }

  @NonNull
  public static ItemViewToppingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewToppingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemViewToppingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewToppingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding class registered for
    // item_view_topping_header; any other class would throw ClassCastException here.
    return (ItemViewToppingHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_topping_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewToppingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemViewToppingHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_topping_header, null, false, component);
  }

  @Deprecated
  public static ItemViewToppingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewToppingHeaderBinding) ViewDataBinding.bind(component, view, R.layout.item_view_topping_header);
  }
}
