/*
 * Holds typed references to the seven views with ids in the completed driver-tracker layout, and
 * offers static inflate and bind entry points for that layout. Each entry point passes the layout
 * resource to ViewDataBinding, which returns an instance of a subclass whose constructor fills
 * these final fields. Overloads without a component delegate with DataBindingUtil's default
 * component, while the deprecated ones take a component explicitly.
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.view.OrderTrackerStatusBar;
import com.vallaro.nz.R;

public abstract class IncludeDriverTrackerCompletedLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a text view despite its name, so only text-view API is reachable through this field.
   */
  @NonNull
  public final AppCompatTextView btnViewOrderDetails;

  /**
   * The root of the layout. The subclass fills it from slot 0, which is the same view passed in as
   * _root.
   */
  @NonNull
  public final ConstraintLayout clDriverTrackerCompletedLayout;

  @NonNull
  public final Guideline guidelineCenterVertical;

  @NonNull
  public final AppCompatImageView ivStageIllustration;

  @NonNull
  public final OrderTrackerStatusBar orderTrackerStatusBar;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvStageDescription;

  /**
   * The parameter order must match the subclass's casts one for one. Each view is stored in the
   * field of the same name.
   */
  public IncludeDriverTrackerCompletedLayoutBinding(Object _bindingComponent, View _root,
      AppCompatTextView btnViewOrderDetails,
      ConstraintLayout clDriverTrackerCompletedLayout, Guideline guidelineCenterVertical,
      AppCompatImageView ivStageIllustration, OrderTrackerStatusBar orderTrackerStatusBar,
      AppCompatTextView tvClose, AppCompatTextView tvStageDescription) {
    // Zero observable local fields, so this binding tracks no observable data.
    super(_bindingComponent, _root, 0);
    this.btnViewOrderDetails = btnViewOrderDetails;
    this.clDriverTrackerCompletedLayout = clDriverTrackerCompletedLayout;
    this.guidelineCenterVertical = guidelineCenterVertical;
    this.ivStageIllustration = ivStageIllustration;
    this.orderTrackerStatusBar = orderTrackerStatusBar;
    this.tvClose = tvClose;
    this.tvStageDescription = tvStageDescription;
  }

  @NonNull
  public static IncludeDriverTrackerCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDriverTrackerCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The attachToRoot value decides whether the inflated view is added to root or only takes its
    // layout params.
    return (IncludeDriverTrackerCompletedLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_driver_tracker_completed_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDriverTrackerCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDriverTrackerCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach; the caller adds the returned root to a container.
    return (IncludeDriverTrackerCompletedLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_driver_tracker_completed_layout, null, false, component);
  }

  public static IncludeDriverTrackerCompletedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDriverTrackerCompletedLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout, whose resource id selects the binding class.
    return (IncludeDriverTrackerCompletedLayoutBinding) ViewDataBinding.bind(component, view, R.layout.include_driver_tracker_completed_layout);
  }
}
