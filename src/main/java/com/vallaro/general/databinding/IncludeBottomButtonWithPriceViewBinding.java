/*
 * Declares the typed handle for the checkout bar with price. It holds final references to eight
 * views, from the clButton container to the logoHalal image, and six bindable values: button text,
 * cart total, item count and three flags. Their setters are abstract so the implementation
 * subclass can mark them dirty and rebind. Instances come from the static inflate and bind
 * factories, which all pass R.layout.include_bottom_button_with_price_view to ViewDataBinding.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeBottomButtonWithPriceViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clButton;

  @NonNull
  public final AppCompatImageView ivCart;

  @NonNull
  public final ImageView logoHalal;

  @NonNull
  public final AppCompatTextView totalPrice;

  @NonNull
  public final AppCompatTextView tvCartNo;

  @NonNull
  public final AppCompatTextView tvCartNo2;

  @NonNull
  public final AppCompatTextView tvCheckout;

  @NonNull
  public final AppCompatTextView tvGSTInclusive;

  /**
   * These are public holders that the getters read directly. Writing one without its setter leaves
   * the views unchanged until another change triggers a rebind.
   */
  public String mButtonName;

  public String mCartTotal;

  public boolean mIsCartNotEmpty;

  public boolean mIsEnable;

  public boolean mIsFcdfStyle;

  public String mTotalItemIncart;

  /**
   * Stores the views handed in by the subclass, which resolves them from the inflated tree.
   */
  public IncludeBottomButtonWithPriceViewBinding(Object _bindingComponent, View _root,
      ConstraintLayout clButton, AppCompatImageView ivCart,
      ImageView logoHalal, AppCompatTextView totalPrice, AppCompatTextView tvCartNo,
      AppCompatTextView tvCartNo2, AppCompatTextView tvCheckout, AppCompatTextView tvGSTInclusive) {
    // the count 0 matches a subclass that watches no observable fields, so onFieldChange there always returns
    // false
    super(_bindingComponent, _root, 0);
    this.clButton = clButton;
    this.ivCart = ivCart;
    this.logoHalal = logoHalal;
    this.totalPrice = totalPrice;
    this.tvCartNo = tvCartNo;
    this.tvCartNo2 = tvCartNo2;
    this.tvCheckout = tvCheckout;
    this.tvGSTInclusive = tvGSTInclusive;
  }

  public abstract void setButtonName(@Nullable String mButtonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  public abstract void setCartTotal(@Nullable String mCartTotal);

  @Nullable
  public String getCartTotal() {
    return mCartTotal;
  }

  /**
   * Boolean values have no null state, so a binding whose flags were never set reads false for all
   * three.
   */
  public abstract void setIsCartNotEmpty(boolean mIsCartNotEmpty);

  public boolean getIsCartNotEmpty() {
    return mIsCartNotEmpty;
  }

  public abstract void setIsEnable(boolean mIsEnable);

  public boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setIsFcdfStyle(boolean mIsFcdfStyle);

  public boolean getIsFcdfStyle() {
    return mIsFcdfStyle;
  }

  public abstract void setTotalItemIncart(@Nullable String mTotalItemIncart);

  @Nullable
  public String getTotalItemIncart() {
    return mTotalItemIncart;
  }

  @NonNull
  public static IncludeBottomButtonWithPriceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the returned root is not attached to
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeBottomButtonWithPriceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBottomButtonWithPriceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and constructs the binding class registered for it,
    // which is returned here under this abstract type.
    return ViewDataBinding.<IncludeBottomButtonWithPriceViewBinding>inflateInternal(inflater, R.layout.include_bottom_button_with_price_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeBottomButtonWithPriceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeBottomButtonWithPriceViewBinding>inflateInternal(inflater, R.layout.include_bottom_button_with_price_view, null, false, component);
  }

  /**
   * Attaches a binding to a view that already holds this layout, instead of inflating a new one.
   */
  public static IncludeBottomButtonWithPriceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBottomButtonWithPriceViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeBottomButtonWithPriceViewBinding)ViewDataBinding.bind(component, view, R.layout.include_bottom_button_with_price_view);
  }
}
