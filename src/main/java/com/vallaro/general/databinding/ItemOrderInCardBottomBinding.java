/*
 * Declares the view fields of the item_order_in_card_bottom layout and the static factories that
 * build its binding. Each inflate and bind overload either fills in DataBindingUtil's default
 * component or passes the given one, and ends in a library call with this layout's id, which
 * returns the concrete binding for it.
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

public abstract class ItemOrderInCardBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvItemName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvVoucher;

  public ItemOrderInCardBottomBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvItemName, AppCompatTextView tvPrice, AppCompatTextView tvVoucher) {
    // Zero observable fields are tracked for this layout.
    super(_bindingComponent, _root, 0);
    this.tvItemName = tvItemName;
    this.tvPrice = tvPrice;
    this.tvVoucher = tvVoucher;
  }

  @NonNull
  public static ItemOrderInCardBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderInCardBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views with no parent and unattached, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderInCardBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderInCardBottomBinding>inflateInternal(inflater, R.layout.item_order_in_card_bottom, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderInCardBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, the inflater also uses it to set the layout parameters of the inflated
    // root view.
    return ViewDataBinding.<ItemOrderInCardBottomBinding>inflateInternal(inflater, R.layout.item_order_in_card_bottom, root, attachToRoot, component);
  }

  public static ItemOrderInCardBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInCardBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_order_in_card_bottom layout.
    return (ItemOrderInCardBottomBinding)bind(component, view, R.layout.item_order_in_card_bottom);
  }
}
