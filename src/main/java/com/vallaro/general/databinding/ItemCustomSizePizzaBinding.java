/*
 * Typed view holder for the item_custom_size_pizza layout, exposing a divider and the RecyclerView
 * of sizes. The static inflate and bind overloads fill in DataBindingUtil's default component when
 * none is given and route through ViewDataBinding, which builds the concrete subclass. No binding
 * variables are declared, so callers set the list's adapter and items through rvPizzaSize.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;

public abstract class ItemCustomSizePizzaBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvPizzaSize;

  public ItemCustomSizePizzaBinding(Object _bindingComponent, View _root,
      View divider, RecyclerView rvPizzaSize) {
    // 0 observable fields: nothing in this layout is watched for changes.
    super(_bindingComponent, _root, 0);
    this.divider = divider;
    this.rvPizzaSize = rvPizzaSize;
  }

  @NonNull
  public static ItemCustomSizePizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomSizePizzaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomSizePizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCustomSizePizzaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_size_pizza, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomSizePizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (ItemCustomSizePizzaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_size_pizza, null, false, component);
  }

  public static ItemCustomSizePizzaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomSizePizzaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_custom_size_pizza; the result is cast to this binding
    // type.
    return (ItemCustomSizePizzaBinding) ViewDataBinding.bind(component, view, R.layout.item_custom_size_pizza);
  }
}
