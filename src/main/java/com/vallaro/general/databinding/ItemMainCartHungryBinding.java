/*
 * Gives typed access to the image view ivThumb and the text views tvAdd, tvName and tvPrice of the
 * item_main_cart_hungry layout. Each view reference is set once in the constructor, which declares
 * no observable local fields to ViewDataBinding. Callers bind an existing view or inflate the
 * layout. The overloads without a component use DataBindingUtil.getDefaultComponent() and delegate
 * to deprecated overloads, which pass the layout id to ViewDataBinding and cast the result to this
 * type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemMainCartHungryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivThumb;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * A subclass must pass the three TextViews in the order tvAdd, tvName, tvPrice. They share a
   * type, so a swapped order would still compile and would point each field at the wrong view.
   */
  public ItemMainCartHungryBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivThumb, TextView tvAdd, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, 0);
    this.ivThumb = ivThumb;
    this.tvAdd = tvAdd;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public static ItemMainCartHungryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCartHungryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMainCartHungryBinding)ViewDataBinding.bind(component, view, R.layout.item_main_cart_hungry);
  }

  @NonNull
  public static ItemMainCartHungryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartHungryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMainCartHungryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_cart_hungry, null, false, component);
  }

  @NonNull
  public static ItemMainCartHungryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartHungryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMainCartHungryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_cart_hungry, root, attachToRoot, component);
  }
}
