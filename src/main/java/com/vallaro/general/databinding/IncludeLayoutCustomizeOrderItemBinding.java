/*
 * Exposes the views of the include_layout_customize_order_item layout as typed final fields and
 * offers static factories that inflate or attach a binding for that layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind, with the shorter forms filling in DataBindingUtil's default component. The
 * concrete subclass decides which inflated view fills each field, so callers reach the views only
 * through these references. No bound variables are declared, so the class keeps no state beyond
 * those view references.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;

public abstract class IncludeLayoutCustomizeOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnUpdate;

  @NonNull
  public final ConstraintLayout ctCustomize;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout llQuantity;

  @NonNull
  public final RecyclerView rcContent;

  @NonNull
  public final AppCompatTextView tvCustomise;

  @NonNull
  public final AppCompatTextView tvMinus;

  @NonNull
  public final AppCompatTextView tvPlus;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvTitle;

  public IncludeLayoutCustomizeOrderItemBinding(Object _bindingComponent, View _root,
      AppCompatTextView btnUpdate, ConstraintLayout ctCustomize, View divider1, View divider2,
      LinearLayout llQuantity, RecyclerView rcContent, AppCompatTextView tvCustomise,
      AppCompatTextView tvMinus, AppCompatTextView tvPlus, AppCompatTextView tvQuantity,
      AppCompatTextView tvTitle) {
    // The trailing 0 tells ViewDataBinding that no observable fields are watched, which matches
    // the subclass's onFieldChange that always returns false.
    super(_bindingComponent, _root, 0);
    // The fields are assigned once here and never change, so they stay valid for the life of the
    // binding.
    this.btnUpdate = btnUpdate;
    this.ctCustomize = ctCustomize;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.llQuantity = llQuantity;
    this.rcContent = rcContent;
    this.tvCustomise = tvCustomise;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
    this.tvQuantity = tvQuantity;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static IncludeLayoutCustomizeOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, by way of the component-taking overload that
   * passes null and false.
   */
  @NonNull
  public static IncludeLayoutCustomizeOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   */
  @Deprecated
  @NonNull
  public static IncludeLayoutCustomizeOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation ends here: inflateInternal inflates the layout id and returns the
    // binding matched to it, which is then typed as this class.
    return ViewDataBinding.<IncludeLayoutCustomizeOrderItemBinding>inflateInternal(inflater, R.layout.include_layout_customize_order_item, root, attachToRoot, component);
  }

  /**
   * This Method is deprecated.
   */
  @Deprecated
  @NonNull
  public static IncludeLayoutCustomizeOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Takes the same path as the overload above, with the parent fixed to null and attach fixed to
    // false.
    return ViewDataBinding.<IncludeLayoutCustomizeOrderItemBinding>inflateInternal(inflater, R.layout.include_layout_customize_order_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view is expected to be the root of this layout.
   */
  public static IncludeLayoutCustomizeOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   */
  @Deprecated
  public static IncludeLayoutCustomizeOrderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind produced a binding for this layout id.
    return (IncludeLayoutCustomizeOrderItemBinding) ViewDataBinding.bind(component, view, R.layout.include_layout_customize_order_item);
  }
}
