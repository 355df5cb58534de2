/*
 * Gives typed access to the coupon bottom-sheet layout: four view references and two bindable
 * variables, an item decoration and a multi-type adapter. Callers get an instance from inflate or
 * bind. Both resolve R.layout.fragment_dialg_bottom_sheet_coupon and cast the result to this type.
 * The concrete subclass supplies the views through the constructor and implements the abstract
 * setters. The getters return the public fields that those setters write.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter;

public abstract class FragmentDialgBottomSheetCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCouponContent;

  @NonNull
  public final FragmentContainerView navHostFragmentCouponBottomSheet;

  @NonNull
  public final Space space;

  @NonNull
  public final View vAnchor;

  /**
   * Written by the subclass's setItem and returned by getItem; it may be null.
   */
  public RecyclerView.ItemDecoration mItem;

  public BaseMultiTypeAdapter mAdapter;

  public FragmentDialgBottomSheetCouponBinding(Object _bindingComponent, View _root,
      LinearLayout llCouponContent, FragmentContainerView navHostFragmentCouponBottomSheet,
      Space space, View vAnchor) {
    // The zero tells ViewDataBinding that this layout tracks no observable fields, so no change
    // listeners are registered for the variables.
    super(_bindingComponent, _root, 0);
    this.llCouponContent = llCouponContent;
    this.navHostFragmentCouponBottomSheet = navHostFragmentCouponBottomSheet;
    this.space = space;
    this.vAnchor = vAnchor;
  }

  /**
   * Abstract so the implementation decides whether a new value marks anything dirty or schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable BaseMultiTypeAdapter adapter);

  @Nullable
  public BaseMultiTypeAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentDialgBottomSheetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default DataBindingComponent, which is null unless one was
    // installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialgBottomSheetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned root
    // view is not added to it.
    return (FragmentDialgBottomSheetCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialg_bottom_sheet_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialgBottomSheetCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialgBottomSheetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return (FragmentDialgBottomSheetCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialg_bottom_sheet_coupon, null, false, component);
  }

  public static FragmentDialgBottomSheetCouponBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialgBottomSheetCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast to this type fails.
    return (FragmentDialgBottomSheetCouponBinding) ViewDataBinding.bind(component, view, R.layout.fragment_dialg_bottom_sheet_coupon);
  }
}
