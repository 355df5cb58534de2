/*
 * Declares the view references, nested bindings and variable slots for the order confirmation
 * layout, and provides factory methods to inflate or bind it. Views and included layouts are final
 * fields filled once through the constructor. Each layout variable has a public field and a getter
 * that returns it, while its setter is abstract, so a concrete subclass decides how a new value
 * reaches the views. The static inflate and bind methods go through the library's ViewDataBinding
 * entry points for R.layout.fragment_order_confirmation and cast the result to this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter;
import com.vallaro.general.model.cart.OrderDetail;

import me.grantland.widget.AutofitTextView;

public abstract class FragmentOrderConfirmationBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Barriers and Groups are ConstraintLayout helpers: a barrier positions views against the
   * extreme edge of a set of views, and a group toggles visibility for its members together.
   */
  @NonNull
  public final Barrier barrierGroupStore;

  @NonNull
  public final Barrier barrierLeft;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final AppCompatButton btnBackToHome;

  @NonNull
  public final FrameLayout containerCurbsidePickup;

  @NonNull
  public final FrameLayout containerDetailOrderInFo;

  @NonNull
  public final ConstraintLayout ctAddressTime;

  @NonNull
  public final ConstraintLayout ctOrderDetail;

  /**
   * ctlPrice, headerView, includeToolbar and orderErrorView hold nested binding objects for
   * included layouts, not views; reach their views through those bindings.
   */
  @NonNull
  public final IncludeBottomTotalPrice2Binding ctlPrice;

  @NonNull
  public final FrameLayout flDeliveryContainer;

  @NonNull
  public final FrameLayout flDriverTrackerContainer;

  @NonNull
  public final Group groupNoOrder;

  @NonNull
  public final Group groupStore;

  @NonNull
  public final PartialHeaderConfirmationPageBinding headerView;

  @NonNull
  public final AppCompatImageView imgOrderType;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final AppCompatImageView ivPayment;

  @NonNull
  public final AppCompatImageView ivStore;

  @NonNull
  public final PartialOrderErrorLayoutBinding orderErrorView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvOrderItem;

  @NonNull
  public final NestedScrollView svOrderDetails;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvContactlessText;

  /**
   * This one field uses a text view from the me.grantland autofit library, not an AppCompat view.
   */
  @NonNull
  public final AutofitTextView tvEstimateTime;

  @NonNull
  public final AppCompatTextView tvNoOrder;

  @NonNull
  public final AppCompatTextView tvNoOrderMessage;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvOutletPhone;

  @NonNull
  public final AppCompatTextView tvPaymentLabel;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  @NonNull
  public final AppCompatTextView tvStore;

  @NonNull
  public final AppCompatTextView tvStoreAddress;

  @NonNull
  public final AppCompatTextView tvSubAddress;

  @NonNull
  public final AppCompatTextView tvThanks;

  @NonNull
  public final AppCompatTextView tvUserAddress;

  @NonNull
  public final AppCompatTextView tvUserExtendNote;

  @NonNull
  public final AppCompatTextView tvYourOrder;

  @NonNull
  public final View vDivider;

  /**
   * Variable slots start here. They are public and not final, and the getters below only return
   * them, so a value written straight to a field is seen by its getter but does not itself
   * schedule a rebind here.
   */
  public BaseMultiTypeAdapter mAdapter;

  public Boolean mIsDeliveryOrder;

  public Integer mLoadingImg;

  public Boolean mIsLoading;

  public Boolean mIsOrderFailed;

  public Boolean mIsShowEmptyMsg;

  public Boolean mIsNoOrderAvailable;

  public OrderDetail mOrderDetail;

  /**
   * Many parameters share a type, so a caller that swaps two of the same type still compiles but
   * wires the wrong views; the argument order must match this list exactly.
   */
  public FragmentOrderConfirmationBinding(Object _bindingComponent, View _root,
      Barrier barrierGroupStore, Barrier barrierLeft, Barrier barrierTop,
      AppCompatButton btnBackToHome, FrameLayout containerCurbsidePickup,
      FrameLayout containerDetailOrderInFo, ConstraintLayout ctAddressTime,
      ConstraintLayout ctOrderDetail, IncludeBottomTotalPrice2Binding ctlPrice,
      FrameLayout flDeliveryContainer, FrameLayout flDriverTrackerContainer, Group groupNoOrder,
      Group groupStore, PartialHeaderConfirmationPageBinding headerView,
      AppCompatImageView imgOrderType, IncludeToolbarBinding includeToolbar,
      AppCompatImageView ivAddress, AppCompatImageView ivLoading, AppCompatImageView ivPayment,
      AppCompatImageView ivStore, PartialOrderErrorLayoutBinding orderErrorView,
      ConstraintLayout rootView, RecyclerView rvOrderItem, NestedScrollView svOrderDetails,
      AppCompatTextView tvAddress, AppCompatTextView tvContactlessText,
      AutofitTextView tvEstimateTime, AppCompatTextView tvNoOrder,
      AppCompatTextView tvNoOrderMessage, AppCompatTextView tvOrderId,
      AppCompatTextView tvOutletPhone, AppCompatTextView tvPaymentLabel,
      AppCompatTextView tvPaymentMethod, AppCompatTextView tvStore,
      AppCompatTextView tvStoreAddress, AppCompatTextView tvSubAddress,
      AppCompatTextView tvThanks, AppCompatTextView tvUserAddress,
      AppCompatTextView tvUserExtendNote, AppCompatTextView tvYourOrder, View vDivider) {
    // The last argument reserves four local field ids, used to track observed objects in change
    // callbacks.
    super(_bindingComponent, _root, 4);
    this.barrierGroupStore = barrierGroupStore;
    this.barrierLeft = barrierLeft;
    this.barrierTop = barrierTop;
    this.btnBackToHome = btnBackToHome;
    this.containerCurbsidePickup = containerCurbsidePickup;
    this.containerDetailOrderInFo = containerDetailOrderInFo;
    this.ctAddressTime = ctAddressTime;
    this.ctOrderDetail = ctOrderDetail;
    this.ctlPrice = ctlPrice;
    this.flDeliveryContainer = flDeliveryContainer;
    this.flDriverTrackerContainer = flDriverTrackerContainer;
    this.groupNoOrder = groupNoOrder;
    this.groupStore = groupStore;
    this.headerView = headerView;
    this.imgOrderType = imgOrderType;
    this.includeToolbar = includeToolbar;
    this.ivAddress = ivAddress;
    this.ivLoading = ivLoading;
    this.ivPayment = ivPayment;
    this.ivStore = ivStore;
    this.orderErrorView = orderErrorView;
    this.rootView = rootView;
    this.rvOrderItem = rvOrderItem;
    this.svOrderDetails = svOrderDetails;
    this.tvAddress = tvAddress;
    this.tvContactlessText = tvContactlessText;
    this.tvEstimateTime = tvEstimateTime;
    this.tvNoOrder = tvNoOrder;
    this.tvNoOrderMessage = tvNoOrderMessage;
    this.tvOrderId = tvOrderId;
    this.tvOutletPhone = tvOutletPhone;
    this.tvPaymentLabel = tvPaymentLabel;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvStore = tvStore;
    this.tvStoreAddress = tvStoreAddress;
    this.tvSubAddress = tvSubAddress;
    this.tvThanks = tvThanks;
    this.tvUserAddress = tvUserAddress;
    this.tvUserExtendNote = tvUserExtendNote;
    this.tvYourOrder = tvYourOrder;
    this.vDivider = vDivider;
  }

  /**
   * Setter for the adapter variable; the concrete subclass supplies its body, and null is allowed.
   */
  public abstract void setAdapter(@Nullable BaseMultiTypeAdapter adapter);

  @Nullable
  public BaseMultiTypeAdapter getAdapter() {
    // Returns whatever is stored in the field, null until a value has been set.
    return mAdapter;
  }

  public abstract void setIsDeliveryOrder(@Nullable Boolean isDeliveryOrder);

  @Nullable
  public Boolean getIsDeliveryOrder() {
    return mIsDeliveryOrder;
  }

  public abstract void setLoadingImg(@Nullable Integer loadingImg);

  @Nullable
  public Integer getLoadingImg() {
    return mLoadingImg;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsOrderFailed(@Nullable Boolean isOrderFailed);

  @Nullable
  public Boolean getIsOrderFailed() {
    return mIsOrderFailed;
  }

  public abstract void setIsShowEmptyMsg(@Nullable Boolean isShowEmptyMsg);

  @Nullable
  public Boolean getIsShowEmptyMsg() {
    return mIsShowEmptyMsg;
  }

  public abstract void setIsNoOrderAvailable(@Nullable Boolean isNoOrderAvailable);

  @Nullable
  public Boolean getIsNoOrderAvailable() {
    return mIsNoOrderAvailable;
  }

  public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);

  @Nullable
  public OrderDetail getOrderDetail() {
    return mOrderDetail;
  }

  @NonNull
  public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, then the four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Deprecated form with an explicit component; it calls the same library inflate with a null
    // parent and attachToRoot false.
    return (FragmentOrderConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_confirmation, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast holds because inflateInternal creates the binding class registered for this layout
    // id.
    return (FragmentOrderConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_confirmation, root, attachToRoot, _bindingComponent);
  }

  public static FragmentOrderConfirmationBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating a new one, with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderConfirmationBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must come from fragment_order_confirmation, since the library looks up the binding
    // by that layout id and the result is cast to this type.
    return (FragmentOrderConfirmationBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_order_confirmation);
  }
}
