/*
 * Declares the view references, three Boolean layout variables, and the inflate and bind factories
 * for the secure-checkout layout. Every factory resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_secure_checkout, and the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent(). The constructor only stores what a subclass has already
 * located. FragmentSecureCheckoutBindingImpl in this document fills these fields from its slot
 * array and implements the three abstract setters.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.SessionAddressCheckoutView;
import com.vallaro.general.feature.checkout.orderreceipt.CheckOutOrderReceiptView;
import com.vallaro.general.feature.checkout.widget.hutreward.HutRewardView;

public abstract class FragmentSecureCheckoutBinding extends ViewDataBinding {
    
    /**
     * Backing fields for the layout variables. Each stays null unless set, and the getters return
     * them as stored, so readers must handle null.
     */
    public Boolean mIsDelivery;
    public Boolean mShowCheckOutOrderReceipt;
    public Boolean mIsShowHutReward;

    @NonNull
    public final CheckOutOrderReceiptView checkOutOrderReceipt;
    /**
     * This is an included layout's binding, not a view; the subclass registers it with
     * setContainedBinding and forwards invalidation and the lifecycle owner to it.
     */
    @NonNull
    public final IncludeBottomCheckoutButtonBinding checkoutButtonView;
    @NonNull
    public final FrameLayout containerCheckoutAddress;
    @NonNull
    public final FrameLayout containerContactLess;
    @NonNull
    public final FrameLayout containerCurbsidePickup;
    @NonNull
    public final FrameLayout containerGift;
    @NonNull
    public final FragmentContainerView fragmentPaymentMethod;
    @NonNull
    public final HutRewardView hutRewardView;
    @NonNull
    public final IncludeToolbarBinding includeToolbar;
    @NonNull
    public final LinearLayout llCheckoutContent;
    @NonNull
    public final NestedScrollView nsVContent;
    /**
     * The layout's root ConstraintLayout, filled from slot 0 by FragmentSecureCheckoutBindingImpl.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final AppCompatTextView tvGreenChili;
    @NonNull
    public final SessionAddressCheckoutView viewAddress;

    /**
     * Parameters are not in slot order; the subclass casts each slot to its parameter, for example
     * slot 0 to rootView and slot 4 to includeToolbar.
     */
    public FragmentSecureCheckoutBinding(Object _bindingComponent, View _root, CheckOutOrderReceiptView checkOutOrderReceipt,
            IncludeBottomCheckoutButtonBinding checkoutButtonView, FrameLayout containerCheckoutAddress,
            FrameLayout containerContactLess, FrameLayout containerCurbsidePickup, FrameLayout containerGift,
            FragmentContainerView fragmentPaymentMethod, HutRewardView hutRewardView,
            IncludeToolbarBinding includeToolbar, LinearLayout llCheckoutContent, NestedScrollView nsVContent,
            ConstraintLayout rootView, AppCompatTextView tvGreenChili, SessionAddressCheckoutView viewAddress) {
        // The 2 matches the two observed child slots the Impl's onFieldChange switches on: includeToolbar is 0
        // and checkoutButtonView is 1.
        super(_bindingComponent, _root, 2);
        this.checkOutOrderReceipt = checkOutOrderReceipt;
        this.checkoutButtonView = checkoutButtonView;
        this.containerCheckoutAddress = containerCheckoutAddress;
        this.containerContactLess = containerContactLess;
        this.containerCurbsidePickup = containerCurbsidePickup;
        this.containerGift = containerGift;
        this.fragmentPaymentMethod = fragmentPaymentMethod;
        this.hutRewardView = hutRewardView;
        this.includeToolbar = includeToolbar;
        this.llCheckoutContent = llCheckoutContent;
        this.nsVContent = nsVContent;
        this.rootView = rootView;
        this.tvGreenChili = tvGreenChili;
        this.viewAddress = viewAddress;
    }
    public abstract void setIsDelivery(@Nullable Boolean isDelivery);

    @Nullable
    public Boolean getIsDelivery() {
        return mIsDelivery;
    }

    /**
     * FragmentSecureCheckoutBindingImpl stores the value, sets dirty bit 0x10 and requests a
     * rebind, which passes the unboxed value to showHide for checkOutOrderReceipt.
     */
    public abstract void setShowCheckOutOrderReceipt(@Nullable Boolean showCheckOutOrderReceipt);

    @Nullable
    public Boolean getShowCheckOutOrderReceipt() {
        return mShowCheckOutOrderReceipt;
    }

    /**
     * In FragmentSecureCheckoutBindingImpl the value reaches showHide for hutRewardView through
     * dirty bit 0x4.
     */
    public abstract void setIsShowHutReward(@Nullable Boolean isShowHutReward);

    @Nullable
    public Boolean getIsShowHutReward() {
        return mIsShowHutReward;
    }

    @NonNull
    public static FragmentSecureCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSecureCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation: the two-argument overload passes a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSecureCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (FragmentSecureCheckoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_secure_checkout, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentSecureCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (FragmentSecureCheckoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_secure_checkout, root, attachToRoot, _bindingComponent);
    }
    public static FragmentSecureCheckoutBinding bind(@NonNull View view) {
        // Binds a view of this layout that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSecureCheckoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (FragmentSecureCheckoutBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_secure_checkout);
    }
}
