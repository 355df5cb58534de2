/*
 * Declares the coupon detail layout binding. It holds final references to the layout's views and
 * to the toolbar include, together with the variable fields that subclass setters write and the
 * getters read back. The static inflate and bind factories all load or attach
 * R.layout.fragment_coupon_detail through ViewDataBinding. The overloads without a component
 * argument pass DataBindingUtil's default component. The setters are abstract so that the concrete
 * class can mark its dirty bits and request a rebind.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A caller obtains an instance only through the factories below, because the constructor needs the
 * view references that a concrete subclass extracts.
 */
public abstract class FragmentCouponDetailBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view field is set once in the constructor, and the annotation states that it is never
     * null.
     */
    @NonNull
    public final View bgGradientBottom;
    @NonNull
    public final View bgGradientTop;
    @NonNull
    public final View divider;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    /**
     * A nested binding, not a View; its view is reached through getRoot().
     */
    @NonNull
    public final com.vallaro.general.databinding.IncludeToolbarBinding includeToolbar;
    @NonNull
    public final com.vallaro.general.base.custom.RatioImageView ivCoupon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponName;
    @NonNull
    public final me.grantland.widget.AutofitTextView tvRedeem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUseOther;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValidUntil;
    /**
     * The public variable fields are written by subclass setters. Assigning one directly skips the
     * dirty bit, so no view changes until some other change triggers a pass.
     */
    public com.vallaro.general.model.coupon.Coupon mItemCoupon;
    public boolean mIsShowUseOther;
    public String mExpiredTo;
    public String mExpiredFrom;
    public boolean mIsShowToolbar;
    public android.view.View.OnClickListener mOnRedeemListener;
    public android.view.View.OnClickListener mOnUseOtherListener;
    public boolean mIsUnlimited;

    /**
     * The subclass passes the views in the order of these parameters, already cast from its
     * binding array.
     */
    public FragmentCouponDetailBinding(Object _bindingComponent, View _root
        , View bgGradientBottom
        , View bgGradientTop
        , View divider
        , androidx.constraintlayout.widget.Guideline guidelineLeft
        , androidx.constraintlayout.widget.Guideline guidelineRight
        , com.vallaro.general.databinding.IncludeToolbarBinding includeToolbar
        , com.vallaro.general.base.custom.RatioImageView ivCoupon
        , androidx.appcompat.widget.AppCompatTextView tvCouponContent
        , androidx.appcompat.widget.AppCompatTextView tvCouponName
        , me.grantland.widget.AutofitTextView tvRedeem
        , androidx.appcompat.widget.AppCompatTextView tvUseOther
        , androidx.appcompat.widget.AppCompatTextView tvValidUntil
    ) {
        // The 1 is the count of observed local fields; it matches the single nested toolbar
        // binding that reports through local field id 0.
        super(_bindingComponent, _root, 1);
        this.bgGradientBottom = bgGradientBottom;
        this.bgGradientTop = bgGradientTop;
        this.divider = divider;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.includeToolbar = includeToolbar;
        this.ivCoupon = ivCoupon;
        this.tvCouponContent = tvCouponContent;
        this.tvCouponName = tvCouponName;
        this.tvRedeem = tvRedeem;
        this.tvUseOther = tvUseOther;
        this.tvValidUntil = tvValidUntil;
    }
    /**
     * Each setter is paired with a getter that only returns the stored field and never triggers a
     * rebind.
     */
    public abstract void setItemCoupon(@Nullable com.vallaro.general.model.coupon.Coupon itemCoupon);
    @Nullable
    public com.vallaro.general.model.coupon.Coupon getItemCoupon() {
        return mItemCoupon;
    }
    public abstract void setIsShowUseOther(boolean isShowUseOther);
    public boolean getIsShowUseOther() {
        return mIsShowUseOther;
    }
    public abstract void setExpiredTo(@Nullable String expiredTo);
    @Nullable
    public String getExpiredTo() {
        return mExpiredTo;
    }
    public abstract void setExpiredFrom(@Nullable String expiredFrom);
    @Nullable
    public String getExpiredFrom() {
        return mExpiredFrom;
    }
    public abstract void setIsShowToolbar(boolean isShowToolbar);
    public boolean getIsShowToolbar() {
        return mIsShowToolbar;
    }
    public abstract void setOnRedeemListener(@Nullable android.view.View.OnClickListener onRedeemListener);
    @Nullable
    public android.view.View.OnClickListener getOnRedeemListener() {
        return mOnRedeemListener;
    }
    public abstract void setOnUseOtherListener(@Nullable android.view.View.OnClickListener onUseOtherListener);
    @Nullable
    public android.view.View.OnClickListener getOnUseOtherListener() {
        return mOnUseOtherListener;
    }
    public abstract void setIsUnlimited(boolean isUnlimited);
    public boolean getIsUnlimited() {
        return mIsUnlimited;
    }

    /**
     * The root argument supplies layout parameters, and attachToRoot decides whether the inflated
     * view is added to root, as with LayoutInflater.
     */
    @NonNull
    public static FragmentCouponDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The same as the overload above, but with an explicit binding component in place of the
     * default one.
     */
    @Deprecated
    @NonNull
    public static FragmentCouponDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCouponDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.fragment_coupon_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is never attached.
     */
    @NonNull
    public static FragmentCouponDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCouponDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCouponDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.fragment_coupon_detail, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from fragment_coupon_detail, instead of inflating a
     * new one.
     */
    public static FragmentCouponDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCouponDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentCouponDetailBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.vallaro.general.R.layout.fragment_coupon_detail);
    }
}
