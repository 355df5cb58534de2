/*
 * Base binding for the payment method layout, whose only bound view is the LinearLayout exposed as
 * llPaymentMethod. Callers get an instance through the static inflate or bind helpers. These all
 * end in ViewDataBinding.inflateInternal or bind with R.layout.feature_payment_method, and the
 * non-deprecated overloads only add DataBindingUtil's default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class FeaturePaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPaymentMethod;

  public FeaturePaymentMethodBinding(Object _bindingComponent, View _root,
      LinearLayout llPaymentMethod) {
    // The third argument is the number of observed local fields, which is zero because this layout
    // observes nothing.
    super(_bindingComponent, _root, 0);
    this.llPaymentMethod = llPaymentMethod;
  }

  @NonNull
  public static FeaturePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers that have no custom binding component can
    // use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FeaturePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.feature_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FeaturePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FeaturePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view is detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.feature_payment_method, null, false, component);
  }

  public static FeaturePaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FeaturePaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this view belongs to the feature_payment_method
    // layout.
    return (FeaturePaymentMethodBinding)bind(component, view, R.layout.feature_payment_method);
  }
}
