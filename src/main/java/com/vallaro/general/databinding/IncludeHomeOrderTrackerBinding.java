/*
 * Gives typed access to the four views of the include_home_order_tracker layout, which declares no
 * layout variables. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with that layout id and casts the result. The shorter overloads fill in the
 * default binding component, a null parent or attachToRoot false. The view fields are final and
 * set once in the constructor, so they point at the same views for the life of the binding.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeHomeOrderTrackerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHomeOrderTracker;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatTextView tvEstimatedTime;

  @NonNull
  public final AppCompatTextView tvTrackOrder;

  public IncludeHomeOrderTrackerBinding(Object _bindingComponent, View _root,
      ConstraintLayout clHomeOrderTracker, AppCompatImageView ivArrow,
      AppCompatTextView tvEstimatedTime, AppCompatTextView tvTrackOrder) {
    // The 0 means no local observable fields: nothing in this layout is watched for changes.
    super(_bindingComponent, _root, 0);
    this.clHomeOrderTracker = clHomeOrderTracker;
    this.ivArrow = ivArrow;
    this.tvEstimatedTime = tvEstimatedTime;
    this.tvTrackOrder = tvTrackOrder;
  }

  public static IncludeHomeOrderTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHomeOrderTrackerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast fails only if the view came from another layout; for a view inflated from
    // include_home_order_tracker, the base class returns this binding type.
    return (IncludeHomeOrderTrackerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.include_home_order_tracker);
  }

  @NonNull
  public static IncludeHomeOrderTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHomeOrderTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHomeOrderTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root view is not added to it.
    return (IncludeHomeOrderTrackerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_home_order_tracker, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static IncludeHomeOrderTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the root detached, for the caller to add
    // wherever it is needed.
    return (IncludeHomeOrderTrackerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_home_order_tracker, null, false, bindingComponent);
  }
}
