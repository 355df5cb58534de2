/*
 * Declares the binding for the item_order_main_item layout, exposing its three text views as final
 * fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads that take no component pass
 * DataBindingUtil's default component.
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

public abstract class ItemOrderMainItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAsterisk;

  @NonNull
  public final AppCompatTextView tvItemName;

  @NonNull
  public final AppCompatTextView tvItemPrice;

  /**
   * Called by the concrete binding with views it has already located. Each field is set once here
   * and never reassigned.
   */
  public ItemOrderMainItemBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvAsterisk, AppCompatTextView tvItemName, AppCompatTextView tvItemPrice) {
    // The 0 matches the implementation's onFieldChange, which handles no local field ids.
    super(_bindingComponent, _root, 0);
    this.tvAsterisk = tvAsterisk;
    this.tvItemName = tvItemName;
    this.tvItemPrice = tvItemPrice;
  }

  @NonNull
  public static ItemOrderMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, so the view is attached to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOrderMainItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_main_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOrderMainItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_main_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemOrderMainItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderMainItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderMainItemBinding)ViewDataBinding.bind(component, view, R.layout.item_order_main_item);
  }
}
