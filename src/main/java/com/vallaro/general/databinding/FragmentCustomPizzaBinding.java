/*
 * Declares typed view handles for the fragment_custom_pizza layout and the static entry points
 * that create them. Every bind or inflate overload ends in a ViewDataBinding helper called with
 * that layout id, and its result is cast to this type, so the concrete subclass actually produced
 * decides how the fields are filled. Overloads without a component argument pass DataBindingUtil's
 * default component on to the overloads that take one.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vallaro.general.R;
import com.vallaro.general.base.topping.ToppingCrustNSizeView;
import com.vallaro.general.base.topping.ToppingStatusView;
import com.vallaro.general.feature.menu.widgets.HeaderOrderPizzaView;
import com.vallaro.general.feature.menu.widgets.TermAndConditionView;
import com.vallaro.general.feature.menu.widgets.halfhalf.AddBasketView;

/**
 * All view fields are final and set only in the constructor, so a subclass must hand over every
 * view, already resolved, when it calls super.
 */
public abstract class FragmentCustomPizzaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout clContent;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final View divider;

  /**
   * A nested binding for the included toolbar layout rather than a plain view; the subclass runs
   * the toolbar's bindings from inside its own.
   */
  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final NestedScrollView nscCustomPizza;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AddBasketView viewBasket;

  @NonNull
  public final HeaderOrderPizzaView viewHeaderOrder;

  @NonNull
  public final TermAndConditionView viewTermAndCondition;

  @NonNull
  public final ToppingCrustNSizeView viewToppingCrustNSize;

  @NonNull
  public final ToppingStatusView viewToppingStatus;

  public FragmentCustomPizzaBinding(Object _bindingComponent, View _root,
      AppBarLayout appBar, CoordinatorLayout clContent,
      CollapsingToolbarLayout collapsingToolbar, View divider, IncludeToolbarBinding includeToolbar,
      NestedScrollView nscCustomPizza, ConstraintLayout rootView, AddBasketView viewBasket,
      HeaderOrderPizzaView viewHeaderOrder, TermAndConditionView viewTermAndCondition,
      ToppingCrustNSizeView viewToppingCrustNSize, ToppingStatusView viewToppingStatus) {
    // The third argument reserves one observed local field slot, which the subclass uses as slot 0
    // for the included toolbar binding.
    super(_bindingComponent, _root, 1);
    this.appBar = appBar;
    this.clContent = clContent;
    this.collapsingToolbar = collapsingToolbar;
    this.divider = divider;
    this.includeToolbar = includeToolbar;
    this.nscCustomPizza = nscCustomPizza;
    this.rootView = rootView;
    this.viewBasket = viewBasket;
    this.viewHeaderOrder = viewHeaderOrder;
    this.viewTermAndCondition = viewTermAndCondition;
    this.viewToppingCrustNSize = viewToppingCrustNSize;
    this.viewToppingStatus = viewToppingStatus;
  }

  public static FragmentCustomPizzaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards with the default component; as with LayoutInflater, attachToRoot has no effect when
   * root is null.
   */
  @NonNull
  public static FragmentCustomPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomPizzaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is unchecked, so the view passed in must come from fragment_custom_pizza for it to
    // hold.
    return (FragmentCustomPizzaBinding)bind(component, view, R.layout.fragment_custom_pizza);
  }

  @Deprecated
  @NonNull
  public static FragmentCustomPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated but still the overload that the non-deprecated inflate with a parent ends
    // up calling.
    return (FragmentCustomPizzaBinding)inflateInternal(inflater, R.layout.fragment_custom_pizza, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomPizzaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching return the inflated hierarchy detached from any view
    // group, for the caller to place.
    return (FragmentCustomPizzaBinding)inflateInternal(inflater, R.layout.fragment_custom_pizza, null, false, component);
  }
}
