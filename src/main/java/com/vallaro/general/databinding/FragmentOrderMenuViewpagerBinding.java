/*
 * Declares typed handles and bindable variables for the fragment_order_menu_viewpager layout: a
 * menu list inside a swipe-refresh wrapper, a loading image, a filter label, a party-size list and
 * a few id-only containers. Views are handed in once through the constructor and stay fixed in
 * final fields. Six variables live in protected fields that the getters read, while each setter is
 * abstract so a subclass must store the value and schedule the view update. Callers normally get
 * an instance from the static inflate and bind factories, which pass the layout resource to
 * ViewDataBinding so it builds the concrete subclass.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vallaro.general.R;
import com.vallaro.general.feature.menu.MenuAdapter;

public abstract class FragmentOrderMenuViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRolo;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final LinearLayout menuAttributesContainer;

  @NonNull
  public final RecyclerView rcMenuItem;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPartySize;

  @NonNull
  public final SwipeRefreshLayout srlMenuItem;

  @NonNull
  public final TextView tvFilterAttributeLabel;

  /**
   * Bindable variables start at Java defaults (null, false, 0) until a setter runs, and the
   * getters return them unchanged.
   */
  protected String filterLabel;

  protected boolean isLoading;

  protected boolean isRefresh;

  protected MenuAdapter menuItemAdapter;

  protected RecyclerView.ItemDecoration menuItemDecorator;

  protected int loadingImg;

  public FragmentOrderMenuViewpagerBinding(Object _bindingComponent, View _root,
      FrameLayout flRolo, AppCompatImageView ivLoading, LinearLayout menuAttributesContainer,
      RecyclerView rcMenuItem, LinearLayout rootView, RecyclerView rvPartySize,
      SwipeRefreshLayout srlMenuItem, TextView tvFilterAttributeLabel) {
    // The 0 tells ViewDataBinding that this binding observes no local fields, so changes reach the
    // views only through the setters.
    super(_bindingComponent, _root, 0);
    this.flRolo = flRolo;
    this.ivLoading = ivLoading;
    this.menuAttributesContainer = menuAttributesContainer;
    this.rcMenuItem = rcMenuItem;
    this.rootView = rootView;
    this.rvPartySize = rvPartySize;
    this.srlMenuItem = srlMenuItem;
    this.tvFilterAttributeLabel = tvFilterAttributeLabel;
  }

  /**
   * Abstract, so the subclass decides how a new label reaches the views; null is accepted.
   */
  public abstract void setFilterLabel(@Nullable String filterLabel);

  @Nullable
  public String getFilterLabel() {
    return filterLabel;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return isLoading;
  }

  public abstract void setIsRefresh(boolean isRefresh);

  public boolean getIsRefresh() {
    return isRefresh;
  }

  public abstract void setMenuItemAdapter(@Nullable MenuAdapter menuItemAdapter);

  @Nullable
  public MenuAdapter getMenuItemAdapter() {
    return menuItemAdapter;
  }

  public abstract void setMenuItemDecorator(@Nullable RecyclerView.ItemDecoration menuItemDecorator);

  @Nullable
  public RecyclerView.ItemDecoration getMenuItemDecorator() {
    return menuItemDecorator;
  }

  public abstract void setLoadingImg(int loadingImg);

  public int getLoadingImg() {
    return loadingImg;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentOrderMenuViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderMenuViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderMenuViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderMenuViewpagerBinding>inflateInternal(inflater, R.layout.fragment_order_menu_viewpager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderMenuViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent produces layout parameters for the inflated root view.
    return ViewDataBinding.<FragmentOrderMenuViewpagerBinding>inflateInternal(inflater, R.layout.fragment_order_menu_viewpager, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_order_menu_viewpager layout; the result is
   * cast to this type.
   */
  public static FragmentOrderMenuViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderMenuViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderMenuViewpagerBinding)ViewDataBinding.bind(component, view, R.layout.fragment_order_menu_viewpager);
  }
}
