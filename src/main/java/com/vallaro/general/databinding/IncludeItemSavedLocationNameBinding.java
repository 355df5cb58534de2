/*
 * Abstract binding for the saved-location row layout that shows a name. It holds final references
 * to seven views, two nullable click listener fields with getters and abstract setters, and static
 * factories for R.layout.include_item_saved_location_name. Factories without a component use
 * DataBindingUtil's default component and end in ViewDataBinding.inflateInternal or bind, cast to
 * this type. The subclass setter decides how a listener reaches the views.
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

public abstract class IncludeItemSavedLocationNameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final AppCompatImageView ivDeleteLocation;

  @NonNull
  public final AppCompatImageView ivFavourite;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDefaultLocation;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final View viewDivider;

  /**
   * Protected so the subclass setter can write it. Null until set.
   */
  @Nullable
  protected View.OnClickListener onClickFavourite;

  /**
   * Null until set. The getter returns the field as it is.
   */
  @Nullable
  protected View.OnClickListener onClickItem;

  public IncludeItemSavedLocationNameBinding(Object _bindingComponent, View _root,
      ConstraintLayout clName, AppCompatImageView ivDeleteLocation,
      AppCompatImageView ivFavourite, AppCompatTextView tvAddress,
      AppCompatTextView tvDefaultLocation, AppCompatTextView tvName, View viewDivider) {
    // 0 observable local fields, so changes on observable objects never reach this binding through
    // field listeners.
    super(_bindingComponent, _root, 0);
    this.clName = clName;
    this.ivDeleteLocation = ivDeleteLocation;
    this.ivFavourite = ivFavourite;
    this.tvAddress = tvAddress;
    this.tvDefaultLocation = tvDefaultLocation;
    this.tvName = tvName;
    this.viewDivider = viewDivider;
  }

  /**
   * Concrete setters here also decide whether a rebind is scheduled.
   */
  public abstract void setOnClickFavourite(@Nullable View.OnClickListener OnClickFavourite);

  @Nullable
  public View.OnClickListener getOnClickFavourite() {
    return onClickFavourite;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener OnClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return onClickItem;
  }

  @NonNull
  public static IncludeItemSavedLocationNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeItemSavedLocationNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeItemSavedLocationNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeItemSavedLocationNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes this layout id resolves to a subclass of this type.
    return (IncludeItemSavedLocationNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_item_saved_location_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeItemSavedLocationNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeItemSavedLocationNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_item_saved_location_name, null, false, component);
  }

  @Deprecated
  public static IncludeItemSavedLocationNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeItemSavedLocationNameBinding)ViewDataBinding.bind(component, view, R.layout.include_item_saved_location_name);
  }
}
