/*
 * Holds the bindings for the fragment_custom_variant_v2 layout: final references to its views,
 * including three custom widgets and one nested toolbar binding. Static inflate and bind methods
 * go through ViewDataBinding with R.layout.fragment_custom_variant_v2. Unlike
 * FragmentCustomVariantBinding, it declares no variable fields or setters, so callers reach the
 * content through the view fields directly.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.feature.menu.widgets.HeaderOrderPizzaView;
import com.vallaro.general.feature.menu.widgets.TermAndConditionView;
import com.vallaro.general.feature.menu.widgets.halfhalf.AddBasketView;

public abstract class FragmentCustomVariantV2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupChooseSize;

  /**
   * The one nested binding. Its toolbar variables are set through it, not through this type.
   */
  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView rcSize;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AddBasketView viewAddToBasket;

  @NonNull
  public final HeaderOrderPizzaView viewHeaderOrder;

  @NonNull
  public final TermAndConditionView viewTermAndCondition;

  /**
   * Parameters follow the field order, and a concrete subclass supplies each from its mapped
   * views.
   */
  public FragmentCustomVariantV2Binding(Object _bindingComponent, View _root,
      LinearLayout groupChooseSize, IncludeToolbarBinding includeToolbar,
      RecyclerView rcSize, ConstraintLayout rootView, AppCompatTextView tvTitle,
      AddBasketView viewAddToBasket, HeaderOrderPizzaView viewHeaderOrder,
      TermAndConditionView viewTermAndCondition) {
    // The 1 is the local observable field count, one slot for the single nested binding
    // includeToolbar.
    super(_bindingComponent, _root, 1);
    this.groupChooseSize = groupChooseSize;
    this.includeToolbar = includeToolbar;
    this.rcSize = rcSize;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.viewAddToBasket = viewAddToBasket;
    this.viewHeaderOrder = viewHeaderOrder;
    this.viewTermAndCondition = viewTermAndCondition;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static FragmentCustomVariantV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomVariantV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_custom_variant_v2 layout, because the layout
   * id below selects the binding class.
   */
  public static FragmentCustomVariantV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomVariantV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. With no parent given, the caller must attach the root view
    // itself.
    return ViewDataBinding.<FragmentCustomVariantV2Binding>inflateInternal(inflater, R.layout.fragment_custom_variant_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCustomVariantV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomVariantV2Binding>inflateInternal(inflater, R.layout.fragment_custom_variant_v2, null, false, component);
  }

  @Deprecated
  public static FragmentCustomVariantV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomVariantV2Binding)ViewDataBinding.bind(component, view, R.layout.fragment_custom_variant_v2);
  }
}
