/*
 * Declares the binding type for the feature_driver_tracker layout. The layout combines a web view,
 * a bottom sheet, stage text and image, a help text, a progress bar and six included sub-layouts,
 * and each include is exposed as its own nested binding. The super constructor reserves 6
 * observable local field slots for a subclass to fill. As with the other bindings here, the
 * inflate and bind overloads without a component add DataBindingUtil's default component. They
 * then forward to deprecated variants that inflate or bind this layout id through ViewDataBinding
 * and cast the result.
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.base.widgets.bottomsheet.BottomSheetLayout;
import com.vallaro.general.databinding.IncludeToolbarBinding;
import com.vallaro.nz.R;
import com.vallaro.nz.widget.PizzaWebView;

public abstract class FeatureDriverTrackerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clStageInfo;

  /**
   * Included layouts appear as nested bindings, so their children are reached through these
   * objects rather than as direct fields of this class.
   */
  @NonNull
  public final IncludeDriverTrackerBottomSheetCollapsedBinding includeDriverTrackerBottomSheetCollapsed;

  @NonNull
  public final IncludeDriverTrackerBottomSheetExpandedBinding includeDriverTrackerBottomSheetExpanded;

  @NonNull
  public final IncludeDriverTrackerCompletedLayoutBinding includeDriverTrackerCompletedLayout;

  @NonNull
  public final IncludeDriverTrackerErrorLayoutBinding includeDriverTrackerErrorLayout;

  @NonNull
  public final IncludeDriverTrackerNoOrderLayoutBinding includeDriverTrackerNoOrderLayout;

  /**
   * Unlike the other includes, this binding type comes from the com.vallaro.general package rather
   * than this one.
   */
  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final AppCompatImageView ivStageIllustration;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvHelp;

  @NonNull
  public final AppCompatTextView tvStageDescription;

  @NonNull
  public final BottomSheetLayout viewBottomSheet;

  @NonNull
  public final PizzaWebView wvDriverTracker;

  public FeatureDriverTrackerBinding(Object _bindingComponent, View _root,
      ConstraintLayout clContent, ConstraintLayout clStageInfo,
      IncludeDriverTrackerBottomSheetCollapsedBinding includeDriverTrackerBottomSheetCollapsed,
      IncludeDriverTrackerBottomSheetExpandedBinding includeDriverTrackerBottomSheetExpanded,
      IncludeDriverTrackerCompletedLayoutBinding includeDriverTrackerCompletedLayout,
      IncludeDriverTrackerErrorLayoutBinding includeDriverTrackerErrorLayout,
      IncludeDriverTrackerNoOrderLayoutBinding includeDriverTrackerNoOrderLayout,
      IncludeToolbarBinding includeToolbar, AppCompatImageView ivStageIllustration,
      ProgressBar progressBar, AppCompatTextView tvHelp, AppCompatTextView tvStageDescription,
      BottomSheetLayout viewBottomSheet, PizzaWebView wvDriverTracker) {
    // 6 tells ViewDataBinding how many observable local field slots to allocate; which values
    // occupy them is up to the subclass.
    super(_bindingComponent, _root, 6);
    // Every reference is final and assigned only here, so it stays fixed for the life of the
    // binding.
    this.clContent = clContent;
    this.clStageInfo = clStageInfo;
    this.includeDriverTrackerBottomSheetCollapsed = includeDriverTrackerBottomSheetCollapsed;
    this.includeDriverTrackerBottomSheetExpanded = includeDriverTrackerBottomSheetExpanded;
    this.includeDriverTrackerCompletedLayout = includeDriverTrackerCompletedLayout;
    this.includeDriverTrackerErrorLayout = includeDriverTrackerErrorLayout;
    this.includeDriverTrackerNoOrderLayout = includeDriverTrackerNoOrderLayout;
    this.includeToolbar = includeToolbar;
    this.ivStageIllustration = ivStageIllustration;
    this.progressBar = progressBar;
    this.tvHelp = tvHelp;
    this.tvStageDescription = tvStageDescription;
    this.viewBottomSheet = viewBottomSheet;
    this.wvDriverTracker = wvDriverTracker;
  }

  @NonNull
  public static FeatureDriverTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the inflation itself happens in the deprecated
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeatureDriverTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, leaving the caller to add the root view to a
    // container.
    return (FeatureDriverTrackerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.feature_driver_tracker, null, false, component);
  }

  @NonNull
  public static FeatureDriverTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeatureDriverTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, so attaching happens during inflation
    // when requested.
    return (FeatureDriverTrackerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.feature_driver_tracker, root, attachToRoot, component);
  }

  public static FeatureDriverTrackerBinding bind(@NonNull View view) {
    // Works on a view already inflated from feature_driver_tracker rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureDriverTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by this layout id, and the cast fixes the return type to this
    // class.
    return (FeatureDriverTrackerBinding) ViewDataBinding.bind(component, view, R.layout.feature_driver_tracker);
  }
}
