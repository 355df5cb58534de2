/*
 * Holds the four views of R.layout.fragment_main_cart as final fields set once by the constructor,
 * with no bindable variables. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind, each with
 * that layout id; overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vallaro.general.R;

/**
 * Callers obtain instances through the static inflate or bind methods.
 */
public abstract class FragmentMainCartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPrecessCheckout;

  @NonNull
  public final LinearLayout inlineInAppViewContainer;

  @NonNull
  public final RecyclerView rcMainCart;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public FragmentMainCartBinding(Object _bindingComponent, View _root,
      FrameLayout flPrecessCheckout, LinearLayout inlineInAppViewContainer,
      RecyclerView rcMainCart, SwipeRefreshLayout swipeRefreshLayout) {
    // 0 observable local fields: this layout tracks no observable data.
    super(_bindingComponent, _root, 0);
    this.flPrecessCheckout = flPrecessCheckout;
    this.inlineInAppViewContainer = inlineInAppViewContainer;
    this.rcMainCart = rcMainCart;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Uses the default component; the root and attach flag go straight to inflation.
   */
  @NonNull
  public static FragmentMainCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainCartBinding>inflateInternal(inflater, R.layout.fragment_main_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a
   * container.
   */
  @Deprecated
  @NonNull
  public static FragmentMainCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainCartBinding>inflateInternal(inflater, R.layout.fragment_main_cart, null, false, component);
  }

  /**
   * The view must already be inflated from R.layout.fragment_main_cart.
   */
  public static FragmentMainCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind matching the view to that layout id.
    return (FragmentMainCartBinding)ViewDataBinding.bind(component, view, R.layout.fragment_main_cart);
  }
}
