/*
 * Holds typed references for the fragment_custom_half_half_crust_size layout, whose named parts
 * are three included layouts, each exposed as its own binding. inflate creates the hierarchy and
 * bind wraps one already inflated. Overloads without a component pass DataBindingUtil's default
 * and forward to the deprecated versions, which call ViewDataBinding and cast the result.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class FragmentCustomHalfHalfCrustSizeBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final IncludeCustomizeSizeCrustBinding vCrustNSide;

  @NonNull
  public final IncludeHalfHalfImageHeaderBinding vHeaderImage;

  public FragmentCustomHalfHalfCrustSizeBinding(Object _bindingComponent, View _root,
      IncludeToolbarBinding includeToolbar,
      IncludeCustomizeSizeCrustBinding vCrustNSide,
      IncludeHalfHalfImageHeaderBinding vHeaderImage) {
    // Keeps three observed slots, one per included binding. The subclass numbers them 0
    // includeToolbar, 1 vHeaderImage and 2 vCrustNSide.
    super(_bindingComponent, _root, 3);
    this.includeToolbar = includeToolbar;
    this.vCrustNSide = vCrustNSide;
    this.vHeaderImage = vHeaderImage;
  }

  @NonNull
  public static FragmentCustomHalfHalfCrustSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomHalfHalfCrustSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the root gets no layout parameters from a container
    // until the caller adds it to one.
    return (FragmentCustomHalfHalfCrustSizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_half_half_crust_size, null, false, component);
  }

  @NonNull
  public static FragmentCustomHalfHalfCrustSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomHalfHalfCrustSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentCustomHalfHalfCrustSizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_half_half_crust_size, parent, attachToParent, component);
  }

  public static FragmentCustomHalfHalfCrustSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomHalfHalfCrustSizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Use this for a view inflated from fragment_custom_half_half_crust_size. ViewDataBinding.bind
    // maps it by that layout id.
    return (FragmentCustomHalfHalfCrustSizeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_custom_half_half_crust_size);
  }
}
