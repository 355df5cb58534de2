/*
 * Provides the typed binding for the item_app_version layout. The static inflate and bind methods
 * pass that layout id to ViewDataBinding, which returns the concrete binding. The short overloads
 * fill in DataBindingUtil's default component first. No view fields or variables are declared, so
 * only the root is available.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vallaro.general.R;

public abstract class ItemAppVersionBinding extends ViewDataBinding {
  public ItemAppVersionBinding(Object _bindingComponent, View _root) {
    // The 0 means no observable field slots, so the base class tracks no observable objects.
    super(_bindingComponent, _root, 0);
  }

  @NonNull
  public static ItemAppVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only lends layout params to the inflated root.
    return ViewDataBinding.<ItemAppVersionBinding>inflateInternal(inflater, R.layout.item_app_version, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated with no parent, so it has no parent layout params.
    return ViewDataBinding.<ItemAppVersionBinding>inflateInternal(inflater, R.layout.item_app_version, null, false, component);
  }

  public static ItemAppVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root came from item_app_version.
    return (ItemAppVersionBinding)ViewDataBinding.bind(component, view, R.layout.item_app_version);
  }
}
