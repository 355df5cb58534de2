/*
 * Abstract data-binding holder for the feature_bottom_checkout_button layout: a checkout
 * container, a cart icon, a total-price text, two cart-count texts and a checkout text. It also
 * carries six layout variables, three strings and three booleans. The setters are abstract, so
 * storing a value in the protected fields and refreshing views is left to the concrete subclass.
 * The getters only read those fields, giving null or false until a setter has assigned them. Every
 * inflate or bind overload resolves through ViewDataBinding with
 * R.layout.feature_bottom_checkout_button.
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

public abstract class FeatureBottomCheckoutButtonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCheckout;

  @NonNull
  public final AppCompatImageView ivCart;

  @NonNull
  public final AppCompatTextView totalPrice;

  @NonNull
  public final AppCompatTextView tvCartNo;

  @NonNull
  public final AppCompatTextView tvCartNo2;

  @NonNull
  public final AppCompatTextView tvCheckout;

  /**
   * Null until setCartTotal stores a value.
   */
  protected String cartTotal;

  /**
   * Null until setTotalItemIncart stores a value.
   */
  protected String totalItemIncart;

  /**
   * Null until setButtonName stores a value.
   */
  protected String buttonName;

  /**
   * The three boolean variables default to false until their setters run.
   */
  protected boolean isShowTotalPrice;

  protected boolean isCartEmpty;

  protected boolean isFcdfStyle;

  public FeatureBottomCheckoutButtonBinding(Object _bindingComponent, View _root,
      ConstraintLayout clCheckout, AppCompatImageView ivCart,
      AppCompatTextView totalPrice, AppCompatTextView tvCartNo, AppCompatTextView tvCartNo2,
      AppCompatTextView tvCheckout) {
    // The 0 means no local observable fields are registered with ViewDataBinding.
    super(_bindingComponent, _root, 0);
    this.clCheckout = clCheckout;
    this.ivCart = ivCart;
    this.totalPrice = totalPrice;
    this.tvCartNo = tvCartNo;
    this.tvCartNo2 = tvCartNo2;
    this.tvCheckout = tvCheckout;
  }

  /**
   * Implemented by the concrete subclass, which decides how the value reaches the views.
   */
  public abstract void setCartTotal(@Nullable String cartTotal);

  @Nullable
  public String getCartTotal() {
    // Returns only what the subclass last stored in the field, or null.
    return cartTotal;
  }

  public abstract void setTotalItemIncart(@Nullable String totalItemIncart);

  @Nullable
  public String getTotalItemIncart() {
    return totalItemIncart;
  }

  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return buttonName;
  }

  public abstract void setIsShowTotalPrice(boolean isShowTotalPrice);

  public boolean getIsShowTotalPrice() {
    // Reads the protected field directly, so it reflects the subclass's setter and not the visible
    // state of the views.
    return isShowTotalPrice;
  }

  public abstract void setIsCartEmpty(boolean isCartEmpty);

  public boolean getIsCartEmpty() {
    // Returns false until setIsCartEmpty has assigned true.
    return isCartEmpty;
  }

  public abstract void setIsFcdfStyle(boolean isFcdfStyle);

  public boolean getIsFcdfStyle() {
    return isFcdfStyle;
  }

  @NonNull
  public static FeatureBottomCheckoutButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeatureBottomCheckoutButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureBottomCheckoutButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the runtime building the registered subclass for this layout id.
    return (FeatureBottomCheckoutButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.feature_bottom_checkout_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeatureBottomCheckoutButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FeatureBottomCheckoutButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.feature_bottom_checkout_button, null, false, component);
  }

  public static FeatureBottomCheckoutButtonBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureBottomCheckoutButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated feature_bottom_checkout_button layout. The result
    // is cast to this type.
    return (FeatureBottomCheckoutButtonBinding) ViewDataBinding.bind(component, view, R.layout.feature_bottom_checkout_button);
  }
}
