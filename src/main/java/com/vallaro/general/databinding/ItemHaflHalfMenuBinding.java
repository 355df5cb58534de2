/*
 * Declares the public face of the half-and-half menu card binding: eight views and four bindable
 * values (title, detail, lunch flag, full-image flag) kept in protected fields read by the
 * getters. The abstract setters are implemented by the subclass, which decides which values reach
 * the views. The static inflate and bind overloads resolve item_hafl_half_menu through
 * ViewDataBinding, using the default component when none is passed.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemHaflHalfMenuBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvContent;

  /**
   * This view, tvContent, tvPrice and tvSelect are found by id in the subclass and get no bound
   * values, so code holding the binding sets them directly.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivHalfHalf;

  @NonNull
  public final AppCompatImageView ivHalfHalfFillImage;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSelect;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Nullable
  protected String title;

  @Nullable
  protected String detail;

  /**
   * Boxed, so null is possible; the subclass unboxes isShowFullImage with null read as false,
   * while this value is only stored.
   */
  @Nullable
  protected Boolean isLunch;

  @Nullable
  protected Boolean isShowFullImage;

  /**
   * The view arguments must keep this order, since the subclass passes them from its bindings
   * array by index.
   */
  public ItemHaflHalfMenuBinding(Object _bindingComponent, View _root, CardView cvContent, View divider,
      AppCompatImageView ivHalfHalf, AppCompatImageView ivHalfHalfFillImage,
      AppCompatTextView tvContent, AppCompatTextView tvPrice, AppCompatTextView tvSelect,
      AppCompatTextView tvTitle) {
    // Zero observable local fields.
    super(_bindingComponent, _root, 0);
    this.cvContent = cvContent;
    this.divider = divider;
    this.ivHalfHalf = ivHalfHalf;
    this.ivHalfHalfFillImage = ivHalfHalfFillImage;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return detail;
  }

  public abstract void setIsLunch(@Nullable Boolean isLunch);

  @Nullable
  public Boolean getIsLunch() {
    return isLunch;
  }

  public abstract void setIsShowFullImage(@Nullable Boolean isShowFullImage);

  @Nullable
  public Boolean getIsShowFullImage() {
    return isShowFullImage;
  }

  @NonNull
  public static ItemHaflHalfMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHaflHalfMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_hafl_half_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHaflHalfMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHaflHalfMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_hafl_half_menu, null, false, component);
  }

  public static ItemHaflHalfMenuBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHaflHalfMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_hafl_half_menu.
    return (ItemHaflHalfMenuBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_hafl_half_menu);
  }
}
