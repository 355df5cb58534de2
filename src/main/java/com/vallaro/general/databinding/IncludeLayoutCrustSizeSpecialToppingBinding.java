/*
 * Defines the abstract binding for the crust, sauce and special-topping layout. It holds the root
 * ConstraintLayout and four text views, plus seven bindable values whose setters are abstract. A
 * subclass implements those setters to store the value, mark it dirty and schedule a rebind. Each
 * getter returns the last value stored in its field. The static inflate and bind methods create or
 * attach an instance for include_layout_crust_size_special_topping through ViewDataBinding, using
 * DataBindingUtil's default component unless the caller passes one.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseAdapter;

public abstract class IncludeLayoutCrustSizeSpecialToppingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctCrustSizeCheese;

  @NonNull
  public final AppCompatTextView tvChangeSauce;

  @NonNull
  public final AppCompatTextView tvChangeSizeCrust;

  @NonNull
  public final AppCompatTextView tvCrustName;

  @NonNull
  public final AppCompatTextView tvSauceName;

  /**
   * Always assign these fields through the setters. Writing a field directly sets no dirty bit, so
   * the Impl's executeBindings skips the matching view until some other change or invalidateAll
   * triggers it.
   */
  public BaseAdapter mAdapterSpecialTopping;

  public String mCurrentCrustSize;

  /**
   * The boolean flags start as false. The initial binding pass therefore hides every view they
   * control until a setter passes true.
   */
  public boolean mIsHaveExtraCheese;

  public boolean mIsShowSauce;

  public boolean mIsSizeSelected;

  public boolean mIsVisible;

  public String mSelectedSauceName;

  public IncludeLayoutCrustSizeSpecialToppingBinding(Object _bindingComponent, View _root,
      ConstraintLayout ctCrustSizeCheese, AppCompatTextView tvChangeSauce,
      AppCompatTextView tvChangeSizeCrust, AppCompatTextView tvCrustName,
      AppCompatTextView tvSauceName) {
    // The final argument 0 is the count of observed local fields, so nothing is watched. This is
    // why the Impl's onFieldChange always returns false.
    super(_bindingComponent, _root, 0);
    this.ctCrustSizeCheese = ctCrustSizeCheese;
    this.tvChangeSauce = tvChangeSauce;
    this.tvChangeSizeCrust = tvChangeSizeCrust;
    this.tvCrustName = tvCrustName;
    this.tvSauceName = tvSauceName;
  }

  public abstract void setAdapterSpecialTopping(@Nullable BaseAdapter adapterSpecialTopping);

  @Nullable
  public BaseAdapter getAdapterSpecialTopping() {
    return mAdapterSpecialTopping;
  }

  public abstract void setCurrentCrustSize(@Nullable String currentCrustSize);

  @Nullable
  public String getCurrentCrustSize() {
    return mCurrentCrustSize;
  }

  public abstract void setIsHaveExtraCheese(boolean isHaveExtraCheese);

  public boolean getIsHaveExtraCheese() {
    return mIsHaveExtraCheese;
  }

  public abstract void setIsShowSauce(boolean isShowSauce);

  public boolean getIsShowSauce() {
    return mIsShowSauce;
  }

  public abstract void setIsSizeSelected(boolean isSizeSelected);

  public boolean getIsSizeSelected() {
    return mIsSizeSelected;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setSelectedSauceName(@Nullable String selectedSauceName);

  @Nullable
  public String getSelectedSauceName() {
    return mSelectedSauceName;
  }

  /**
   * Inflates the layout with the given parent. When attachToRoot is true the view is added to
   * root, and the binding's root is the inflated layout.
   */
  @NonNull
  public static IncludeLayoutCrustSizeSpecialToppingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, layout params from a container are not applied. The caller must add the root
   * view itself.
   */
  @NonNull
  public static IncludeLayoutCrustSizeSpecialToppingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from include_layout_crust_size_special_topping, because that
   * layout id selects the binding class.
   */
  public static IncludeLayoutCrustSizeSpecialToppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLayoutCrustSizeSpecialToppingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component may be null. It is only used for custom binding adapters that need one.
    return ViewDataBinding.<IncludeLayoutCrustSizeSpecialToppingBinding>inflateInternal(inflater, R.layout.include_layout_crust_size_special_topping, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeLayoutCrustSizeSpecialToppingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeLayoutCrustSizeSpecialToppingBinding>inflateInternal(inflater, R.layout.include_layout_crust_size_special_topping, null, false, component);
  }

  @Deprecated
  public static IncludeLayoutCrustSizeSpecialToppingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout resolves to this binding type.
    return (IncludeLayoutCrustSizeSpecialToppingBinding)bind(component, view, R.layout.include_layout_crust_size_special_topping);
  }
}
