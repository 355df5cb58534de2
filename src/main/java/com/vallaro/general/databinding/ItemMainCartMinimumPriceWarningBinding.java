/*
 * Abstract binding type for the item_main_cart_minimum_price_warning layout, exposing an image
 * view and a text view as final fields. The bind and inflate overloads without a component pass
 * DataBindingUtil's default component to deprecated overloads. Those give the fixed layout id to
 * ViewDataBinding's bind or inflateInternal and cast the returned binding to this type. A concrete
 * subclass fills the two fields through the constructor.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemMainCartMinimumPriceWarningBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivWarning;

  @NonNull
  public final TextView tvMsg;

  public ItemMainCartMinimumPriceWarningBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivWarning, TextView tvMsg) {
    // Zero observable fields, so model objects never trigger a rebind of this binding.
    super(_bindingComponent, _root, 0);
    this.ivWarning = ivWarning;
    this.tvMsg = tvMsg;
  }

  public static ItemMainCartMinimumPriceWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainCartMinimumPriceWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCartMinimumPriceWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout, whose id is fixed here.
    return (ItemMainCartMinimumPriceWarningBinding)bind(component, view, R.layout.item_main_cart_minimum_price_warning
      );
  }

  @Deprecated
  @NonNull
  public static ItemMainCartMinimumPriceWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMainCartMinimumPriceWarningBinding)inflateInternal(inflater, R.layout.item_main_cart_minimum_price_warning, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainCartMinimumPriceWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartMinimumPriceWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the root gets no parent layout params until the caller
    // adds it somewhere.
    return (ItemMainCartMinimumPriceWarningBinding)inflateInternal(inflater, R.layout.item_main_cart_minimum_price_warning, null, false, component);
  }
}
