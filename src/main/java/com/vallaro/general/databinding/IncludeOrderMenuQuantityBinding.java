/*
 * Holds the three text views of the order-menu quantity row (minus, quantity, plus) and creates or
 * binds that layout. Every inflate overload resolves to inflateInternal with
 * include_order_menu_quantity, and both bind overloads resolve to ViewDataBinding.bind. The
 * overloads without a component fill in DataBindingUtil's default component.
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

public abstract class IncludeOrderMenuQuantityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMinus;

  @NonNull
  public final AppCompatTextView tvPlus;

  @NonNull
  public final AppCompatTextView tvQuantity;

  /**
   * Passes 0 as the third ViewDataBinding argument and keeps the three views it is given in final
   * public fields.
   */
  public IncludeOrderMenuQuantityBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvMinus, AppCompatTextView tvPlus,
      AppCompatTextView tvQuantity) {
    super(_bindingComponent, _root, 0);
this.tvMinus = tvMinus;
this.tvPlus = tvPlus;
this.tvQuantity = tvQuantity;
  }

  @NonNull
  public static IncludeOrderMenuQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards the call to the deprecated overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeOrderMenuQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderMenuQuantityBinding>inflateInternal(inflater, R.layout.include_order_menu_quantity, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOrderMenuQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component. The overload it calls passes a null parent and attachToRoot
    // false, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeOrderMenuQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderMenuQuantityBinding>inflateInternal(inflater, R.layout.include_order_menu_quantity, null, false, component);
  }

  public static IncludeOrderMenuQuantityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOrderMenuQuantityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the library lookup to this type for a view already inflated from
    // include_order_menu_quantity.
    return (IncludeOrderMenuQuantityBinding)ViewDataBinding.bind(component, view, R.layout.include_order_menu_quantity);
  }
}
