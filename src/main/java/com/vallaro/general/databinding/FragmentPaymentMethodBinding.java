/*
 * Holds the payment method layout's view references and the three values it binds: an adapter, an
 * item decoration and a loading flag. Each static inflate and bind overload resolves to
 * R.layout.fragment_payment_method, using DataBindingUtil.getDefaultComponent() when no component
 * is passed. The setters are abstract. The subclass stores each value in the public m-field that
 * the matching getter reads back, and schedules a rebind that pushes it to the views.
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

import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseMultiTypeDiffAdapter;
import com.vallaro.general.base.view.SpacingItemDecoration;

public abstract class FragmentPaymentMethodBinding extends ViewDataBinding {
  /**
   * Current adapter; writing this field directly schedules no rebind, so changes go through
   * setAdapter.
   */
  public BaseMultiTypeDiffAdapter mAdapter;

  /**
   * Boxed, so it may be null; the subclass unboxes null as false when binding.
   */
  public Boolean mIsShowPaymentLoading;

  /**
   * Decoration that the subclass hands to rvPaymentMethod on a rebind.
   */
  public SpacingItemDecoration mItemDecoration;

  @NonNull
  public final FrameLayout containerPaymentMethod;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final RecyclerView rvPaymentMethod;

  public FragmentPaymentMethodBinding(Object _bindingComponent, View _root,
      FrameLayout containerPaymentMethod, LinearLayout layoutTitle, RecyclerView rvPaymentMethod) {
    // Zero locally observed fields: none of the bound values is watched for changes of its own.
    super(_bindingComponent, _root, 0);
    this.containerPaymentMethod = containerPaymentMethod;
    this.layoutTitle = layoutTitle;
    this.rvPaymentMethod = rvPaymentMethod;
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to any container.
    return (FragmentPaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_method, null, false, component);
  }

  public static FragmentPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes its tree came from
    // fragment_payment_method.
    return (FragmentPaymentMethodBinding) ViewDataBinding.bind(component, view, R.layout.fragment_payment_method);
  }

  /**
   * The subclass also marks the adapter's dirty bit and requests a rebind.
   */
  public abstract void setAdapter(@Nullable BaseMultiTypeDiffAdapter adapter);

  @Nullable
  public BaseMultiTypeDiffAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setIsShowPaymentLoading(@Nullable Boolean isShowPaymentLoading);

  @Nullable
  public Boolean getIsShowPaymentLoading() {
    return mIsShowPaymentLoading;
  }

  public abstract void setItemDecoration(@Nullable SpacingItemDecoration itemDecoration);

  @Nullable
  public SpacingItemDecoration getItemDecoration() {
    return mItemDecoration;
  }
}
