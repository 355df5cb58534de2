/*
 * Exposes the views of the include_driver_tracker_error_layout layout as typed final fields, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout resource and casts the result to this abstract type. The concrete subclass that the data
 * binding library builds therefore decides which views land in the six fields. The fields are set
 * once in the constructor and never reassigned.
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.R;

public abstract class IncludeDriverTrackerErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final ConstraintLayout clDriverTrackerErrorLayout;

  @NonNull
  public final Guideline guidelineCenterVertical;

  @NonNull
  public final AppCompatImageView ivStageIllustration;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvErrorTitle;

  public IncludeDriverTrackerErrorLayoutBinding(Object _bindingComponent, View _root,
      AppCompatButton btnBack, ConstraintLayout clDriverTrackerErrorLayout,
      Guideline guidelineCenterVertical, AppCompatImageView ivStageIllustration,
      AppCompatTextView tvErrorMessage, AppCompatTextView tvErrorTitle) {
    // The trailing 0 tells ViewDataBinding that this binding watches no observable fields, so it
    // tracks no local field ids.
    super(_bindingComponent, _root, 0);
    this.btnBack = btnBack;
    this.clDriverTrackerErrorLayout = clDriverTrackerErrorLayout;
    this.guidelineCenterVertical = guidelineCenterVertical;
    this.ivStageIllustration = ivStageIllustration;
    this.tvErrorMessage = tvErrorMessage;
    this.tvErrorTitle = tvErrorTitle;
  }

  @NonNull
  public static IncludeDriverTrackerErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDriverTrackerErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return (IncludeDriverTrackerErrorLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_driver_tracker_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDriverTrackerErrorLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDriverTrackerErrorLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container and is
    // left detached.
    return (IncludeDriverTrackerErrorLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_driver_tracker_error_layout, null, false, component);
  }

  public static IncludeDriverTrackerErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDriverTrackerErrorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already hold this layout's hierarchy, and the cast assumes the library returns
    // an instance of this type for that layout id.
    return (IncludeDriverTrackerErrorLayoutBinding)ViewDataBinding.bind(component, view, R.layout.include_driver_tracker_error_layout);
  }
}
