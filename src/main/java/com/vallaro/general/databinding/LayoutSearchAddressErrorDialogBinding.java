/*
 * Declares the data binding for the search address error dialog layout: a close icon, the address
 * RecyclerView and a title. Three variables carry the list's adapter, item decoration and layout
 * manager. Setters for those variables are abstract, while the getters read the public fields
 * directly, so each getter returns whatever its field holds, which is null until something assigns
 * it. Static inflate and bind overloads route to ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind with R.layout.layout_search_address_error_dialog, falling back to the
 * default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseAdapter;

public abstract class LayoutSearchAddressErrorDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvAddressList;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as BaseAdapter, so only BaseAdapter instances can pass through setAdapter.
   */
  public BaseAdapter mAdapter;

  public RecyclerView.ItemDecoration mItem;

  public RecyclerView.LayoutManager mManager;

  public LayoutSearchAddressErrorDialogBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivClose, RecyclerView rvAddressList,
      AppCompatTextView tvTitle) {
    // No observable local fields are tracked, so the third argument is 0.
    super(_bindingComponent, _root, 0);
    this.ivClose = ivClose;
    this.rvAddressList = rvAddressList;
    this.tvTitle = tvTitle;
  }

  public abstract void setAdapter(@Nullable BaseAdapter Adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItem(@Nullable RecyclerView.ItemDecoration Item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  public abstract void setManager(@Nullable RecyclerView.LayoutManager Manager);

  @Nullable
  public RecyclerView.LayoutManager getManager() {
    return mManager;
  }

  @NonNull
  public static LayoutSearchAddressErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchAddressErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchAddressErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutSearchAddressErrorDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_address_error_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSearchAddressErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutSearchAddressErrorDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_address_error_dialog, null, false, component);
  }

  public static LayoutSearchAddressErrorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchAddressErrorDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating; the cast assumes the view is the root of this
    // dialog layout.
    return (LayoutSearchAddressErrorDialogBinding) ViewDataBinding.bind(component, view, R.layout.layout_search_address_error_dialog);
  }
}
