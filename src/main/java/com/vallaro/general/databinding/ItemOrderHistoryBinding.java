/*
 * Declares the binding for an order-history row: fourteen view references from
 * R.layout.item_order_history, four bindable variables, and static factories that inflate or bind
 * that layout. Subclasses supply the setters and write the public m fields that the getters
 * return. Each factory without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated overload, which calls ViewDataBinding to create the concrete binding.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.model.cart.HistoryOrder;

public abstract class ItemOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctAddressTime;

  @NonNull
  public final AppCompatImageView imgOrderType;

  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivOrderStatus;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvOpenTrackOrder;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvOrderStatus;

  @NonNull
  public final AppCompatTextView tvSubAddress;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvViewDetail;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider1;

  /**
   * Callers must pass the views in this fixed parameter order. The 0 given to super means no
   * observable fields are tracked, so only explicit setter calls refresh the views.
   */
  public ItemOrderHistoryBinding(Object _bindingComponent, View _root,
      ConstraintLayout ctAddressTime, AppCompatImageView imgOrderType, AppCompatImageView ivAddress,
      AppCompatImageView ivOrderStatus, AppCompatTextView tvAddress,
      AppCompatTextView tvOpenTrackOrder, AppCompatTextView tvOrderId,
      AppCompatTextView tvOrderStatus, AppCompatTextView tvSubAddress, AppCompatTextView tvTime,
      AppCompatTextView tvTotalPrice, AppCompatTextView tvViewDetail, View vDivider, View vDivider1
      ) {
    super(_bindingComponent, _root, 0);
    this.ctAddressTime = ctAddressTime;
    this.imgOrderType = imgOrderType;
    this.ivAddress = ivAddress;
    this.ivOrderStatus = ivOrderStatus;
    this.tvAddress = tvAddress;
    this.tvOpenTrackOrder = tvOpenTrackOrder;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvSubAddress = tvSubAddress;
    this.tvTime = tvTime;
    this.tvTotalPrice = tvTotalPrice;
    this.tvViewDetail = tvViewDetail;
    this.vDivider = vDivider;
    this.vDivider1 = vDivider1;
  }

  /**
   * Abstract setters; the concrete binding decides which views each value updates and when.
   */
  public abstract void setHistoryOrder(@Nullable HistoryOrder historyOrder);

  public abstract void setIsDeliveryOrder(@Nullable Boolean isDeliveryOrder);

  public abstract void setOnClickOpenTrackOrder(@Nullable View.OnClickListener onClickOpenTrackOrder);

  public abstract void setShowOpenTrackOrder(@Nullable Boolean showOpenTrackOrder);

  /**
   * Each getter returns the last value stored in its field, or null before any value is stored.
   */
  @Nullable
  public HistoryOrder getHistoryOrder() {
    return mHistoryOrder;
  }

  @Nullable
  public Boolean getIsDeliveryOrder() {
    return mIsDeliveryOrder;
  }

  @Nullable
  public View.OnClickListener getOnClickOpenTrackOrder() {
    return mOnClickOpenTrackOrder;
  }

  @Nullable
  public Boolean getShowOpenTrackOrder() {
    return mShowOpenTrackOrder;
  }

  /**
   * These fields are public so the concrete binding can write them; writing one directly skips the
   * setter, so no dirty bit is set and the views are not marked for refresh.
   */
  @Nullable
  public HistoryOrder mHistoryOrder;

  @Nullable
  public Boolean mIsDeliveryOrder;

  @Nullable
  public View.OnClickListener mOnClickOpenTrackOrder;

  @Nullable
  public Boolean mShowOpenTrackOrder;

  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and leaves the result unattached.
   */
  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_order_history ties every inflate factory to this one layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_history, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_order_history.
    return (ItemOrderHistoryBinding)ViewDataBinding.bind(component, view, R.layout.item_order_history);
  }
}
