/*
 * Declares the data-binding surface for the order tracker collection layout: four typed view
 * references plus two bindable variables, an order detail and a delivery-order flag. The getters
 * read the m-prefixed fields. The setters are abstract, so the implementation can record each
 * change and schedule a rebind. All the static inflate and bind overloads route through
 * ViewDataBinding with this layout's id; the non-deprecated ones supply DataBindingUtil's default
 * component.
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
import com.vallaro.general.model.cart.OrderDetail;

public abstract class LayoutOrderTrackerCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCollection;

  @NonNull
  public final AppCompatImageView ivPizza;

  @NonNull
  public final AppCompatTextView tvStoreAddress;

  @NonNull
  public final AppCompatTextView tvStoreName;

  /**
   * Null until a setter runs; the getters return the value as stored.
   */
  public Boolean mIsDeliveryOrder;

  public OrderDetail mOrderDetail;

  public LayoutOrderTrackerCollectionBinding(Object _bindingComponent, View _root,
      ConstraintLayout clCollection, AppCompatImageView ivPizza,
      AppCompatTextView tvStoreAddress, AppCompatTextView tvStoreName) {
    // The 0 tells ViewDataBinding there are no observable local fields to track, which matches the
    // implementation's onFieldChange ignoring every call.
    super(_bindingComponent, _root, 0);
    this.clCollection = clCollection;
    this.ivPizza = ivPizza;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and request a rebind in one place.
   */
  public abstract void setIsDeliveryOrder(@Nullable Boolean isDeliveryOrder);

  @Nullable
  public Boolean getIsDeliveryOrder() {
    return mIsDeliveryOrder;
  }

  public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);

  @Nullable
  public OrderDetail getOrderDetail() {
    return mOrderDetail;
  }

  @NonNull
  public static LayoutOrderTrackerCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and continues into the deprecated overload, which does the
    // actual inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderTrackerCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the result is typed through inflateInternal's
    // generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_tracker_collection, null, false, component);
  }

  @NonNull
  public static LayoutOrderTrackerCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderTrackerCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_tracker_collection, root, attachToRoot, component);
  }

  public static LayoutOrderTrackerCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderTrackerCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing a binding for this layout id, so the view
    // must be the root of that layout.
    return (LayoutOrderTrackerCollectionBinding) ViewDataBinding.bind(component, view, R.layout.layout_order_tracker_collection);
  }
}
