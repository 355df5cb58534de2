/*
 * Declares the view fields of the collapsed driver-tracker bottom sheet layout and the static ways
 * to obtain a binding for it. The inflate() overloads inflate
 * include_driver_tracker_bottom_sheet_collapsed through ViewDataBinding.inflateInternal, and
 * bind() attaches to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component. The fields are filled once by the constructor, which a
 * concrete subclass calls with the views it has looked up.
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.view.OrderTrackerStatusBar;
import com.vallaro.nz.R;

public abstract class IncludeDriverTrackerBottomSheetCollapsedBinding extends ViewDataBinding {
  /**
   * Each field is final and set only in the constructor, so a binding keeps the same view
   * references for its whole life.
   */
  @NonNull
  public final Barrier barrierMapControl;

  @NonNull
  public final AppCompatButton btnCloseMap;

  @NonNull
  public final ConstraintLayout btnViewMap;

  @NonNull
  public final ConstraintLayout clDriverTrackerBottomSheetCollapsed;

  @NonNull
  public final ConstraintLayout clMapControl;

  @NonNull
  public final AppCompatImageView ivBasket;

  @NonNull
  public final OrderTrackerStatusBar orderTrackerStatusBar;

  @NonNull
  public final AppCompatTextView tvCloseMapNote;

  @NonNull
  public final AppCompatTextView tvCurrentTotalPrice;

  @NonNull
  public final View vAnchor;

  public IncludeDriverTrackerBottomSheetCollapsedBinding(Object _bindingComponent, View _root,
      Barrier barrierMapControl, AppCompatButton btnCloseMap,
      ConstraintLayout btnViewMap, ConstraintLayout clDriverTrackerBottomSheetCollapsed,
      ConstraintLayout clMapControl, AppCompatImageView ivBasket,
      OrderTrackerStatusBar orderTrackerStatusBar, AppCompatTextView tvCloseMapNote,
      AppCompatTextView tvCurrentTotalPrice, View vAnchor) {
    // The 0 passed here means the binding tracks no observable local fields.
    super(_bindingComponent, _root, 0);
    this.barrierMapControl = barrierMapControl;
    this.btnCloseMap = btnCloseMap;
    this.btnViewMap = btnViewMap;
    this.clDriverTrackerBottomSheetCollapsed = clDriverTrackerBottomSheetCollapsed;
    this.clMapControl = clMapControl;
    this.ivBasket = ivBasket;
    this.orderTrackerStatusBar = orderTrackerStatusBar;
    this.tvCloseMapNote = tvCloseMapNote;
    this.tvCurrentTotalPrice = tvCurrentTotalPrice;
    this.vAnchor = vAnchor;
  }

  @NonNull
  public static IncludeDriverTrackerBottomSheetCollapsedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates to the deprecated overload with the default component, so both take the same
    // inflation path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDriverTrackerBottomSheetCollapsedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller has to add the returned
    // root to a view hierarchy itself.
    return ViewDataBinding.<IncludeDriverTrackerBottomSheetCollapsedBinding>inflateInternal(inflater, R.layout.include_driver_tracker_bottom_sheet_collapsed, null, false, component);
  }

  @NonNull
  public static IncludeDriverTrackerBottomSheetCollapsedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDriverTrackerBottomSheetCollapsedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. The binding is returned in
    // both cases.
    return ViewDataBinding.<IncludeDriverTrackerBottomSheetCollapsedBinding>inflateInternal(inflater, R.layout.include_driver_tracker_bottom_sheet_collapsed, root, attachToRoot, component);
  }

  public static IncludeDriverTrackerBottomSheetCollapsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDriverTrackerBottomSheetCollapsedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds against this layout's ID, so the view passed in is expected to be the root of
    // that layout.
    return (IncludeDriverTrackerBottomSheetCollapsedBinding)ViewDataBinding.bind(component, view, R.layout.include_driver_tracker_bottom_sheet_collapsed);
  }
}
