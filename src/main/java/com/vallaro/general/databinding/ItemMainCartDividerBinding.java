/*
 * Lets callers bind or inflate the item_main_cart_divider layout, which exposes no child views and
 * offers only its root through the base class. Unlike the other cart item bindings, its
 * constructor lets the subclass choose the local field count and passes it straight to
 * ViewDataBinding. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads that resolve the layout id.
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

public abstract class ItemMainCartDividerBinding extends ViewDataBinding {
  /**
   * The parameters come in the order root, count, component, while ViewDataBinding takes
   * component, root, count, so the call below reorders them.
   */
  public ItemMainCartDividerBinding(View _root, int _localFieldCount, Object _bindingComponent
    ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemMainCartDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCartDividerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMainCartDividerBinding)ViewDataBinding.bind(component, view, R.layout.item_main_cart_divider);
  }

  @NonNull
  public static ItemMainCartDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMainCartDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_cart_divider, null, false, component);
  }

  @NonNull
  public static ItemMainCartDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMainCartDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_cart_divider, root, attachToRoot, component);
  }
}
