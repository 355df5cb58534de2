/*
 * Binds the view_topping_crust_n_size layout, which holds a crust-and-size view and a topping
 * view, and exposes both as fields along with static factories for inflating or attaching the
 * layout. Factory overloads without a component argument take DataBindingUtil's default component
 * and delegate. Each path therefore ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id.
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
import com.vallaro.general.base.topping.CrustNSizeView;
import com.vallaro.general.base.topping.ToppingView;

public abstract class ViewToppingCrustNSizeBinding extends ViewDataBinding {
  @NonNull
  public final CrustNSizeView viewCrustNSize;

  @NonNull
  public final ToppingView viewTopping;

  public ViewToppingCrustNSizeBinding(Object _bindingComponent, View _root,
      CrustNSizeView viewCrustNSize, ToppingView viewTopping) {
    // Zero observed fields, so the base class registers no listeners for this layout.
    super(_bindingComponent, _root, 0);
    this.viewCrustNSize = viewCrustNSize;
    this.viewTopping = viewTopping;
  }

  @NonNull
  public static ViewToppingCrustNSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Hands parent and attachToParent through unchanged; only the component is filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewToppingCrustNSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToppingCrustNSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewToppingCrustNSizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_topping_crust_n_size, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ViewToppingCrustNSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent still supplies layout params for the root, but the
    // view is not added to it.
    return (ViewToppingCrustNSizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_topping_crust_n_size, parent, attachToParent, component);
  }

  public static ViewToppingCrustNSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToppingCrustNSizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewToppingCrustNSizeBinding) ViewDataBinding.bind(component, view, R.layout.view_topping_crust_n_size);
  }
}
