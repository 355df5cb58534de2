/*
 * Declares the binding for an order line inside a card: four view references from
 * R.layout.item_order_in_card, six bindable variables, and static factories that inflate or bind
 * that layout. Subclasses implement the setters and fill the public fields that the getters read.
 * Factories without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * two-argument or four-argument overloads.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemOrderInCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final LinearLayout tvItemDetailInfo;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvQuantity;

  /**
   * Views must be passed in this parameter order. The 0 given to super means no observable fields
   * are watched.
   */
  public ItemOrderInCardBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivClear, LinearLayout tvItemDetailInfo, AppCompatTextView tvPrice,
      AppCompatTextView tvQuantity) {
    super(_bindingComponent, _root, 0);
    this.ivClear = ivClear;
    this.tvItemDetailInfo = tvItemDetailInfo;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
  }

  /**
   * isCanDelete is a nullable Boolean, while isNormalItem and isShowPriceInCenter are primitives
   * that cannot be null.
   */
  public abstract void setIsCanDelete(@Nullable Boolean isCanDelete);

  public abstract void setIsNormalItem(boolean isNormalItem);

  public abstract void setIsShowPriceInCenter(boolean isShowPriceInCenter);

  public abstract void setName(@Nullable String name);

  public abstract void setPrice(@Nullable String price);

  public abstract void setQuantity(@Nullable String quantity);

  @Nullable
  public Boolean getIsCanDelete() {
    return mIsCanDelete;
  }

  /**
   * The primitive flags read false until a value is stored; the String and Boolean getters return
   * null instead.
   */
  public boolean getIsNormalItem() {
    return mIsNormalItem;
  }

  public boolean getIsShowPriceInCenter() {
    return mIsShowPriceInCenter;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @Nullable
  public String getQuantity() {
    return mQuantity;
  }

  @Nullable
  public Boolean mIsCanDelete;

  /**
   * Written by subclass setters; writing these fields directly bypasses the setters.
   */
  public boolean mIsNormalItem;

  public boolean mIsShowPriceInCenter;

  @Nullable
  public String mName;

  @Nullable
  public String mPrice;

  @Nullable
  public String mQuantity;

  @NonNull
  public static ItemOrderInCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderInCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderInCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory resolves to this layout, so a bound view must come from item_order_in_card.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_in_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderInCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, and the result is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_in_card, null, false, component);
  }

  public static ItemOrderInCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderInCardBinding)ViewDataBinding.bind(component, view, R.layout.item_order_in_card);
  }
}
