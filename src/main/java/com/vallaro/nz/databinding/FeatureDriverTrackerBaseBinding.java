/*
 * Declares the binding type for the feature_driver_tracker_base layout, exposing only its
 * ProgressBar and observing no fields. Each overload without a component supplies
 * DataBindingUtil's default component and forwards to its deprecated variant. That variant asks
 * ViewDataBinding to inflate or bind this layout id and casts the result.
 * FeatureDriverTrackerBaseBindingImpl extends this type and provides the concrete instance.
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.R;

public abstract class FeatureDriverTrackerBaseBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  public FeatureDriverTrackerBaseBinding(Object _bindingComponent, View _root,
      ProgressBar progressBar) {
    // The 0 means there are no observable local fields, so nothing in this layout triggers
    // onFieldChange.
    super(_bindingComponent, _root, 0);
    this.progressBar = progressBar;
  }

  @NonNull
  public static FeatureDriverTrackerBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeatureDriverTrackerBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout params and stays detached.
    return (FeatureDriverTrackerBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.feature_driver_tracker_base, null, false, component);
  }

  @NonNull
  public static FeatureDriverTrackerBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeatureDriverTrackerBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged; when attachToRoot is true, the new tree is
    // added to root during inflation.
    return (FeatureDriverTrackerBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.feature_driver_tracker_base, root, attachToRoot, component);
  }

  public static FeatureDriverTrackerBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureDriverTrackerBaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of creating one; the layout id decides which binding
    // is built.
    return (FeatureDriverTrackerBaseBinding) ViewDataBinding.bind(component, view, R.layout.feature_driver_tracker_base);
  }
}
