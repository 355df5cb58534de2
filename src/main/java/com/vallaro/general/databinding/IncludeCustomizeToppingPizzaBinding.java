/*
 * Declares the typed view holder for the topping include layout: one non-null reference to the
 * topping list, two bindable booleans, and static factories that inflate
 * R.layout.include_customize_topping_pizza or wrap a view that is already inflated. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with this layout id. mIsVisible and mIsSelectTopping
 * hold what the subclass setters store and what the getters return.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;

public abstract class IncludeCustomizeToppingPizzaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcTopping;

  /**
   * Defaults to false, so the subclass sees false until setIsVisible is called.
   */
  public boolean mIsVisible;

  public boolean mIsSelectTopping;

  public IncludeCustomizeToppingPizzaBinding(Object _bindingComponent, View _root,
      RecyclerView rcTopping) {
    // 0 observable fields, matching a subclass whose onFieldChange handles nothing.
    super(_bindingComponent, _root, 0);
    this.rcTopping = rcTopping;
  }

  /**
   * Abstract so the layout's binding can schedule a rebind on change; getIsVisible only reads the
   * field.
   */
  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setIsSelectTopping(boolean isSelectTopping);

  public boolean getIsSelectTopping() {
    return mIsSelectTopping;
  }

  @NonNull
  public static IncludeCustomizeToppingPizzaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeCustomizeToppingPizzaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCustomizeToppingPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<IncludeCustomizeToppingPizzaBinding>inflateInternal(inflater, R.layout.include_customize_topping_pizza, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeCustomizeToppingPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<IncludeCustomizeToppingPizzaBinding>inflateInternal(inflater, R.layout.include_customize_topping_pizza, null, false, component);
  }

  public static IncludeCustomizeToppingPizzaBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCustomizeToppingPizzaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from include_customize_topping_pizza for the cast to hold.
    return (IncludeCustomizeToppingPizzaBinding)bind(component, view, R.layout.include_customize_topping_pizza);
  }
}
