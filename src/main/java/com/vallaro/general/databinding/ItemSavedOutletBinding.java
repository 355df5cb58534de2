/*
 * Gives typed access to the views of the item_saved_outlet layout and holds one SavedOutlet
 * variable. The static inflate methods create the view tree and the binding together, while bind
 * attaches a binding to a view tree that already exists. The overloads without a component
 * argument pass DataBindingUtil's default component. Setting the outlet goes through the abstract
 * setSavedOutlet; ItemSavedOutletBindingImpl implements it by storing the value in mSavedOutlet
 * and scheduling the text refresh.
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
import com.vallaro.general.model.localisation.outlet.SavedOutlet;

public abstract class ItemSavedOutletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvSubAddress;

  /**
   * Holds the outlet last passed to setSavedOutlet; it is null until one is set, and
   * getSavedOutlet returns it unchanged.
   */
  public SavedOutlet mSavedOutlet;

  public ItemSavedOutletBinding(View _root, AppCompatImageView ivLocation, AppCompatTextView tvAddress,
      AppCompatTextView tvSubAddress, Object _bindingComponent) {
    // The final 0 tells the base class there are no observable local fields to track, so a change
    // inside the outlet object never triggers a rebind on its own.
    super(_bindingComponent, _root, 0);
    this.ivLocation = ivLocation;
    this.tvAddress = tvAddress;
    this.tvSubAddress = tvSubAddress;
  }

  public abstract void setSavedOutlet(@Nullable SavedOutlet savedOutlet);

  @Nullable
  public SavedOutlet getSavedOutlet() {
    return mSavedOutlet;
  }

  @NonNull
  public static ItemSavedOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSavedOutletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSavedOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_saved_outlet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSavedOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_saved_outlet, null, false, component);
  }

  public static ItemSavedOutletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedOutletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSavedOutletBinding)ViewDataBinding.bind(component, view, R.layout.item_saved_outlet);
  }
}
