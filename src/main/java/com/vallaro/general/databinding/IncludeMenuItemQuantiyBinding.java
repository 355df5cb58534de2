/*
 * Declares the typed binding for the include_menu_item_quantiy layout. It exposes its minus, plus
 * and quantity text views as final fields, along with four bound values: visibility, maximum,
 * minimum and quantity. Each value has a plain getter and an abstract setter, and
 * IncludeMenuItemQuantiyBindingImpl implements the setters so that a change is stored and then
 * schedules a rebind. The static inflate and bind factories all go through ViewDataBinding using
 * R.layout.include_menu_item_quantiy. They use the default binding component unless one is passed
 * in, and cast the result to this type.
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

/**
 * Callers hold this abstract type, so the concrete binding class can change without touching them;
 * the view fields are fixed at construction and never reassigned.
 */
public abstract class IncludeMenuItemQuantiyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMinus;

  @NonNull
  public final AppCompatTextView tvPlus;

  @NonNull
  public final AppCompatTextView tvQuantity;

  /**
   * Backing values for the getters. The Impl setters write the field before marking it dirty, so a
   * getter returns the last value set even before the views have been refreshed.
   */
  public boolean mIsVisible;

  public int mMaxValue;

  public int mMinValue;

  public int mQuantity;

  public IncludeMenuItemQuantiyBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvMinus, AppCompatTextView tvPlus, AppCompatTextView tvQuantity) {
    // The 0 is the count of observed local fields: none of the four values is an observable that
    // the binding listens to.
    super(_bindingComponent, _root, 0);
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
    this.tvQuantity = tvQuantity;
  }

  /**
   * Setting a value only records it and requests a rebind; the views change when executeBindings
   * runs.
   */
  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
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
  public static IncludeMenuItemQuantiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMenuItemQuantiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMenuItemQuantiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when R.layout.include_menu_item_quantiy resolves to this binding type;
    // attachToRoot decides whether the inflated view is added to root.
    return (IncludeMenuItemQuantiyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_menu_item_quantiy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeMenuItemQuantiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeMenuItemQuantiyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_menu_item_quantiy, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static IncludeMenuItemQuantiyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMenuItemQuantiyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeMenuItemQuantiyBinding) ViewDataBinding.bind(component, view, R.layout.include_menu_item_quantiy);
  }
}
