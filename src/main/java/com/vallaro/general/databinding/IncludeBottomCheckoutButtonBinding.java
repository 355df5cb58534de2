/*
 * Declares the typed data-binding holder for the bottom checkout button layout. It keeps final
 * references to the layout's six views, the seven values the layout binds, and static factories
 * that inflate or attach the layout. Values go in through the abstract setters, which a subclass
 * implements to store them and schedule a rebind. The getters only read back the stored fields.
 * The inflate and bind factories hand the layout resource to ViewDataBinding, which builds the
 * concrete subclass and passes the views into the constructor.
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

public abstract class IncludeBottomCheckoutButtonBinding extends ViewDataBinding {
  /**
   * Root container of the layout; the implementing binding passes it to enableView together with
   * isEnable.
   */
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
   * Bound values hold Java defaults (null or false) until a setter runs, and the getters below
   * return them unchanged.
   */
  protected String totalItemIncart;

  protected boolean isShowTotalPrice;

  protected boolean isEnable;

  protected boolean isCartEmpty;

  protected boolean isFcdfStyle;

  protected String buttonName;

  protected String cartTotal;

  /**
   * Only stores the view references; the 0 passed to super declares no observable local fields, so
   * no field-change listeners are registered.
   */
  public IncludeBottomCheckoutButtonBinding(Object _bindingComponent, View _root,
      ConstraintLayout clCheckout, AppCompatImageView ivCart,
      AppCompatTextView totalPrice, AppCompatTextView tvCartNo, AppCompatTextView tvCartNo2,
      AppCompatTextView tvCheckout) {
    super(_bindingComponent, _root, 0);
    this.clCheckout = clCheckout;
    this.ivCart = ivCart;
    this.totalPrice = totalPrice;
    this.tvCartNo = tvCartNo;
    this.tvCartNo2 = tvCartNo2;
    this.tvCheckout = tvCheckout;
  }

  public abstract void setTotalItemIncart(@Nullable String totalItemIncart);

  @Nullable
  public String getTotalItemIncart() {
    return totalItemIncart;
  }

  public abstract void setIsShowTotalPrice(boolean isShowTotalPrice);

  public boolean getIsShowTotalPrice() {
    return isShowTotalPrice;
  }

  public abstract void setIsEnable(boolean isEnable);

  public boolean getIsEnable() {
    return isEnable;
  }

  public abstract void setIsCartEmpty(boolean isCartEmpty);

  public boolean getIsCartEmpty() {
    return isCartEmpty;
  }

  public abstract void setIsFcdfStyle(boolean isFcdfStyle);

  public boolean getIsFcdfStyle() {
    return isFcdfStyle;
  }

  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return buttonName;
  }

  public abstract void setCartTotal(@Nullable String cartTotal);

  @Nullable
  public String getCartTotal() {
    return cartTotal;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, as LayoutInflater does.
   */
  @NonNull
  public static IncludeBottomCheckoutButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomCheckoutButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBottomCheckoutButtonBinding>inflateInternal(inflater, R.layout.include_bottom_checkout_button, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static IncludeBottomCheckoutButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomCheckoutButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeBottomCheckoutButtonBinding>inflateInternal(inflater, R.layout.include_bottom_checkout_button, null, false, component);
  }

  /**
   * The view must have been inflated from include_bottom_checkout_button, since that layout id is
   * passed to ViewDataBinding.bind and the result is cast to this type.
   */
  public static IncludeBottomCheckoutButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBottomCheckoutButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeBottomCheckoutButtonBinding) ViewDataBinding.bind(component, view, R.layout.include_bottom_checkout_button);
  }
}
