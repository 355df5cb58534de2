/*
 * Declares the binding for the add-on strip, a container holding a title, an arrow icon, a
 * progress bar and a horizontal list. It keeps the four bound values (adapter, item decoration,
 * layout manager, loading flag) in protected fields and leaves their setters to the subclass. Its
 * static inflate and bind factories all resolve to the include_layout_addon resource. Getters
 * return whatever the latest setter stored, or null before any call.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.feature.cart.AddonAdapter;

public abstract class IncludeLayoutAddonBinding extends ViewDataBinding {
  protected AddonAdapter addonAdapter;

  protected RecyclerView.ItemDecoration addonDecorate;

  protected RecyclerView.LayoutManager horizontalManager;

  protected Boolean isLoading;

  @NonNull
  public final ConstraintLayout ctAddon;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcAddon;

  @NonNull
  public final AppCompatTextView tvAddonTitle;

  public IncludeLayoutAddonBinding(Object _bindingComponent, View _root,
      ConstraintLayout ctAddon, AppCompatImageView ivArrow, ProgressBar progressBar,
      RecyclerView rcAddon, AppCompatTextView tvAddonTitle) {
    // The 0 passed up is the count of observed local fields; none of the bound values is observed,
    // so changes arrive only through the setters.
    super(_bindingComponent, _root, 0);
    this.ctAddon = ctAddon;
    this.ivArrow = ivArrow;
    this.progressBar = progressBar;
    this.rcAddon = rcAddon;
    this.tvAddonTitle = tvAddonTitle;
  }

  /**
   * Implementations store the value and schedule a rebind; the value is not applied to the views
   * immediately.
   */
  public abstract void setAddonAdapter(@Nullable AddonAdapter addonAdapter);

  @Nullable
  public AddonAdapter getAddonAdapter() {
    return addonAdapter;
  }

  public abstract void setAddonDecorate(@Nullable RecyclerView.ItemDecoration addonDecorate);

  @Nullable
  public RecyclerView.ItemDecoration getAddonDecorate() {
    return addonDecorate;
  }

  public abstract void setHorizontalManager(@Nullable RecyclerView.LayoutManager horizontalManager);

  @Nullable
  public RecyclerView.LayoutManager getHorizontalManager() {
    return horizontalManager;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return isLoading;
  }

  @NonNull
  public static IncludeLayoutAddonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent, so the root gets no layout
    // params from a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLayoutAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_layout_addon and returns its binding; if
    // attachToRoot is true the view is added to root.
    return ViewDataBinding.<IncludeLayoutAddonBinding>inflateInternal(inflater, R.layout.include_layout_addon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeLayoutAddonBinding>inflateInternal(inflater, R.layout.include_layout_addon, null, false, component);
  }

  /**
   * Same as bind(view, component) with the default component.
   */
  public static IncludeLayoutAddonBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLayoutAddonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_layout_addon.
    return (IncludeLayoutAddonBinding)ViewDataBinding.bind(component, view, R.layout.include_layout_addon);
  }
}
