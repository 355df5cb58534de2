/*
 * Abstract binding type for the item_main_cart_order_list layout, exposing a single TextView
 * field. Overloads without a component substitute DataBindingUtil's default component and call
 * deprecated overloads. Those pass the fixed layout id to ViewDataBinding's bind or
 * inflateInternal, casting the result to this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemMainCartOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddMore;

  public ItemMainCartOrderListBinding(Object _bindingComponent, View _root,
      TextView tvAddMore) {
    // No observable fields are tracked, so only explicit invalidation rebinds.
    super(_bindingComponent, _root, 0);
    this.tvAddMore = tvAddMore;
  }

  public static ItemMainCartOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainCartOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCartOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_main_cart_order_list.
    return (ItemMainCartOrderListBinding)bind(component, view, R.layout.item_main_cart_order_list
      );
  }

  @Deprecated
  @NonNull
  public static ItemMainCartOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMainCartOrderListBinding)inflateInternal(inflater, R.layout.item_main_cart_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainCartOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the root detached, with no parent layout params.
    return (ItemMainCartOrderListBinding)inflateInternal(inflater, R.layout.item_main_cart_order_list, null, false, component);
  }
}
