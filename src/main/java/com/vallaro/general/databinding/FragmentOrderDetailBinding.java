/*
 * Declares the binding type for the fragment_order_detail layout. It holds final references to the
 * layout's views and two included bindings, plus public fields for ten variables. The setters for
 * those variables are abstract and left to a subclass, while the getters just return the fields.
 * Static inflate and bind methods create an instance from the layout resource, using
 * DataBindingUtil's default component unless one is passed in.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * A getter reflects a value only once the subclass setter has assigned the matching m field;
 * nothing here checks or converts values.
 */
public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctAddressTime;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctOrderDetail;
    /**
     * An included layout held as its own binding rather than a plain view; its inner views are
     * reached through that binding's fields.
     */
    @NonNull
    public final com.vallaro.general.databinding.IncludeBottomTotalPrice2Binding ctlPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgOrderType;
    @NonNull
    public final com.vallaro.general.databinding.IncludeToolbarBinding includeToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLoading;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivOrderStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPayment;
    /**
     * A ConstraintLayout named rootView, distinct from getRoot(), which returns the view passed as
     * _root.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrderItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContactLess;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPaymentLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPaymentMethod;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReferenceNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReferenceNumberValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTransaction;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTransactionId;
    @NonNull
    public final android.view.View vDivider;
    // variables
    public com.vallaro.general.model.cart.OrderDetail mOrderDetail;
    /**
     * Variable fields are public and written by the subclass setters. Assigning one directly
     * changes what the getter returns, but schedules no rebind, so views update only through the
     * setters.
     */
    public com.vallaro.general.base.adapter.BaseMultiTypeAdapter mAdapter;
    public java.lang.Boolean mIsDeliveryOrder;
    public java.lang.Boolean mIsLoading;
    /**
     * Show flags are Boolean objects and may be null until a setter supplies a value.
     */
    public java.lang.Boolean mIsShowPaymentMethod;
    public java.lang.Boolean mIsShowTransaction;
    /**
     * The transaction id and reference number are plain strings, each paired with its own show
     * flag.
     */
    public java.lang.String mTransactionId;
    public java.lang.Boolean mIsShowReferenceNumber;
    public java.lang.String mReferenceNumber;
    public java.lang.Integer mLoadingImg;

    public FragmentOrderDetailBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout ctAddressTime
        , androidx.constraintlayout.widget.ConstraintLayout ctOrderDetail
        , com.vallaro.general.databinding.IncludeBottomTotalPrice2Binding ctlPrice
        , androidx.appcompat.widget.AppCompatImageView imgOrderType
        , com.vallaro.general.databinding.IncludeToolbarBinding includeToolbar
        , androidx.appcompat.widget.AppCompatImageView ivAddress
        , androidx.appcompat.widget.AppCompatImageView ivLoading
        , androidx.appcompat.widget.AppCompatImageView ivOrderStatus
        , androidx.appcompat.widget.AppCompatImageView ivPayment
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , androidx.recyclerview.widget.RecyclerView rvOrderItem
        , androidx.appcompat.widget.AppCompatTextView tvAddress
        , androidx.appcompat.widget.AppCompatTextView tvContactLess
        , androidx.appcompat.widget.AppCompatTextView tvOrderId
        , androidx.appcompat.widget.AppCompatTextView tvOrderStatus
        , androidx.appcompat.widget.AppCompatTextView tvPaymentLabel
        , androidx.appcompat.widget.AppCompatTextView tvPaymentMethod
        , androidx.appcompat.widget.AppCompatTextView tvReferenceNumber
        , androidx.appcompat.widget.AppCompatTextView tvReferenceNumberValue
        , androidx.appcompat.widget.AppCompatTextView tvSubAddress
        , androidx.appcompat.widget.AppCompatTextView tvTime
        , androidx.appcompat.widget.AppCompatTextView tvTransaction
        , androidx.appcompat.widget.AppCompatTextView tvTransactionId
        , android.view.View vDivider
    ) {
        // The third argument is the number of local fields this binding can observe for changes;
        // two slots are reserved.
        super(_bindingComponent, _root, 2);
        this.ctAddressTime = ctAddressTime;
        this.ctOrderDetail = ctOrderDetail;
        this.ctlPrice = ctlPrice;
        this.imgOrderType = imgOrderType;
        this.includeToolbar = includeToolbar;
        this.ivAddress = ivAddress;
        this.ivLoading = ivLoading;
        this.ivOrderStatus = ivOrderStatus;
        this.ivPayment = ivPayment;
        this.rootView = rootView;
        this.rvOrderItem = rvOrderItem;
        this.tvAddress = tvAddress;
        this.tvContactLess = tvContactLess;
        this.tvOrderId = tvOrderId;
        this.tvOrderStatus = tvOrderStatus;
        this.tvPaymentLabel = tvPaymentLabel;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvReferenceNumber = tvReferenceNumber;
        this.tvReferenceNumberValue = tvReferenceNumberValue;
        this.tvSubAddress = tvSubAddress;
        this.tvTime = tvTime;
        this.tvTransaction = tvTransaction;
        this.tvTransactionId = tvTransactionId;
        this.vDivider = vDivider;
    }
    /**
     * Implemented by the subclass, which must store the value in mOrderDetail for getOrderDetail
     * to return it. The other setter and getter pairs below work the same way.
     */
    public abstract void setOrderDetail(@Nullable com.vallaro.general.model.cart.OrderDetail OrderDetail);
    @Nullable
    public com.vallaro.general.model.cart.OrderDetail getOrderDetail() {
        return mOrderDetail;
    }
    public abstract void setAdapter(@Nullable com.vallaro.general.base.adapter.BaseMultiTypeAdapter Adapter);
    @Nullable
    public com.vallaro.general.base.adapter.BaseMultiTypeAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setIsDeliveryOrder(@Nullable java.lang.Boolean IsDeliveryOrder);
    @Nullable
    public java.lang.Boolean getIsDeliveryOrder() {
        return mIsDeliveryOrder;
    }
    public abstract void setIsLoading(@Nullable java.lang.Boolean IsLoading);
    @Nullable
    public java.lang.Boolean getIsLoading() {
        return mIsLoading;
    }
    public abstract void setIsShowPaymentMethod(@Nullable java.lang.Boolean IsShowPaymentMethod);
    @Nullable
    public java.lang.Boolean getIsShowPaymentMethod() {
        return mIsShowPaymentMethod;
    }
    public abstract void setIsShowTransaction(@Nullable java.lang.Boolean IsShowTransaction);
    @Nullable
    public java.lang.Boolean getIsShowTransaction() {
        return mIsShowTransaction;
    }
    public abstract void setTransactionId(@Nullable java.lang.String TransactionId);
    @Nullable
    public java.lang.String getTransactionId() {
        return mTransactionId;
    }
    public abstract void setIsShowReferenceNumber(@Nullable java.lang.Boolean IsShowReferenceNumber);
    @Nullable
    public java.lang.Boolean getIsShowReferenceNumber() {
        return mIsShowReferenceNumber;
    }
    public abstract void setReferenceNumber(@Nullable java.lang.String ReferenceNumber);
    @Nullable
    public java.lang.String getReferenceNumber() {
        return mReferenceNumber;
    }
    public abstract void setLoadingImg(@Nullable java.lang.Integer LoadingImg);
    @Nullable
    public java.lang.Integer getLoadingImg() {
        return mLoadingImg;
    }
    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Creates a binding for a view already inflated from this layout, using the default component.
     */
    public static FragmentOrderDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, com.vallaro.general.R.layout.fragment_order_detail, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, com.vallaro.general.R.layout.fragment_order_detail, null, false, component);
    }
    @Deprecated
    public static FragmentOrderDetailBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from fragment_order_detail, since bind looks up
        // the binding type by that layout id.
        return (FragmentOrderDetailBinding)bind(component, view, com.vallaro.general.R.layout.fragment_order_detail);
    }
}
