/*
 * Typed handle on the fragment_combo layout. It holds references to the loading and toolbar
 * include bindings, the combo item RecyclerView and the add-to-basket, order-header and terms
 * views. It declares no bindable variables. Every static inflate and bind overload passes
 * R.layout.fragment_combo to ViewDataBinding and casts the result to this type; the deprecated
 * overloads also take an explicit binding component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.feature.menu.widgets.HeaderOrderPizzaView;
import com.vallaro.general.feature.menu.widgets.TermAndConditionView;
import com.vallaro.general.feature.menu.widgets.halfhalf.AddBasketView;

public abstract class FragmentComboBinding extends ViewDataBinding {
  /**
   * Binding object of an included layout; the loading views are reached through its fields.
   */
  @NonNull
  public final IncludeLoadingInsideViewBinding includeLoadingView;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView rcComboDetailItems;

  @NonNull
  public final AddBasketView viewAddToBasket;

  @NonNull
  public final HeaderOrderPizzaView viewHeaderOrder;

  @NonNull
  public final TermAndConditionView viewTermAndCondition;

  public FragmentComboBinding(Object _bindingComponent, View _root,
      IncludeLoadingInsideViewBinding includeLoadingView, IncludeToolbarBinding includeToolbar,
      RecyclerView rcComboDetailItems, AddBasketView viewAddToBasket,
      HeaderOrderPizzaView viewHeaderOrder, TermAndConditionView viewTermAndCondition) {
    // 2 is the local field count that ViewDataBinding reserves for observed fields.
    super(_bindingComponent, _root, 2);
    this.includeLoadingView = includeLoadingView;
    this.includeToolbar = includeToolbar;
    this.rcComboDetailItems = rcComboDetailItems;
    this.viewAddToBasket = viewAddToBasket;
    this.viewHeaderOrder = viewHeaderOrder;
    this.viewTermAndCondition = viewTermAndCondition;
  }

  @NonNull
  public static FragmentComboBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, null parent and attachToRoot false, so the returned root is left for the
    // caller to attach to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentComboBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_combo, null, false, component);
  }

  @NonNull
  public static FragmentComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated tree to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentComboBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_combo, root, attachToRoot, component);
  }

  public static FragmentComboBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_combo, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComboBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentComboBinding) ViewDataBinding.bind(component, view, R.layout.fragment_combo);
  }
}
