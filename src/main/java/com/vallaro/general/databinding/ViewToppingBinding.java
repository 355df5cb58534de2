/*
 * Holds the nine views of the view_topping layout that other code reaches directly, among them the
 * topping list, the crust and size group and the topping status widget. It also offers static
 * factories that inflate or bind that layout. The subclass fills these fields from mapped views;
 * this class only stores them and picks the layout id. Overloads without a component fall back on
 * DataBindingUtil's default component, and the deprecated overloads do the actual inflation.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.base.topping.ToppingStatusView;

public abstract class ViewToppingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnChangeSize;

  @NonNull
  public final CardView cardTopping;

  @NonNull
  public final ConstraintLayout groupCrustSize;

  @NonNull
  public final FrameLayout groupSpecial;

  @NonNull
  public final RecyclerView rcTopping;

  @NonNull
  public final AppCompatTextView tvPizzaName;

  @NonNull
  public final AppCompatTextView tvTitleChangePizza;

  @NonNull
  public final AppCompatTextView tvTitleCrustNSize;

  @NonNull
  public final ToppingStatusView viewYourTopping;

  /**
   * Argument order matters because the subclass passes views by position. Reordering these
   * parameters swaps which view each field holds, or fails with a ClassCastException where the
   * types differ.
   */
  public ViewToppingBinding(Object _bindingComponent, View _root,
      AppCompatTextView btnChangeSize, CardView cardTopping, ConstraintLayout groupCrustSize,
      FrameLayout groupSpecial, RecyclerView rcTopping, AppCompatTextView tvPizzaName,
      AppCompatTextView tvTitleChangePizza, AppCompatTextView tvTitleCrustNSize,
      ToppingStatusView viewYourTopping) {
    // Zero observed fields, so nothing in this layout is watched for changes.
    super(_bindingComponent, _root, 0);
    this.btnChangeSize = btnChangeSize;
    this.cardTopping = cardTopping;
    this.groupCrustSize = groupCrustSize;
    this.groupSpecial = groupSpecial;
    this.rcTopping = rcTopping;
    this.tvPizzaName = tvPizzaName;
    this.tvTitleChangePizza = tvTitleChangePizza;
    this.tvTitleCrustNSize = tvTitleCrustNSize;
    this.viewYourTopping = viewYourTopping;
  }

  @NonNull
  public static ViewToppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewToppingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewToppingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_topping, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ViewToppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ViewToppingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_topping, parent, attachToParent, component);
  }

  public static ViewToppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToppingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from view_topping instead of inflating a new
    // one.
    return (ViewToppingBinding) ViewDataBinding.bind(component, view, R.layout.view_topping);
  }
}
