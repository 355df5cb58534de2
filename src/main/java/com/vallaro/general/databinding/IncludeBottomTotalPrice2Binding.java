/*
 * Declares the typed binding holder for the bottom total price layout, which has one LinearLayout
 * and binds a list of Price entries plus two nullable Boolean flags. A subclass implements the
 * abstract setters to store the values and schedule a rebind, and the getters read the stored
 * fields back. The static inflate and bind methods pass the include_bottom_total_price2 resource
 * to ViewDataBinding, which constructs the subclass.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.model.cart.orderprice.Price;

import java.util.List;

public abstract class IncludeBottomTotalPrice2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPrice;

  /**
   * The flags are boxed Booleans, so null is a possible value distinct from false. The getters
   * return whatever was last stored, or null before any setter runs.
   */
  protected List<Price> prices;

  protected Boolean isCartEmpty;

  protected Boolean isFetchingCartDetail;

  /**
   * Keeps the single view reference; the 0 passed to super declares no observable fields.
   */
  public IncludeBottomTotalPrice2Binding(Object _bindingComponent, View _root,
      LinearLayout llPrice) {
    super(_bindingComponent, _root, 0);
    this.llPrice = llPrice;
  }

  public abstract void setPrices(@Nullable List<Price> prices);

  @Nullable
  public List<Price> getPrices() {
    return prices;
  }

  public abstract void setIsCartEmpty(@Nullable Boolean isCartEmpty);

  @Nullable
  public Boolean getIsCartEmpty() {
    return isCartEmpty;
  }

  public abstract void setIsFetchingCartDetail(@Nullable Boolean isFetchingCartDetail);

  @Nullable
  public Boolean getIsFetchingCartDetail() {
    return isFetchingCartDetail;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static IncludeBottomTotalPrice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomTotalPrice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBottomTotalPrice2Binding>inflateInternal(inflater, R.layout.include_bottom_total_price2, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBottomTotalPrice2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomTotalPrice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeBottomTotalPrice2Binding>inflateInternal(inflater, R.layout.include_bottom_total_price2, null, false, component);
  }

  /**
   * The view must have been inflated from include_bottom_total_price2, whose layout id is passed
   * to ViewDataBinding.bind.
   */
  public static IncludeBottomTotalPrice2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBottomTotalPrice2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeBottomTotalPrice2Binding) ViewDataBinding.bind(component, view, R.layout.include_bottom_total_price2);
  }
}
