/*
 * Declares the typed handle for the bottom add-to-basket bar layout: final references to six views
 * and the nested quantity binding, plus five bindable values whose setters are abstract so the
 * implementation subclass can mark them dirty and rebind. The static inflate and bind factories
 * all end in ViewDataBinding with R.layout.include_bottom_add_to_cart_order_menu_item, so callers
 * get an instance from there rather than through the constructor. The constructor only receives
 * views that were already found.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeBottomAddToCartOrderMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout AddToBasketView;

  @NonNull
  public final IncludeMenuItemQuantiyBinding includeQuantityView;

  @NonNull
  public final AppCompatImageView ivBasket;

  @NonNull
  public final ConstraintLayout tvAddToBasket;

  @NonNull
  public final AppCompatTextView tvCurrentTotalPrice;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvTotalTitle;

  /**
   * These are plain public holders that the getters read directly. Writing one without its setter
   * leaves the views unchanged until some other change triggers a rebind.
   */
  public String mBtnAddName;

  public boolean mIsExtraItem;

  public boolean mIsVisible;

  public String mPrice;

  public String mPriceTitle;

  /**
   * Stores the views handed in by the subclass, which resolves them from the inflated tree; no
   * lookup happens here.
   */
  public IncludeBottomAddToCartOrderMenuItemBinding(Object _bindingComponent, View _root,
      ConstraintLayout AddToBasketView,
      IncludeMenuItemQuantiyBinding includeQuantityView, AppCompatImageView ivBasket,
      ConstraintLayout tvAddToBasket, AppCompatTextView tvCurrentTotalPrice,
      AppCompatTextView tvTotalPrice, AppCompatTextView tvTotalTitle) {
    // the count 1 matches the single local field id (0) that the subclass handles in onFieldChange, the
    // included quantity binding
    super(_bindingComponent, _root, 1);
    this.AddToBasketView = AddToBasketView;
    this.includeQuantityView = includeQuantityView;
    this.ivBasket = ivBasket;
    this.tvAddToBasket = tvAddToBasket;
    this.tvCurrentTotalPrice = tvCurrentTotalPrice;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalTitle = tvTotalTitle;
  }

  public abstract void setBtnAddName(@Nullable String mBtnAddName);

  @Nullable
  public String getBtnAddName() {
    return mBtnAddName;
  }

  /**
   * Boolean values have no null state, so a binding whose flags were never set reads false.
   */
  public boolean getIsExtraItem() {
    return mIsExtraItem;
  }

  public abstract void setIsExtraItem(boolean value);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setIsVisible(boolean value);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setPrice(@Nullable String mPrice);

  @Nullable
  public String getPriceTitle() {
    return mPriceTitle;
  }

  public abstract void setPriceTitle(@Nullable String mPriceTitle);

  @NonNull
  public static IncludeBottomAddToCartOrderMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the returned root is not attached to
    // any container and must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeBottomAddToCartOrderMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBottomAddToCartOrderMenuItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and constructs the binding class registered for it,
    // which is why the result can be typed as this abstract class.
    return ViewDataBinding.<IncludeBottomAddToCartOrderMenuItemBinding>inflateInternal(inflater, R.layout.include_bottom_add_to_cart_order_menu_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeBottomAddToCartOrderMenuItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeBottomAddToCartOrderMenuItemBinding>inflateInternal(inflater, R.layout.include_bottom_add_to_cart_order_menu_item, null, false, component);
  }

  /**
   * Builds a binding over a view that already holds this layout instead of inflating a new one.
   */
  public static IncludeBottomAddToCartOrderMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBottomAddToCartOrderMenuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeBottomAddToCartOrderMenuItemBinding)ViewDataBinding.bind(component, view, R.layout.include_bottom_add_to_cart_order_menu_item);
  }
}
