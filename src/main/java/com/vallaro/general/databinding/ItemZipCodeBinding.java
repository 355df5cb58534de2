/*
 * Declares the typed holder for the zip-code row layout: it exposes the address text view and one
 * variable, an ItemZipCodeAddress held in mItemZipCode. The subclass supplies setItemZipCode,
 * which stores the value and schedules a rebind. getItemZipCode only returns the stored field,
 * which stays null until it is set. Static factories inflate or bind item_zip_code, with the short
 * forms filling in DataBindingUtil's default component.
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
import com.vallaro.general.model.localisation.ItemZipCodeAddress;

public abstract class ItemZipCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAddress;

  /**
   * Read by the subclass's executeBindings when it fills tvAddress; it stays null until
   * setItemZipCode is called.
   */
  public ItemZipCodeAddress mItemZipCode;

  public ItemZipCodeBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvAddress) {
    super(_bindingComponent, _root, 0);
    this.tvAddress = tvAddress;
  }

  /**
   * The subclass stores the value and marks the binding dirty; a null value leaves the address
   * text null on the next rebind.
   */
  public abstract void setItemZipCode(@Nullable ItemZipCodeAddress itemZipCode);

  @Nullable
  public ItemZipCodeAddress getItemZipCode() {
    return mItemZipCode;
  }

  @NonNull
  public static ItemZipCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZipCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemZipCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZipCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemZipCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_zip_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemZipCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemZipCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_zip_code, null, false, component);
  }

  @Deprecated
  public static ItemZipCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZipCodeBinding) ViewDataBinding.bind(component, view, R.layout.item_zip_code);
  }
}
