/*
 * Declares the typed binding for the include_order_detail_quantity layout: minus, plus and
 * quantity text views, plus four bound values (a normal-item flag, maximum, minimum and quantity).
 * Each value has a getter over a public field and an abstract setter that a concrete subclass
 * implements. The static inflate and bind factories resolve R.layout.include_order_detail_quantity
 * through ViewDataBinding with the default component unless one is given, and cast the result to
 * this type.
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

public abstract class IncludeOrderDetailQuantityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMinus;

  @NonNull
  public final AppCompatTextView tvPlus;

  @NonNull
  public final AppCompatTextView tvQuantity;

  /**
   * Backing fields for the getters; a getter returns whatever the subclass setter last stored.
   */
  public boolean mIsNormalItem;

  public int mMaxValue;

  public int mMinValue;

  public int mQuantity;

  public IncludeOrderDetailQuantityBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvMinus, AppCompatTextView tvPlus,
      AppCompatTextView tvQuantity) {
    // The 0 passed to super means none of these values is observed as a field.
    super(_bindingComponent, _root, 0);
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
    this.tvQuantity = tvQuantity;
  }

  /**
   * Abstract, so the concrete binding decides how a change reaches the views.
   */
  public abstract void setIsNormalItem(boolean isNormalItem);

  public boolean getIsNormalItem() {
    return mIsNormalItem;
  }

  public abstract void setMaxValue(int maxValue);

  public int getMaxValue() {
    return mMaxValue;
  }

  public abstract void setMinValue(int minValue);

  public int getMinValue() {
    return mMinValue;
  }

  public abstract void setQuantity(int quantity);

  public int getQuantity() {
    return mQuantity;
  }

  @NonNull
  public static IncludeOrderDetailQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeOrderDetailQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderDetailQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.include_order_detail_quantity producing this binding type;
    // attachToRoot decides whether the view is added to root.
    return (IncludeOrderDetailQuantityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_order_detail_quantity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeOrderDetailQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeOrderDetailQuantityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_order_detail_quantity, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default binding component.
   */
  public static IncludeOrderDetailQuantityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOrderDetailQuantityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeOrderDetailQuantityBinding) ViewDataBinding.bind(component, view, R.layout.include_order_detail_quantity);
  }
}
