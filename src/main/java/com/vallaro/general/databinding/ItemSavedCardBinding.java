/*
 * Abstract data binding for the item_saved_card layout, exposing delete and favourite icons,
 * address and label text views and a divider. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with that layout id. The data binding mapper returns the
 * concrete subclass for that layout. The non-deprecated overloads add DataBindingUtil's default
 * component and delegate to the deprecated ones that take a component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemSavedCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivFavourite;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvLocationLabel;

  @NonNull
  public final View viewDivider;

  /**
   * The subclass calls this after mapping the layout's views into slots. The view arguments are
   * stored as given and are not looked up again.
   */
  public ItemSavedCardBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivDelete, AppCompatImageView ivFavourite, AppCompatTextView tvAddress,
      AppCompatTextView tvLocationLabel, View viewDivider) {
    // The 0 matches the Impl, whose onFieldChange override observes no field.
    super(_bindingComponent, _root, 0);
    this.ivDelete = ivDelete;
    this.ivFavourite = ivFavourite;
    this.tvAddress = tvAddress;
    this.tvLocationLabel = tvLocationLabel;
    this.viewDivider = viewDivider;
  }

  public static ItemSavedCardBinding bind(@NonNull View view) {
    // The default component is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_saved_card; the cast depends on the mapper returning a
    // binding for that layout.
    return (ItemSavedCardBinding)ViewDataBinding.bind(component, view, R.layout.item_saved_card);
  }

  @Deprecated
  @NonNull
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together, so the returned fields already point at the new
    // views.
    return (ItemSavedCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_saved_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflater drops the root element's layout params.
    return (ItemSavedCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_saved_card, null, false, component);
  }
}
