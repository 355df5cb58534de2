/*
 * Typed holder for the views of the feature_driver_tracker_v1 layout: a frame placeholder, a
 * placeholder image, a progress bar and a PizzaWebView. Callers get an instance from an inflate
 * overload, which builds the view tree from that layout, or from bind, which wraps a view already
 * inflated from it. Both paths go through ViewDataBinding with the feature_driver_tracker_v1
 * layout id. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin.
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vallaro.nz.R;
import com.vallaro.nz.widget.PizzaWebView;

public abstract class FeatureDriverTrackerV1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPlaceHolder;

  @NonNull
  public final AppCompatImageView ivDriverPlaceHolder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PizzaWebView wvDriverTracker;

  public FeatureDriverTrackerV1Binding(Object _bindingComponent, View _root, FrameLayout flPlaceHolder, AppCompatImageView ivDriverPlaceHolder, ProgressBar progressBar, PizzaWebView wvDriverTracker) {
    // The third argument is the number of observable fields this binding watches; zero means no
    // field change can trigger a rebind here.
    super(_bindingComponent, _root, 0);
    this.flPlaceHolder = flPlaceHolder;
    this.ivDriverPlaceHolder = ivDriverPlaceHolder;
    this.progressBar = progressBar;
    this.wvDriverTracker = wvDriverTracker;
  }

  @NonNull
  public static FeatureDriverTrackerV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeatureDriverTrackerV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null; otherwise the root view comes back
    // detached.
    return ViewDataBinding.<FeatureDriverTrackerV1Binding>inflateInternal(inflater, R.layout.feature_driver_tracker_v1, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureDriverTrackerV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeatureDriverTrackerV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FeatureDriverTrackerV1Binding>inflateInternal(inflater, R.layout.feature_driver_tracker_v1, null, false, component);
  }

  public static FeatureDriverTrackerV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureDriverTrackerV1Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from feature_driver_tracker_v1 and returns the binding tied to that
    // layout id.
    return (FeatureDriverTrackerV1Binding)ViewDataBinding.bind(component, view, R.layout.feature_driver_tracker_v1);
  }
}
