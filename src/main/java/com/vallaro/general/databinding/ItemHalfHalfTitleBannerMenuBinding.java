/*
 * Declares a binding for item_half_half_title_banner_menu that exposes a single view, the title
 * image, and no bindable variables. The static inflate overloads create it through
 * ViewDataBinding, using the default component when none is passed. bind wraps a view that was
 * already inflated from this layout.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemHalfHalfTitleBannerMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTitle;

  public ItemHalfHalfTitleBannerMenuBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivTitle) {
    // Zero observable local fields.
    super(_bindingComponent, _root, 0);
    this.ivTitle = ivTitle;
  }

  @NonNull
  public static ItemHalfHalfTitleBannerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHalfHalfTitleBannerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_half_half_title_banner_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHalfHalfTitleBannerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHalfHalfTitleBannerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_half_half_title_banner_menu, null, false, component);
  }

  public static ItemHalfHalfTitleBannerMenuBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHalfHalfTitleBannerMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ItemHalfHalfTitleBannerMenuBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_half_half_title_banner_menu);
  }
}
