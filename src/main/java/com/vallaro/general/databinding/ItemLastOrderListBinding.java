/*
 * Defines the binding for the item_last_order_list layout. It exposes the pager indicator, the
 * RecyclerView and the title text view, plus two bound values: a layout manager and an adapter for
 * that list. A subclass implements the abstract setters and chooses which changes reach the views.
 * The static inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.item_last_order_list. The overloads without a component parameter use DataBindingUtil's
 * default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;

import cz.fenvonex.overflowindicator.OverflowPagerIndicator;

public abstract class ItemLastOrderListBinding extends ViewDataBinding {
  @NonNull
  public final OverflowPagerIndicator indicator;

  @NonNull
  public final RecyclerView rvLastOrderItem;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Raw types keep the binding free of any particular item or view-holder type. It stays null
   * until set.
   */
  protected RecyclerView.LayoutManager menuItemManager;

  protected RecyclerView.Adapter adapter;

  /**
   * Stores the three views the subclass found. The parameter order must match the subclass's super
   * call.
   */
  public ItemLastOrderListBinding(Object _bindingComponent, View _root,
      OverflowPagerIndicator indicator, RecyclerView rvLastOrderItem, AppCompatTextView tvTitle) {
    // Zero observable fields: only explicit setter calls can change what is bound.
    super(_bindingComponent, _root, 0);
    this.indicator = indicator;
    this.rvLastOrderItem = rvLastOrderItem;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can mark the RecyclerView dirty when the manager changes.
   */
  public abstract void setMenuItemManager(@Nullable RecyclerView.LayoutManager menuItemManager);

  @Nullable
  public RecyclerView.LayoutManager getMenuItemManager() {
    return menuItemManager;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return adapter;
  }

  /**
   * With attachToRoot true the new tree is added to root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ItemLastOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLastOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads converge here or below, passing this layout's id so the library builds
   * the matching binding.
   */
  @NonNull
  @Deprecated
  public static ItemLastOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLastOrderListBinding>inflateInternal(inflater, R.layout.item_last_order_list, root, attachToRoot, component);
  }

  /**
   * No parent: the returned tree is detached and no container layout params apply.
   */
  @NonNull
  @Deprecated
  public static ItemLastOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLastOrderListBinding>inflateInternal(inflater, R.layout.item_last_order_list, null, false, component);
  }

  public static ItemLastOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from item_last_order_list.
   */
  @Deprecated
  public static ItemLastOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLastOrderListBinding)bind(component, view, R.layout.item_last_order_list);
  }
}
