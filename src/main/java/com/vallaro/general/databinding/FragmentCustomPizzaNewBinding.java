/*
 * Declares typed view handles for the fragment_custom_pizza_new layout, among them a RecyclerView,
 * an add-to-cart footer and a LinearLayout content area, along with the static factories that
 * create them. Each bind or inflate overload forwards, with DataBindingUtil's default component
 * when none is given, to a ViewDataBinding helper using this layout id and casts the result to
 * this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vallaro.general.R;
import com.vallaro.general.feature.menu.widgets.NewHeaderOrderPizzaView;
import com.vallaro.general.feature.menu.widgets.TermAndConditionView;
import com.vallaro.general.view.AddToCartFooter;

/**
 * Every field is final and assigned only by the constructor, so a subclass must supply all views
 * when it calls super.
 */
public abstract class FragmentCustomPizzaNewBinding extends ViewDataBinding {
  @NonNull
  public final AddToCartFooter addToCartFooter;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Holds the nested binding of the included toolbar layout, not a view; the subclass executes it
   * as part of its own bindings.
   */
  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final NestedScrollView nscCustomPizza;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCustomPizza;

  @NonNull
  public final NewHeaderOrderPizzaView viewHeaderOrder;

  @NonNull
  public final TermAndConditionView viewTermAndCondition;

  public FragmentCustomPizzaNewBinding(Object _bindingComponent, View _root,
      AddToCartFooter addToCartFooter, AppBarLayout appBar,
      LinearLayout clContent, CollapsingToolbarLayout collapsingToolbar,
      IncludeToolbarBinding includeToolbar, NestedScrollView nscCustomPizza,
      ConstraintLayout rootView, RecyclerView rvCustomPizza, NewHeaderOrderPizzaView viewHeaderOrder,
      TermAndConditionView viewTermAndCondition) {
    // One observed local field slot is reserved; the subclass uses slot 0 for the included toolbar
    // binding.
    super(_bindingComponent, _root, 1);
    this.addToCartFooter = addToCartFooter;
    this.appBar = appBar;
    this.clContent = clContent;
    this.collapsingToolbar = collapsingToolbar;
    this.includeToolbar = includeToolbar;
    this.nscCustomPizza = nscCustomPizza;
    this.rootView = rootView;
    this.rvCustomPizza = rvCustomPizza;
    this.viewHeaderOrder = viewHeaderOrder;
    this.viewTermAndCondition = viewTermAndCondition;
  }

  public static FragmentCustomPizzaNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomPizzaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomPizzaNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Unchecked cast: the view must come from fragment_custom_pizza_new or the cast fails.
    return (FragmentCustomPizzaNewBinding)bind(component, view, R.layout.fragment_custom_pizza_new);
  }

  @Deprecated
  @NonNull
  public static FragmentCustomPizzaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCustomPizzaNewBinding)inflateInternal(inflater, R.layout.fragment_custom_pizza_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomPizzaNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomPizzaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the hierarchy comes back unattached, and the
    // caller adds it to a container itself.
    return (FragmentCustomPizzaNewBinding)inflateInternal(inflater, R.layout.fragment_custom_pizza_new, null, false, component);
  }
}
