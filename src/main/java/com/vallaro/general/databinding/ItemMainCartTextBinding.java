/*
 * Declares the binding type for item_main_cart_text, whose only exposed view is the TextView
 * tvText. The constructor stores that view and reports 0 observed fields to the parent. The static
 * inflate and bind overloads all resolve to ViewDataBinding calls keyed on the item_main_cart_text
 * layout id. The overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class ItemMainCartTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  public ItemMainCartTextBinding(Object _bindingComponent, View _root,
      TextView tvText) {
    // 0 observable fields are tracked for this binding.
    super(_bindingComponent, _root, 0);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemMainCartTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets root supply layout parameters without adding
    // the view.
    return ViewDataBinding.<ItemMainCartTextBinding>inflateInternal(inflater, R.layout.item_main_cart_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainCartTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false give a detached view.
    return ViewDataBinding.<ItemMainCartTextBinding>inflateInternal(inflater, R.layout.item_main_cart_text, null, false, component);
  }

  public static ItemMainCartTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCartTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_main_cart_text.
    return (ItemMainCartTextBinding)ViewDataBinding.bind(component, view, R.layout.item_main_cart_text);
  }
}
