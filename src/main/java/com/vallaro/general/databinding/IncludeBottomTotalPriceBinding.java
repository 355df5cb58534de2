/*
 * Declares the typed binding holder for the bottom price summary layout. It holds final references
 * to the layout's eleven views and three bound values: a PriceData and two nullable Boolean flags.
 * Values go in through abstract setters left to a subclass, and the getters return the stored
 * fields. The inflate and bind factories pass include_bottom_total_price to ViewDataBinding, which
 * builds the subclass and supplies the views in constructor order.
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
import com.vallaro.general.model.cart.orderprice.PriceData;

public abstract class IncludeBottomTotalPriceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlPrice;

  @NonNull
  public final AppCompatTextView tvDeliveryFeeName;

  @NonNull
  public final AppCompatTextView tvDeliveryFeePrice;

  @NonNull
  public final AppCompatTextView tvDiscountName;

  @NonNull
  public final AppCompatTextView tvDiscountPrice;

  @NonNull
  public final AppCompatTextView tvItemName;

  @NonNull
  public final AppCompatTextView tvServiceTaxName;

  @NonNull
  public final AppCompatTextView tvServiceTaxPrice;

  @NonNull
  public final AppCompatTextView tvSubTotalName;

  @NonNull
  public final AppCompatTextView tvSubTotalPrice;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  /**
   * Unlike the other bindings here, these fields are public, so code can assign them directly. A
   * direct assignment skips the setters and so schedules no rebind.
   */
  public PriceData mPrice;

  /**
   * Boxed Boolean, so null is possible and getIsCartEmpty returns it as is.
   */
  public Boolean mIsCartEmpty;

  public Boolean mIsFetchingCartDetail;

  /**
   * Only stores the eleven view references in the given order; the 0 passed to super declares no
   * observable fields.
   */
  public IncludeBottomTotalPriceBinding(Object _bindingComponent, View _root,
      ConstraintLayout ctlPrice, AppCompatTextView tvDeliveryFeeName,
      AppCompatTextView tvDeliveryFeePrice, AppCompatTextView tvDiscountName,
      AppCompatTextView tvDiscountPrice, AppCompatTextView tvItemName,
      AppCompatTextView tvServiceTaxName, AppCompatTextView tvServiceTaxPrice,
      AppCompatTextView tvSubTotalName, AppCompatTextView tvSubTotalPrice,
      AppCompatTextView tvTotalPrice) {
    super(_bindingComponent, _root, 0);
    this.ctlPrice = ctlPrice;
    this.tvDeliveryFeeName = tvDeliveryFeeName;
    this.tvDeliveryFeePrice = tvDeliveryFeePrice;
    this.tvDiscountName = tvDiscountName;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvItemName = tvItemName;
    this.tvServiceTaxName = tvServiceTaxName;
    this.tvServiceTaxPrice = tvServiceTaxPrice;
    this.tvSubTotalName = tvSubTotalName;
    this.tvSubTotalPrice = tvSubTotalPrice;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * The getters return the public fields, so they also reflect any direct assignment to those
   * fields.
   */
  public abstract void setPrice(@Nullable PriceData price);

  @Nullable
  public PriceData getPrice() {
    return mPrice;
  }

  public abstract void setIsCartEmpty(@Nullable Boolean isCartEmpty);

  @Nullable
  public Boolean getIsCartEmpty() {
    return mIsCartEmpty;
  }

  public abstract void setIsFetchingCartDetail(@Nullable Boolean isFetchingCartDetail);

  @Nullable
  public Boolean getIsFetchingCartDetail() {
    return mIsFetchingCartDetail;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static IncludeBottomTotalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomTotalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBottomTotalPriceBinding>inflateInternal(inflater, R.layout.include_bottom_total_price, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static IncludeBottomTotalPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomTotalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeBottomTotalPriceBinding>inflateInternal(inflater, R.layout.include_bottom_total_price, null, false, component);
  }

  /**
   * The view must have been inflated from include_bottom_total_price, whose layout id is passed to
   * ViewDataBinding.bind.
   */
  public static IncludeBottomTotalPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBottomTotalPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeBottomTotalPriceBinding) ViewDataBinding.bind(component, view, R.layout.include_bottom_total_price);
  }
}
