/*
 * Abstract data-binding class for the expandable topping header layout. It holds typed references
 * to nine views and three bound variables: the expanded flag, the show-icon flag and the name. The
 * setters are abstract and are implemented by the concrete binding, which applies them on the next
 * binding pass. The getters here only read the stored fields. The static inflate and bind methods
 * go through ViewDataBinding with either the default binding component or a given one, and that
 * produces the concrete binding for this layout.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeExpandablePizzaToppingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tabExtra;

  @NonNull
  public final TextView tabMeat;

  @NonNull
  public final LinearLayout tabTopping;

  @NonNull
  public final TextView tabVegetable;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvHeaderName;

  /**
   * Stored by setIsExpanded and read when bindings execute; it defaults to false until a value is
   * set.
   */
  public boolean mIsExpanded;

  public boolean mIsShowIcon;

  /**
   * May be null; a null name is passed on to the header text as it is.
   */
  public String mName;

  public IncludeExpandablePizzaToppingHeaderBinding(Object _bindingComponent, View _root,
      View divider, AppCompatImageView ivIcon, ConstraintLayout rootView,
      TextView tabExtra, TextView tabMeat, LinearLayout tabTopping, TextView tabVegetable,
      AppCompatTextView tvChange, AppCompatTextView tvHeaderName) {
    // The final 0 is the number of observable fields this binding listens to; none of its
    // variables are observed.
    super(_bindingComponent, _root, 0);
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.rootView = rootView;
    this.tabExtra = tabExtra;
    this.tabMeat = tabMeat;
    this.tabTopping = tabTopping;
    this.tabVegetable = tabVegetable;
    this.tvChange = tvChange;
    this.tvHeaderName = tvHeaderName;
  }

  public abstract void setIsExpanded(boolean isExpanded);

  /**
   * Returns the stored value without triggering or waiting for a binding pass.
   */
  public boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setIsShowIcon(boolean isShowIcon);

  public boolean getIsShowIcon() {
    return mIsShowIcon;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static IncludeExpandablePizzaToppingHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeExpandablePizzaToppingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeExpandablePizzaToppingHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding class generated for it.
    return ViewDataBinding.<IncludeExpandablePizzaToppingHeaderBinding>inflateInternal(inflater, R.layout.include_expandable_pizza_topping_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeExpandablePizzaToppingHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeExpandablePizzaToppingHeaderBinding>inflateInternal(inflater, R.layout.include_expandable_pizza_topping_header, null, false, component);
  }

  /**
   * The view must have been inflated from this layout, because the layout id is what picks the
   * binding.
   */
  public static IncludeExpandablePizzaToppingHeaderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeExpandablePizzaToppingHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind creates or reuses the binding for this layout id, and the cast narrows
    // it to this type.
    return (IncludeExpandablePizzaToppingHeaderBinding)ViewDataBinding.bind(component, view, R.layout.include_expandable_pizza_topping_header);
  }
}
