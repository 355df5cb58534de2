/*
 * Binds the combo customization screen's views to three variables: a RecyclerView adapter, an item
 * decoration and a total string. The setters are abstract and are filled in by the implementation
 * class, while the getters only return the last values stored. Every inflate and bind factory ends
 * in the library's inflateInternal or bind with the fragment_custom_combo layout, so each instance
 * is built from that layout.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseAdapter;

public abstract class FragmentCustomComboBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout AddToBasketView;

  /**
   * This is a child binding for an included layout rather than a plain view. Its own variables and
   * pending work are driven through the parent's invalidateAll, hasPendingBindings and
   * executeBindings.
   */
  @NonNull
  public final IncludeHeaderCustomizeOrderMenuItemBinding includeHeader;

  @NonNull
  public final IncludeMenuItemQuantiyBinding includeQuantityView;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final AppCompatImageView ivBasket;

  @NonNull
  public final NestedScrollView nscCustomPizza;

  @NonNull
  public final RecyclerView rcComboDetailItems;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout tvAddToBasket;

  @NonNull
  public final AppCompatTextView tvCurrentTotalPrice;

  @NonNull
  public final IncludeTermNConditionBinding vTermCondition;

  /**
   * These public backing fields hold the three variables. Assigning one directly stores the value
   * but raises no dirty bit, so nothing reaches the views until a setter or invalidateAll
   * schedules a pass.
   */
  public RecyclerView.ItemDecoration mItem;

  public String mTotal;

  public BaseAdapter mAdapter;

  public FragmentCustomComboBinding(Object _bindingComponent, View _root,
      ConstraintLayout AddToBasketView, IncludeHeaderCustomizeOrderMenuItemBinding includeHeader,
      IncludeMenuItemQuantiyBinding includeQuantityView, IncludeToolbarBinding includeToolbar,
      AppCompatImageView ivBasket, NestedScrollView nscCustomPizza,
      RecyclerView rcComboDetailItems, ConstraintLayout rootView, ConstraintLayout tvAddToBasket,
      AppCompatTextView tvCurrentTotalPrice, IncludeTermNConditionBinding vTermCondition) {
    // The 4 is the number of observed local fields, one for each included child binding (toolbar,
    // term condition, quantity view, header), matching the cases handled in onFieldChange.
    super(_bindingComponent, _root, 4);
    this.AddToBasketView = AddToBasketView;
    this.includeHeader = includeHeader;
    this.includeQuantityView = includeQuantityView;
    this.includeToolbar = includeToolbar;
    this.ivBasket = ivBasket;
    this.nscCustomPizza = nscCustomPizza;
    this.rcComboDetailItems = rcComboDetailItems;
    this.rootView = rootView;
    this.tvAddToBasket = tvAddToBasket;
    this.tvCurrentTotalPrice = tvCurrentTotalPrice;
    this.vTermCondition = vTermCondition;
  }

  /**
   * The implementation stores the value, marks only this variable's dirty bit and then schedules a
   * rebind, so the view changes on the next pass rather than at once.
   */
  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentCustomComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any component-supplied adapters come from the
    // app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomComboBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomComboBinding>inflateInternal(inflater, R.layout.fragment_custom_combo, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCustomComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomComboBinding>inflateInternal(inflater, R.layout.fragment_custom_combo, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from fragment_custom_combo, because the cast on the result
   * depends on that layout mapping to this type.
   */
  public static FragmentCustomComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomComboBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomComboBinding)bind(component, view, R.layout.fragment_custom_combo);
  }
}
