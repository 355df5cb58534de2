/*
 * Gives typed access to the two text views, tvName and tvRemove, of the item_main_cart_coupon
 * layout, either by binding a view that already exists or by inflating the layout. Each static
 * entry point that takes no component fills in DataBindingUtil.getDefaultComponent() and forwards
 * to the overload that does take one. That overload hands the layout id to ViewDataBinding and
 * casts the result to this type. The view fields are set once in the constructor, and
 * ItemMainCartCouponBindingImpl extends this class to hold the rebind state.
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

public abstract class ItemMainCartCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemove;

  public ItemMainCartCouponBinding(Object _bindingComponent, View _root, TextView tvName,
      TextView tvRemove) {
    // The 0 means no observable local fields are declared, which is why the Impl's onFieldChange always
    // returns false.
    super(_bindingComponent, _root, 0);
    this.tvName = tvName;
    this.tvRemove = tvRemove;
  }

  public static ItemMainCartCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCartCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_main_cart_coupon, because
    // ViewDataBinding picks the binding class from that layout id.
    return (ItemMainCartCouponBinding)ViewDataBinding.bind(component, view, R.layout.item_main_cart_coupon);
  }

  @NonNull
  public static ItemMainCartCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the new root unattached, so the caller
    // must add getRoot() to a container itself.
    return (ItemMainCartCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_cart_coupon, null, false, component);
  }

  @NonNull
  public static ItemMainCartCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMainCartCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_cart_coupon, root, attachToRoot, component);
  }
}
