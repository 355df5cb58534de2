/*
 * Exposes the divider, icon and header name views of the item_view_topping_header layout and
 * creates instances by inflating that layout or by binding a view of it. The overloads without a
 * component supply DataBindingUtil's default component and forward to the deprecated ones. There
 * ViewDataBinding builds the binding for the layout id, and the result is cast to this abstract
 * type.
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.R;

public abstract class ItemViewToppingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvHeaderName;

  public ItemViewToppingHeaderBinding(Object _bindingComponent, View _root,
      View divider, AppCompatImageView ivIcon,
      AppCompatTextView tvHeaderName) {
    // The zero count means no observable fields are registered for change tracking.
    super(_bindingComponent, _root, 0);
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.tvHeaderName = tvHeaderName;
  }

  @NonNull
  public static ItemViewToppingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewToppingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewToppingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false leaves it detached but still lets root
    // set its layout parameters.
    return (ItemViewToppingHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_topping_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewToppingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return (ItemViewToppingHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_topping_header, null, false, component);
  }

  public static ItemViewToppingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewToppingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an existing view of this layout rather than inflating a new one.
    return (ItemViewToppingHeaderBinding) ViewDataBinding.bind(component, view, R.layout.item_view_topping_header);
  }
}
