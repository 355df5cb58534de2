/*
 * Abstract binding for the saved-location row layout without a name. It holds final references to
 * six views and static factories for R.layout.include_item_saved_location_no_name. It has no
 * listener fields or setters, so a concrete subclass has nothing to rebind beyond its views.
 * Factories without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind and cast the result to this type.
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

public abstract class IncludeItemSavedLocationNoNameBinding extends ViewDataBinding {
  /**
   * Among these fields it is the only ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clNoName;

  @NonNull
  public final AppCompatImageView ivDeleteLocation;

  @NonNull
  public final AppCompatImageView ivFavourite;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDefaultLocation;

  @NonNull
  public final View viewDivider;

  public IncludeItemSavedLocationNoNameBinding(Object _bindingComponent, View _root,
      ConstraintLayout clNoName, AppCompatImageView ivDeleteLocation,
      AppCompatImageView ivFavourite, AppCompatTextView tvAddress,
      AppCompatTextView tvDefaultLocation, View viewDivider) {
    // 0 observable local fields, so no field listeners are kept.
    super(_bindingComponent, _root, 0);
    this.clNoName = clNoName;
    this.ivDeleteLocation = ivDeleteLocation;
    this.ivFavourite = ivFavourite;
    this.tvAddress = tvAddress;
    this.tvDefaultLocation = tvDefaultLocation;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static IncludeItemSavedLocationNoNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeItemSavedLocationNoNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeItemSavedLocationNoNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeItemSavedLocationNoNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes this layout id resolves to a subclass of this type.
    return (IncludeItemSavedLocationNoNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_item_saved_location_no_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeItemSavedLocationNoNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeItemSavedLocationNoNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_item_saved_location_no_name, null, false, component);
  }

  @Deprecated
  public static IncludeItemSavedLocationNoNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Unlike the other factories, this overload carries no @NonNull on its result.
    return (IncludeItemSavedLocationNoNameBinding)ViewDataBinding.bind(component, view, R.layout.include_item_saved_location_no_name);
  }
}
