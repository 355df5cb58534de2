/*
 * Abstract binding type for the item_main_cart_hungry_for_more layout that exposes its
 * RecyclerView and TextView as final fields. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload passes
 * the fixed layout id to ViewDataBinding's bind or inflateInternal and casts the result to this
 * type. A concrete subclass supplies the views through the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;

public abstract class ItemMainCartHungryForMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHungryForMore;

  @NonNull
  public final TextView tvHungryForMore;

  public ItemMainCartHungryForMoreBinding(Object _bindingComponent, View _root,
      RecyclerView rvHungryForMore, TextView tvHungryForMore) {
    // The 0 means this binding has no observable fields, which matches onFieldChange in the implementation.
    super(_bindingComponent, _root, 0);
    this.rvHungryForMore = rvHungryForMore;
    this.tvHungryForMore = tvHungryForMore;
  }

  public static ItemMainCartHungryForMoreBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout, since the overload it calls fixes the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainCartHungryForMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCartHungryForMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMainCartHungryForMoreBinding)bind(component, view, R.layout.item_main_cart_hungry_for_more
      );
  }

  @Deprecated
  @NonNull
  public static ItemMainCartHungryForMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMainCartHungryForMoreBinding)inflateInternal(inflater, R.layout.item_main_cart_hungry_for_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainCartHungryForMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartHungryForMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the new root detached, with no layout params from a
    // parent.
    return (ItemMainCartHungryForMoreBinding)inflateInternal(inflater, R.layout.item_main_cart_hungry_for_more, null, false, component);
  }
}
