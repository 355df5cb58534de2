/*
 * Typed handle on the fragment_card_detail layout, with a CartAdapter variable. It holds final
 * references to the toolbar and checkout-button include bindings, the constraint layouts, the
 * order RecyclerView and the SwipeRefreshLayout. The static inflate and bind overloads pass the
 * layout id to ViewDataBinding and cast the result to this type. The concrete subclass implements
 * setAdapter and keeps the adapter field in step with the list.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vallaro.general.R;
import com.vallaro.general.feature.cart.CartAdapter;

public abstract class FragmentCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final IncludeBottomCheckoutButtonBinding checkoutButtonView;

  @NonNull
  public final ConstraintLayout clCheckoutRoot;

  @NonNull
  public final ConstraintLayout ctOrderDetail;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView rcOrderDetail;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rootView2;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Set by the subclass's setAdapter and returned unchanged by getAdapter; it is null until the
   * first call.
   */
  protected CartAdapter adapter;

  public FragmentCardDetailBinding(Object _bindingComponent, View _root,
      IncludeBottomCheckoutButtonBinding checkoutButtonView, ConstraintLayout clCheckoutRoot,
      ConstraintLayout ctOrderDetail, IncludeToolbarBinding includeToolbar, RecyclerView rcOrderDetail,
      ConstraintLayout rootView, ConstraintLayout rootView2, SwipeRefreshLayout swipeRefreshLayout) {
    // The 2 is the local field count given to ViewDataBinding; the implementation's onFieldChange
    // uses id 0 for the toolbar include and id 1 for the checkout-button include.
    super(_bindingComponent, _root, 2);
    this.checkoutButtonView = checkoutButtonView;
    this.clCheckoutRoot = clCheckoutRoot;
    this.ctOrderDetail = ctOrderDetail;
    this.includeToolbar = includeToolbar;
    this.rcOrderDetail = rcOrderDetail;
    this.rootView = rootView;
    this.rootView2 = rootView2;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * The implementation stores the adapter and schedules a rebind that installs it on
   * rcOrderDetail; null is accepted and passed on as is.
   */
  public abstract void setAdapter(@Nullable CartAdapter adapter);

  @Nullable
  public CartAdapter getAdapter() {
    return adapter;
  }

  @NonNull
  public static FragmentCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent view, so the returned root is left for the
    // caller to attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCardDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_detail, null, false, component);
  }

  @NonNull
  public static FragmentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; the inflated tree is added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCardDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_detail, root, attachToRoot, component);
  }

  public static FragmentCardDetailBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_card_detail instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCardDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_card_detail);
  }
}
