/*
 * Declares the binding type for the cart layout. It has one final field per view or included
 * binding, each set once by the constructor. It also has mutable fields for eight bound values,
 * each with a getter and an abstract setter that a subclass implements. Instances come from the
 * static inflate overloads, which inflate R.layout.fragment_card, or from bind, which wraps a view
 * already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseAdapter;
import com.vallaro.general.base.widgets.SessionAddressCheckoutView;

/**
 * Callers work with this base type. The view references it exposes are final, so a binding keeps
 * the same views for its whole life.
 */
public abstract class FragmentCardBinding extends ViewDataBinding {
    @NonNull
    public final IncludeLayoutAddonBinding addonView;
    @NonNull
    public final IncludeCartEmptyBinding cartEmpty1;
    @NonNull
    public final CoordinatorLayout clCardView;
    @NonNull
    public final FrameLayout containerCartAddress;
    @NonNull
    public final FrameLayout containerCheckoutButtonView;
    @NonNull
    public final FrameLayout containerDonation;
    @NonNull
    public final FrameLayout containerHutReward;
    @NonNull
    public final LinearLayout ctAddCoupon;
    @NonNull
    public final FrameLayout flOrderDetail;
    /**
     * These fields hold the last values given to the setters and are public and non-final. Writing
     * one directly bypasses its setter.
     */
    public BaseAdapter mCouponAdapter;
    public RecyclerView.ItemDecoration mCouponDivider;
    public boolean mIsCardEmpty;
    public boolean mIsCouponNotEmpty;
    public boolean mIsOrderListEmpty;
    public boolean mIsShowAddon;
    public String mMinCartWarning;
    public View.OnClickListener mOrderNowListener;
    @NonNull
    public final NestedScrollView nsVContent;
    @NonNull
    public final RecyclerView rcCoupon;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final ConstraintLayout tvAddCoupon;
    @NonNull
    public final AppCompatTextView tvMinCart;
    @NonNull
    public final LinearLayout txtGoPayment;
    @NonNull
    public final ConstraintLayout vContent;
    @NonNull
    public final View vDivider2;
    @NonNull
    public final View vDivider3;
    @NonNull
    public final SessionAddressCheckoutView viewAddress;

    /**
     * Takes the views in the order the subclass mapped them and stores each one unchanged; none of
     * them is checked for null here.
     */
    public FragmentCardBinding(Object _bindingComponent, View _root,
            IncludeLayoutAddonBinding addonView, IncludeCartEmptyBinding cartEmpty1,
            CoordinatorLayout clCardView, FrameLayout containerCartAddress,
            FrameLayout containerCheckoutButtonView, FrameLayout containerDonation,
            FrameLayout containerHutReward, LinearLayout ctAddCoupon, FrameLayout flOrderDetail,
            NestedScrollView nsVContent, RecyclerView rcCoupon, ConstraintLayout rootView,
            SwipeRefreshLayout swipeRefreshLayout, ConstraintLayout tvAddCoupon,
            AppCompatTextView tvMinCart, LinearLayout txtGoPayment, ConstraintLayout vContent,
            View vDivider2, View vDivider3, SessionAddressCheckoutView viewAddress) {
        // The 2 is the count of observed local fields, the two includes cartEmpty1 and addonView,
        // which onFieldChange handles as ids 0 and 1.
        super(_bindingComponent, _root, 2);
        this.addonView = addonView;
        this.cartEmpty1 = cartEmpty1;
        this.clCardView = clCardView;
        this.containerCartAddress = containerCartAddress;
        this.containerCheckoutButtonView = containerCheckoutButtonView;
        this.containerDonation = containerDonation;
        this.containerHutReward = containerHutReward;
        this.ctAddCoupon = ctAddCoupon;
        this.flOrderDetail = flOrderDetail;
        this.nsVContent = nsVContent;
        this.rcCoupon = rcCoupon;
        this.rootView = rootView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvAddCoupon = tvAddCoupon;
        this.tvMinCart = tvMinCart;
        this.txtGoPayment = txtGoPayment;
        this.vContent = vContent;
        this.vDivider2 = vDivider2;
        this.vDivider3 = vDivider3;
        this.viewAddress = viewAddress;
    }

    /**
     * Each abstract setter leaves it to the subclass to store the value and bring the views up to
     * date; the matching getter only reads the field back.
     */
    public abstract void setCouponAdapter(@Nullable BaseAdapter couponAdapter);

    @Nullable
    public BaseAdapter getCouponAdapter() {
        return mCouponAdapter;
    }

    public abstract void setCouponDivider(@Nullable RecyclerView.ItemDecoration couponDivider);

    @Nullable
    public RecyclerView.ItemDecoration getCouponDivider() {
        return mCouponDivider;
    }

    public abstract void setIsCardEmpty(boolean isCardEmpty);

    /**
     * Boolean getters return false until their setter has stored a value, since the fields start
     * at Java's default.
     */
    public boolean getIsCardEmpty() {
        return mIsCardEmpty;
    }

    public abstract void setIsCouponNotEmpty(boolean isCouponNotEmpty);

    public boolean getIsCouponNotEmpty() {
        return mIsCouponNotEmpty;
    }

    public abstract void setIsOrderListEmpty(boolean isOrderListEmpty);

    public boolean getIsOrderListEmpty() {
        return mIsOrderListEmpty;
    }

    public abstract void setIsShowAddon(boolean isShowAddon);

    public boolean getIsShowAddon() {
        return mIsShowAddon;
    }

    public abstract void setMinCartWarning(@Nullable String minCartWarning);

    @Nullable
    public String getMinCartWarning() {
        return mMinCartWarning;
    }

    public abstract void setOrderNowListener(@Nullable View.OnClickListener orderNowListener);

    @Nullable
    public View.OnClickListener getOrderNowListener() {
        return mOrderNowListener;
    }

    /**
     * Inflates the layout under root, attaching only when attachToRoot is true, and uses the
     * default binding component.
     */
    @NonNull
    public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so no parent's layout params are applied to
     * the root view.
     */
    @NonNull
    public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends in inflateInternal with R.layout.fragment_card; the component
     * argument is passed through as given.
     */
    @NonNull
    @Deprecated
    public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, root, attachToRoot, component);
    }

    /**
     * Wraps a view that already holds the inflated fragment_card layout instead of inflating a new
     * one.
     */
    public static FragmentCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCardBinding) ViewDataBinding.bind(component, view, R.layout.fragment_card);
    }
}
