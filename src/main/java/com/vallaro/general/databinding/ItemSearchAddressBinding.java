/*
 * Gives typed access to the views of the item_search_address layout and holds one
 * ItemSearchAddress variable. inflate builds the view tree and the binding in one step, while bind
 * wraps a view tree that is already inflated. The overloads with no component pass
 * DataBindingUtil's default one. The abstract setItemSearchAddress is implemented by
 * ItemSearchAddressBindingImpl, which stores the value in mItemSearchAddress and schedules the
 * sub-address update.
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
import com.vallaro.general.model.localisation.ItemSearchAddress;

public abstract class ItemSearchAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvSubAddress;

  /**
   * Null until setItemSearchAddress is called; getItemSearchAddress returns whatever value was
   * last set.
   */
  public ItemSearchAddress mItemSearchAddress;

  public ItemSearchAddressBinding(View _root, AppCompatImageView ivLocation, AppCompatTextView tvAddress,
      AppCompatTextView tvSubAddress, Object _bindingComponent) {
    // Zero observable local fields means that changes inside the ItemSearchAddress object do not
    // update the views until the variable is set again.
    super(_bindingComponent, _root, 0);
    this.ivLocation = ivLocation;
    this.tvAddress = tvAddress;
    this.tvSubAddress = tvSubAddress;
  }

  public abstract void setItemSearchAddress(@Nullable ItemSearchAddress itemSearchAddress);

  @Nullable
  public ItemSearchAddress getItemSearchAddress() {
    return mItemSearchAddress;
  }

  @NonNull
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout is inflated detached and without
    // parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_address, null, false, component);
  }

  public static ItemSearchAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchAddressBinding)ViewDataBinding.bind(component, view, R.layout.item_search_address);
  }
}
