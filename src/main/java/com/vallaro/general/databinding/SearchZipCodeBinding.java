/*
 * Declares the typed views and the two bindable variables of the search_zip_code layout. The views
 * are a zip-code edit field, a search button container with its icon, and the outer container. The
 * click listener and the enable flag sit in protected fields behind public getters. Their setters
 * are abstract, and the subclass schedules the views to follow each new value. The static bind and
 * inflate methods produce instances, each ending in an overload that takes a binding component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.singledatetimepicker.ZipCodeJPEditText;

public abstract class SearchZipCodeBinding extends ViewDataBinding {
  /**
   * Nullable; when bound, null is treated as false, which disables the search button.
   */
  protected Boolean isEnableSearch;

  /**
   * Attached to the search button container, not to the icon inside it.
   */
  protected View.OnClickListener onSearchClick;

  @NonNull
  public final ZipCodeJPEditText etSearchZipCode;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout llBtnSearch;

  @NonNull
  public final ConstraintLayout llSearchZipCode;

  /**
   * 0 tells the superclass there are no observable local fields.
   */
  public SearchZipCodeBinding(Object _bindingComponent, View _root,
      ZipCodeJPEditText etSearchZipCode, AppCompatImageView ivSearch, LinearLayout llBtnSearch,
      ConstraintLayout llSearchZipCode) {
    super(_bindingComponent, _root, 0);
    this.etSearchZipCode = etSearchZipCode;
    this.ivSearch = ivSearch;
    this.llBtnSearch = llBtnSearch;
    this.llSearchZipCode = llSearchZipCode;
  }

  public abstract void setOnSearchClick(@Nullable View.OnClickListener onSearchClick);

  @Nullable
  public View.OnClickListener getOnSearchClick() {
    return onSearchClick;
  }

  public abstract void setIsEnableSearch(@Nullable Boolean isEnableSearch);

  @Nullable
  public Boolean getIsEnableSearch() {
    return isEnableSearch;
  }

  public static SearchZipCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchZipCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_zip_code.
    return (SearchZipCodeBinding)ViewDataBinding.bind(component, view, R.layout.search_zip_code);
  }

  @NonNull
  public static SearchZipCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchZipCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchZipCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (SearchZipCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_zip_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchZipCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Yields a detached root view with no parent layout parameters.
    return (SearchZipCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_zip_code, null, false, component);
  }
}
