/*
 * Declares the typed handle for the half-and-half image header layout: a card holding a center
 * image plus left and right images, and three variables, two image strings and a lunch flag. The
 * setters are abstract; a subclass stores each value into these fields and rebinds, and the
 * getters return the last stored value. The static inflate and bind methods resolve
 * include_half_half_image_header through ViewDataBinding, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.vallaro.general.R;

public abstract class IncludeHalfHalfImageHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvHeaderImage;

  @NonNull
  public final AppCompatImageView ivCenter;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  /**
   * Null until setImgLeft runs; the subclass writes this field before scheduling a rebind.
   */
  public String mImgLeft;

  public String mImgRight;

  /**
   * A null value is possible here; IncludeHalfHalfImageHeaderBindingImpl unboxes it with
   * safeUnbox, treating null as false.
   */
  public Boolean mIsLunch;

  public IncludeHalfHalfImageHeaderBinding(Object _bindingComponent, View _root,
      MaterialCardView cvHeaderImage, AppCompatImageView ivCenter, AppCompatImageView ivLeft,
      AppCompatImageView ivRight) {
    // The 0 is the count of observed local fields, which matches onFieldChange in
    // IncludeHalfHalfImageHeaderBindingImpl always returning false.
    super(_bindingComponent, _root, 0);
    this.cvHeaderImage = cvHeaderImage;
    this.ivCenter = ivCenter;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
  }

  public abstract void setImgLeft(@Nullable String imgLeft);

  @Nullable
  public String getImgLeft() {
    return mImgLeft;
  }

  public abstract void setImgRight(@Nullable String imgRight);

  @Nullable
  public String getImgRight() {
    return mImgRight;
  }

  public abstract void setIsLunch(@Nullable Boolean isLunch);

  @Nullable
  public Boolean getIsLunch() {
    return mIsLunch;
  }

  @NonNull
  public static IncludeHalfHalfImageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHalfHalfImageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHalfHalfImageHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHalfHalfImageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding cast to this type.
    return ViewDataBinding.<IncludeHalfHalfImageHeaderBinding>inflateInternal(inflater, R.layout.include_half_half_image_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeHalfHalfImageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<IncludeHalfHalfImageHeaderBinding>inflateInternal(inflater, R.layout.include_half_half_image_header, null, false, component);
  }

  @Deprecated
  public static IncludeHalfHalfImageHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of include_half_half_image_header; another layout's
    // view gives a binding of a different type.
    return (IncludeHalfHalfImageHeaderBinding)ViewDataBinding.bind(component, view, R.layout.include_half_half_image_header);
  }
}
