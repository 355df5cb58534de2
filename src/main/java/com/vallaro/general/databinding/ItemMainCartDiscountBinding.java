/*
 * Gives typed access to the tvPrice and tvPriceName text views of the item_main_cart_discount
 * layout. The public bind and inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those overloads give the
 * layout id to ViewDataBinding and cast the result to this type. ItemMainCartDiscountBindingImpl
 * supplies the two views through the constructor and keeps the rebind state.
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

public abstract class ItemMainCartDiscountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceName;

  /**
   * Argument order matters here: tvPrice comes before tvPriceName. Both parameters are TextView,
   * so passing them the other way round would compile and silently swap the two fields.
   */
  public ItemMainCartDiscountBinding(Object _bindingComponent, View _root, TextView tvPrice,
      TextView tvPriceName) {
    // The 0 means no observable local fields, consistent with the Impl's onFieldChange.
    super(_bindingComponent, _root, 0);
    this.tvPrice = tvPrice;
    this.tvPriceName = tvPriceName;
  }

  public static ItemMainCartDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCartDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMainCartDiscountBinding)ViewDataBinding.bind(component, view, R.layout.item_main_cart_discount);
  }

  @NonNull
  public static ItemMainCartDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent and is not attached to anything.
    return (ItemMainCartDiscountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_cart_discount, null, false, component);
  }

  @NonNull
  public static ItemMainCartDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMainCartDiscountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_cart_discount, root, attachToRoot, component);
  }
}
