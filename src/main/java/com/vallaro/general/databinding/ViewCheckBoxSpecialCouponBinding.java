/*
 * Declares the typed binding for the special coupon checkbox layout: one AppCheckBox view and one
 * click listener variable. Static inflate and bind methods route into ViewDataBinding with the
 * view_check_box_special_coupon layout, and DataBindingUtil's default component is filled in when
 * none is given. The subclass implements the listener setter, and the getter returns whatever was
 * last stored.
 */
package com.vallaro.general.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewCheckBoxSpecialCouponBinding extends ViewDataBinding {
    @NonNull
    public final com.vallaro.general.base.view.AppCheckBox cbSpecialCoupon;
    /**
     * Holds the last listener passed to the setter. It is null until then.
     */
    public android.view.View.OnClickListener mOnClickSpecialCouponListener;

    @Deprecated @NonNull public static ViewCheckBoxSpecialCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewCheckBoxSpecialCouponBinding) ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.view_check_box_special_coupon, root, attachToRoot, component);
    }
    /**
     * Here root only supplies layout parameters, unless attachToRoot is true, in which case the
     * inflated view is also added to it.
     */
    @NonNull public static ViewCheckBoxSpecialCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static ViewCheckBoxSpecialCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ViewCheckBoxSpecialCouponBinding) ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.view_check_box_special_coupon, null, false, component);
    }
    @NonNull public static ViewCheckBoxSpecialCouponBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that already exists from this layout; the layout id tells ViewDataBinding which
     * binding class to build.
     */
    @Deprecated public static ViewCheckBoxSpecialCouponBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewCheckBoxSpecialCouponBinding) ViewDataBinding.bind(component, view, com.vallaro.general.R.layout.view_check_box_special_coupon);
    }
    public static ViewCheckBoxSpecialCouponBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public ViewCheckBoxSpecialCouponBinding(Object _bindingComponent, android.view.View _root, com.vallaro.general.base.view.AppCheckBox cbSpecialCoupon) {
        // The 0 means no observable fields are tracked for this layout.
        super(_bindingComponent, _root, 0);
        this.cbSpecialCoupon = cbSpecialCoupon;
    }
    /**
     * The implementation assigns the listener to mOnClickSpecialCouponListener, which is what the
     * getter below returns.
     */
    public abstract void setOnClickSpecialCouponListener(@Nullable android.view.View.OnClickListener onClickSpecialCouponListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickSpecialCouponListener() {
        return mOnClickSpecialCouponListener;
    }
}
