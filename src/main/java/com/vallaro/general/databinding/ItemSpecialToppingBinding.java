/*
 * Gives typed access to the views of the item_special_topping layout, a SwitchButton and two text
 * views, and holds three variables: whether to show, a name and a price. Each variable has an
 * abstract setter, which leaves writing the values into the views to a subclass, and a getter that
 * returns its m-prefixed field. inflate builds the layout and the binding together, while bind
 * wraps a view tree that already exists.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.suke.widget.SwitchButton;

public abstract class ItemSpecialToppingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton swCheese;

  @NonNull
  public final AppCompatTextView tvCrustPrice;

  @NonNull
  public final AppCompatTextView tvExtraCheese;

  /**
   * A primitive boolean, so it reads false until setIsShow is called; mName and mPrice start as
   * null.
   */
  public boolean mIsShow;

  public String mName;

  public String mPrice;

  public ItemSpecialToppingBinding(Object _bindingComponent, View _root,
      SwitchButton swCheese, AppCompatTextView tvCrustPrice, AppCompatTextView tvExtraCheese) {
    // The 0 means no observable local fields, so the binding reacts only to the setters and not to
    // changes inside the values.
    super(_bindingComponent, _root, 0);
    this.swCheese = swCheese;
    this.tvCrustPrice = tvCrustPrice;
    this.tvExtraCheese = tvExtraCheese;
  }

  public abstract void setIsShow(boolean isShow);

  public boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemSpecialToppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpecialToppingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialToppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_special_topping, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSpecialToppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_special_topping, null, false, component);
  }

  public static ItemSpecialToppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialToppingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecialToppingBinding)ViewDataBinding.bind(component, view, R.layout.item_special_topping);
  }
}
