/*
 * Declares the typed view handles and the four bindable variables of the search_address layout.
 * The views are an edit field, a clear-text image, a search image, a progress bar and their
 * container. Each variable lives in a protected field that its public getter returns. The setters
 * are abstract: the subclass writes the field, marks it dirty and requests a rebind, so a new
 * value reaches the views only on the next binding pass. Instances come from the static bind and
 * inflate methods, each of which ends in an overload that takes a binding component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class SearchAddressBinding extends ViewDataBinding {
  /**
   * Boxed and nullable; a null value is treated as false when the bindings run.
   */
  protected Boolean isShowLoading;

  protected Boolean isShowIconSearch;

  protected Boolean isShowBtnClearText;

  /**
   * Set on the clear-text image during binding; null leaves that image with no listener.
   */
  protected View.OnClickListener onClearTextClick;

  @NonNull
  public final AppCompatEditText etSearchAddress;

  @NonNull
  public final AppCompatImageView ivClearText;

  @NonNull
  public final AppCompatImageView ivSearchAddress;

  @NonNull
  public final ConstraintLayout llSearchAddress;

  @NonNull
  public final ProgressBar prSearchAddress;

  /**
   * Stores views the subclass has already cast; 0 tells the superclass there are no observable
   * local fields.
   */
  public SearchAddressBinding(Object _bindingComponent, View _root,
      AppCompatEditText etSearchAddress, AppCompatImageView ivClearText, AppCompatImageView ivSearchAddress,
      ConstraintLayout llSearchAddress, ProgressBar prSearchAddress) {
    super(_bindingComponent, _root, 0);
    this.etSearchAddress = etSearchAddress;
    this.ivClearText = ivClearText;
    this.ivSearchAddress = ivSearchAddress;
    this.llSearchAddress = llSearchAddress;
    this.prSearchAddress = prSearchAddress;
  }

  /**
   * The subclass also marks this value dirty, so the getter returns the new value at once, before
   * any view has changed.
   */
  public abstract void setOnClearTextClick(@Nullable View.OnClickListener onClearTextClick);

  @Nullable
  public View.OnClickListener getOnClearTextClick() {
    return onClearTextClick;
  }

  public abstract void setIsShowBtnClearText(@Nullable Boolean isShowBtnClearText);

  @Nullable
  public Boolean getIsShowBtnClearText() {
    return isShowBtnClearText;
  }

  public abstract void setIsShowLoading(@Nullable Boolean isShowLoading);

  @Nullable
  public Boolean getIsShowLoading() {
    return isShowLoading;
  }

  public abstract void setIsShowIconSearch(@Nullable Boolean isShowIconSearch);

  @Nullable
  public Boolean getIsShowIconSearch() {
    return isShowIconSearch;
  }

  public static SearchAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_address.
    return (SearchAddressBinding)ViewDataBinding.bind(component, view, R.layout.search_address);
  }

  @NonNull
  public static SearchAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new root view is not
    // added to it.
    return (SearchAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Yields a detached root view with no parent layout parameters.
    return (SearchAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_address, null, false, component);
  }
}
