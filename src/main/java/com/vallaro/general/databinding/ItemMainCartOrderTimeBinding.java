/*
 * Abstract binding type for the item_main_cart_order_time layout, exposing a Guideline, an image
 * view and two TextViews as final fields. The constructor stores the views it is handed in
 * parameter order, which a concrete subclass must follow. Overloads without a component fill in
 * DataBindingUtil's default component and delegate to deprecated overloads. Those pass the fixed
 * layout id to ViewDataBinding's bind or inflateInternal and cast the result.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemMainCartOrderTimeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView ivClock;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvOrderTime;

  public ItemMainCartOrderTimeBinding(Object _bindingComponent, View _root,
      Guideline guidelineStart, AppCompatImageView ivClock, TextView tvChange,
      TextView tvOrderTime) {
    // Zero observable fields, so no model object is watched by this binding.
    super(_bindingComponent, _root, 0);
    this.guidelineStart = guidelineStart;
    this.ivClock = ivClock;
    this.tvChange = tvChange;
    this.tvOrderTime = tvOrderTime;
  }

  public static ItemMainCartOrderTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainCartOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCartOrderTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_main_cart_order_time.
    return (ItemMainCartOrderTimeBinding)bind(component, view, R.layout.item_main_cart_order_time
      );
  }

  @Deprecated
  @NonNull
  public static ItemMainCartOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMainCartOrderTimeBinding)inflateInternal(inflater, R.layout.item_main_cart_order_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainCartOrderTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the root detached.
    return (ItemMainCartOrderTimeBinding)inflateInternal(inflater, R.layout.item_main_cart_order_time, null, false, component);
  }
}
