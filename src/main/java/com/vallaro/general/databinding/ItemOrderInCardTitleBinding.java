/*
 * Declares the views of the item_order_in_card_title layout together with its one variable,
 * showPriceInCenter, which the getter reads and the subclass's setter writes. The static inflate
 * and bind overloads all end in library calls with this layout's id, filling in DataBindingUtil's
 * default component where none is given.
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

public abstract class ItemOrderInCardTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvQuantity;

  /**
   * Backing value for isShowPriceInCenter; the implementation's setter writes it and its bind pass
   * reads it.
   */
  protected boolean showPriceInCenter;

  /**
   * Unlike the other bindings, this constructor takes the root first and the binding component
   * last, so subclasses must pass the arguments in that order.
   */
  public ItemOrderInCardTitleBinding(View _root, AppCompatImageView ivClear,
      AppCompatTextView tvName, AppCompatTextView tvPrice, AppCompatTextView tvQuantity,
      Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.ivClear = ivClear;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
  }

  public boolean getIsShowPriceInCenter() {
    return showPriceInCenter;
  }
  /**
   * Implementations store the value, mark it dirty and request a rebind so the change reaches the
   * views.
   */
  public abstract void setIsShowPriceInCenter(boolean isShowPriceInCenter);

  @NonNull
  public static ItemOrderInCardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderInCardTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderInCardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached; the caller must attach the root view.
    return ViewDataBinding.<ItemOrderInCardTitleBinding>inflateInternal(inflater, R.layout.item_order_in_card_title, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderInCardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderInCardTitleBinding>inflateInternal(inflater, R.layout.item_order_in_card_title, root, attachToRoot, component);
  }

  public static ItemOrderInCardTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInCardTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of this layout.
    return (ItemOrderInCardTitleBinding)bind(component, view, R.layout.item_order_in_card_title);
  }
}
