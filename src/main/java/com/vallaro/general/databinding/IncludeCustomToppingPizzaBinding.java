/*
 * Declares the binding for the custom-topping pizza section: a topping list and its root layout,
 * one primitive boolean variable, and static inflate and bind factories that all target
 * include_custom_topping_pizza. The setter is abstract, and the getter returns the stored field.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;

public abstract class IncludeCustomToppingPizzaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcTopping;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is a primitive, so it defaults to false and cannot be null, unlike the boxed flags used
   * elsewhere.
   */
  public boolean mIsSelectTopping;

  /**
   * The trailing 0 means no observable fields are tracked for this layout.
   */
  public IncludeCustomToppingPizzaBinding(Object _bindingComponent, View _root,
      RecyclerView rcTopping, ConstraintLayout rootView) {
    super(_bindingComponent, _root, 0);
    this.rcTopping = rcTopping;
    this.rootView = rootView;
  }

  public abstract void setIsSelectTopping(boolean isSelectTopping);

  public boolean getIsSelectTopping() {
    return mIsSelectTopping;
  }

  /**
   * Inflates a view detached from any parent, using the default binding component.
   */
  @NonNull
  public static IncludeCustomToppingPizzaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeCustomToppingPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeCustomToppingPizzaBinding>inflateInternal(inflater, R.layout.include_custom_topping_pizza, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; otherwise root only supplies the
   * layout params.
   */
  @NonNull
  public static IncludeCustomToppingPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeCustomToppingPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeCustomToppingPizzaBinding>inflateInternal(inflater, R.layout.include_custom_topping_pizza, root, attachToRoot, component);
  }

  public static IncludeCustomToppingPizzaBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of include_custom_topping_pizza for the lookup and the cast to hold.
   */
  @Deprecated
  public static IncludeCustomToppingPizzaBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeCustomToppingPizzaBinding)ViewDataBinding.bind(component, view, R.layout.include_custom_topping_pizza);
  }
}
