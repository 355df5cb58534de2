/*
 * Holds typed, non-null references to each view with an id in the expanded driver-tracker bottom
 * sheet layout. It also gives static entry points that either inflate that layout or attach to a
 * copy that is already inflated. Each inflate or bind call hands the layout resource to
 * ViewDataBinding, which returns an instance of a concrete subclass. That subclass's constructor
 * fills these final fields once, so callers read views from the binding and never call
 * findViewById. Overloads without a component argument pass DataBindingUtil's default component,
 * and the deprecated overloads take one explicitly.
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.view.OrderTrackerStatusBar;
import com.vallaro.nz.R;

/**
 * Declared abstract because it only stores views. Dirty tracking, variable handling and executing
 * bindings are left to a subclass, which must also supply every view to the constructor.
 */
public abstract class IncludeDriverTrackerBottomSheetExpandedBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierMapControl;

  @NonNull
  public final AppCompatButton btnCloseMap;

  @NonNull
  public final ConstraintLayout btnViewMap;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clCustomerContact;

  @NonNull
  public final ConstraintLayout clDeliveryInstruction;

  /**
   * Holds the layout's root view. The subclass fills it from slot 0 of the mapped view array,
   * which is the same view passed in as _root.
   */
  @NonNull
  public final ConstraintLayout clDeliveryMapBottomSheetSearch;

  @NonNull
  public final ConstraintLayout clMapControl;

  @NonNull
  public final ConstraintLayout clStore;

  @NonNull
  public final ConstraintLayout clStoreContact;

  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivBasket;

  @NonNull
  public final AppCompatImageView ivContact;

  @NonNull
  public final AppCompatImageView ivContact2;

  @NonNull
  public final AppCompatImageView ivDeliveryInstruction;

  @NonNull
  public final AppCompatImageView ivOpenDetail;

  @NonNull
  public final AppCompatImageView ivStore;

  @NonNull
  public final LinearLayout llInvoice;

  @NonNull
  public final FrameLayout orderStatusContainer;

  /**
   * Typed as the project's own status bar view rather than a platform widget, so its behaviour
   * depends on that class and not on this binding.
   */
  @NonNull
  public final OrderTrackerStatusBar orderTrackerStatusBar;

  /**
   * This is the only field that a binding expression touches. The subclass applies a nested-scroll
   * setting to this list each time its dirty bit is set.
   */
  @NonNull
  public final RecyclerView rvOrderItem;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final Space spacer;

  @NonNull
  public final NestedScrollView svOrderDetails;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCloseMapNote;

  @NonNull
  public final AppCompatTextView tvConfirmationSent;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvContact2;

  @NonNull
  public final AppCompatTextView tvContactEmail;

  @NonNull
  public final AppCompatTextView tvCurrentTotalPrice;

  @NonNull
  public final AppCompatTextView tvCustomerNumber;

  @NonNull
  public final AppCompatTextView tvDeliveryAddress;

  @NonNull
  public final AppCompatTextView tvDeliveryInstruction;

  @NonNull
  public final AppCompatTextView tvDeliveryInstructionLabel;

  @NonNull
  public final AppCompatTextView tvOrderFrom;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  @NonNull
  public final AppCompatTextView tvStore;

  @NonNull
  public final AppCompatTextView tvStoreAddress;

  @NonNull
  public final AppCompatTextView tvStoreDistance;

  @NonNull
  public final AppCompatTextView tvStoreNumber;

  @NonNull
  public final AppCompatTextView tvYourDetails;

  @NonNull
  public final AppCompatTextView tvYourInvoice;

  @NonNull
  public final AppCompatTextView tvYourOrder;

  @NonNull
  public final View vAnchor;

  /**
   * Takes the component, the root, and then one view per field, in the same order as the fields
   * are declared. A subclass must pass them in exactly this order. Many neighbouring parameters
   * share a type, so a swapped pair would still compile but would wire the wrong view into a
   * field.
   */
  public IncludeDriverTrackerBottomSheetExpandedBinding(Object _bindingComponent, View _root,
      Barrier barrierMapControl, AppCompatButton btnCloseMap,
      ConstraintLayout btnViewMap, ConstraintLayout clAddress, ConstraintLayout clCustomerContact,
      ConstraintLayout clDeliveryInstruction, ConstraintLayout clDeliveryMapBottomSheetSearch,
      ConstraintLayout clMapControl, ConstraintLayout clStore, ConstraintLayout clStoreContact,
      AppCompatImageView ivAddress, AppCompatImageView ivBasket, AppCompatImageView ivContact,
      AppCompatImageView ivContact2, AppCompatImageView ivDeliveryInstruction,
      AppCompatImageView ivOpenDetail, AppCompatImageView ivStore, LinearLayout llInvoice,
      FrameLayout orderStatusContainer, OrderTrackerStatusBar orderTrackerStatusBar,
      RecyclerView rvOrderItem, RecyclerView rvPrice, Space spacer, NestedScrollView svOrderDetails,
      AppCompatTextView tvAddress, AppCompatTextView tvCloseMapNote,
      AppCompatTextView tvConfirmationSent, AppCompatTextView tvContact,
      AppCompatTextView tvContact2, AppCompatTextView tvContactEmail,
      AppCompatTextView tvCurrentTotalPrice, AppCompatTextView tvCustomerNumber,
      AppCompatTextView tvDeliveryAddress, AppCompatTextView tvDeliveryInstruction,
      AppCompatTextView tvDeliveryInstructionLabel, AppCompatTextView tvOrderFrom,
      AppCompatTextView tvOrderId, AppCompatTextView tvPaymentMethod, AppCompatTextView tvStore,
      AppCompatTextView tvStoreAddress, AppCompatTextView tvStoreDistance,
      AppCompatTextView tvStoreNumber, AppCompatTextView tvYourDetails,
      AppCompatTextView tvYourInvoice, AppCompatTextView tvYourOrder, View vAnchor) {
    // The final 0 is the count of observable local fields, so this binding tracks no observable
    // data.
    super(_bindingComponent, _root, 0);
    this.barrierMapControl = barrierMapControl;
    this.btnCloseMap = btnCloseMap;
    this.btnViewMap = btnViewMap;
    this.clAddress = clAddress;
    this.clCustomerContact = clCustomerContact;
    this.clDeliveryInstruction = clDeliveryInstruction;
    this.clDeliveryMapBottomSheetSearch = clDeliveryMapBottomSheetSearch;
    this.clMapControl = clMapControl;
    this.clStore = clStore;
    this.clStoreContact = clStoreContact;
    this.ivAddress = ivAddress;
    this.ivBasket = ivBasket;
    this.ivContact = ivContact;
    this.ivContact2 = ivContact2;
    this.ivDeliveryInstruction = ivDeliveryInstruction;
    this.ivOpenDetail = ivOpenDetail;
    this.ivStore = ivStore;
    this.llInvoice = llInvoice;
    this.orderStatusContainer = orderStatusContainer;
    this.orderTrackerStatusBar = orderTrackerStatusBar;
    this.rvOrderItem = rvOrderItem;
    this.rvPrice = rvPrice;
    this.spacer = spacer;
    this.svOrderDetails = svOrderDetails;
    this.tvAddress = tvAddress;
    this.tvCloseMapNote = tvCloseMapNote;
    this.tvConfirmationSent = tvConfirmationSent;
    this.tvContact = tvContact;
    this.tvContact2 = tvContact2;
    this.tvContactEmail = tvContactEmail;
    this.tvCurrentTotalPrice = tvCurrentTotalPrice;
    this.tvCustomerNumber = tvCustomerNumber;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryInstruction = tvDeliveryInstruction;
    this.tvDeliveryInstructionLabel = tvDeliveryInstructionLabel;
    this.tvOrderFrom = tvOrderFrom;
    this.tvOrderId = tvOrderId;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvStore = tvStore;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreDistance = tvStoreDistance;
    this.tvStoreNumber = tvStoreNumber;
    this.tvYourDetails = tvYourDetails;
    this.tvYourInvoice = tvYourInvoice;
    this.tvYourOrder = tvYourOrder;
    this.vAnchor = vAnchor;
  }

  @NonNull
  public static IncludeDriverTrackerBottomSheetExpandedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * supplies layout params, and the caller adds the view to a parent later.
   */
  @Deprecated
  @NonNull
  public static IncludeDriverTrackerBottomSheetExpandedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because the layout resource id is what selects the concrete binding class
    // that the library builds.
    return (IncludeDriverTrackerBottomSheetExpandedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_driver_tracker_bottom_sheet_expanded, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDriverTrackerBottomSheetExpandedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the parented overload but with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDriverTrackerBottomSheetExpandedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the returned root carries no layout params
    // from a parent until the caller adds it to a container.
    return (IncludeDriverTrackerBottomSheetExpandedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_driver_tracker_bottom_sheet_expanded, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout. The view should be that layout's root
   * so the resource id matches it.
   */
  public static IncludeDriverTrackerBottomSheetExpandedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDriverTrackerBottomSheetExpandedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build or look up for this view.
    return (IncludeDriverTrackerBottomSheetExpandedBinding) ViewDataBinding.bind(component, view, R.layout.include_driver_tracker_bottom_sheet_expanded);
  }
}
