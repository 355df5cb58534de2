/*
 * Defines the abstract binding for the crust size and custom-topping layout. It holds the root
 * ConstraintLayout, a FrameLayout, two text views, and a nested IncludeYourToppingBinding for an
 * included layout. It also has four bindable values whose setters are abstract, for a subclass to
 * mark dirty and rebind. The getters return the stored fields. The static inflate and bind methods
 * create or attach an instance for include_layout_crust_size_topping, using the default component
 * unless one is given.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeLayoutCrustSizeToppingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctCrustSizeCheese;

  @NonNull
  public final FrameLayout groupSpecial;

  /**
   * The included layout has its own binding with its own state. This class's values reach it only
   * through the setters the Impl calls during executeBindings.
   */
  @NonNull
  public final IncludeYourToppingBinding includeYourTopping;

  @NonNull
  public final AppCompatTextView tvChangeSizeCrust;

  @NonNull
  public final AppCompatTextView tvCrustName;

  public String mCurrentCrustSize;

  /**
   * The Impl forwards this value to includeYourTopping.setIsVisible, so it controls the nested
   * layout rather than a view in this class.
   */
  public boolean mIsShowCustomToppings;

  public boolean mIsSizeSelected;

  public boolean mIsVisible;

  public IncludeLayoutCrustSizeToppingBinding(Object _bindingComponent, View _root,
      ConstraintLayout ctCrustSizeCheese, FrameLayout groupSpecial,
      IncludeYourToppingBinding includeYourTopping, AppCompatTextView tvChangeSizeCrust,
      AppCompatTextView tvCrustName) {
    // The final argument 1 reserves one observed local field. The Impl uses it for
    // includeYourTopping, handled as localFieldId 0 in onFieldChange.
    super(_bindingComponent, _root, 1);
    this.ctCrustSizeCheese = ctCrustSizeCheese;
    this.groupSpecial = groupSpecial;
    this.includeYourTopping = includeYourTopping;
    this.tvChangeSizeCrust = tvChangeSizeCrust;
    this.tvCrustName = tvCrustName;
  }

  public abstract void setCurrentCrustSize(@Nullable String currentCrustSize);

  @Nullable
  public String getCurrentCrustSize() {
    return mCurrentCrustSize;
  }

  public abstract void setIsShowCustomToppings(boolean isShowCustomToppings);

  public boolean getIsShowCustomToppings() {
    return mIsShowCustomToppings;
  }

  public abstract void setIsSizeSelected(boolean isSizeSelected);

  public boolean getIsSizeSelected() {
    return mIsSizeSelected;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static IncludeLayoutCrustSizeToppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout params are applied and the caller must
   * attach the root view.
   */
  @NonNull
  public static IncludeLayoutCrustSizeToppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from include_layout_crust_size_topping, since that layout id selects the
   * binding class.
   */
  public static IncludeLayoutCrustSizeToppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLayoutCrustSizeToppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeLayoutCrustSizeToppingBinding>inflateInternal(inflater, R.layout.include_layout_crust_size_topping, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeLayoutCrustSizeToppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeLayoutCrustSizeToppingBinding>inflateInternal(inflater, R.layout.include_layout_crust_size_topping, null, false, component);
  }

  @Deprecated
  public static IncludeLayoutCrustSizeToppingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout resolves to this binding type.
    return (IncludeLayoutCrustSizeToppingBinding)bind(component, view, R.layout.include_layout_crust_size_topping);
  }
}
