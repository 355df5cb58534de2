/*
 * Declares the typed view holder for the special-topping row layout, exposing its checkbox, the
 * LinearLayout group, the name and price texts and a view named viewCurtainSpecial as final
 * fields. Static inflate and bind factories either create the binding or attach it to an existing
 * view. The short forms supply DataBindingUtil's default component and delegate to the long forms,
 * which pass item_view_topping_special to ViewDataBinding so it can build the matching subclass.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemViewToppingSpecialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbSpecial;

  @NonNull
  public final LinearLayout groupToppingSpecial;

  @NonNull
  public final AppCompatTextView tvSpecialName;

  @NonNull
  public final AppCompatTextView tvSpecialPrice;

  @NonNull
  public final View viewCurtainSpecial;

  public ItemViewToppingSpecialBinding(Object _bindingComponent, View _root,
      AppCompatCheckBox cbSpecial, LinearLayout groupToppingSpecial,
      AppCompatTextView tvSpecialName, AppCompatTextView tvSpecialPrice, View viewCurtainSpecial) {
    // Zero observable fields: nothing in this layout is watched for change, so the base class
    // allocates no listeners.
    super(_bindingComponent, _root, 0);
    this.cbSpecial = cbSpecial;
    this.groupToppingSpecial = groupToppingSpecial;
    this.tvSpecialName = tvSpecialName;
    this.tvSpecialPrice = tvSpecialPrice;
    this.viewCurtainSpecial = viewCurtainSpecial;
  }

  @NonNull
  public static ItemViewToppingSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating with the default component keeps any app-wide DataBindingComponent in effect
    // without callers having to pass it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewToppingSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemViewToppingSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewToppingSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemViewToppingSpecialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_topping_special, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewToppingSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new tree is not attached, and its layout params are not
    // resolved against any parent.
    return (ItemViewToppingSpecialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_topping_special, null, false, component);
  }

  @Deprecated
  public static ItemViewToppingSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewToppingSpecialBinding) ViewDataBinding.bind(component, view, R.layout.item_view_topping_special);
  }
}
