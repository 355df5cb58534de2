package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_main_cart_add_coupon. It declares no binding variables, so nothing is
 * pushed onto these views by data.
 */
public abstract class ItemMainCartAddCouponBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrow;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCoupon;

    @NonNull
    public final android.widget.TextView tvCoupon;


    /**
      * @param view The root View returned from inflate.
      * @return The ItemMainCartAddCouponBinding containing all view references.
      */
    public static ItemMainCartAddCouponBinding bind(@NonNull View view) {
        // Uses the app-wide default component. The two-argument overload does the actual lookup.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
      * Inflate the view and obtains the bindings for it.
      *
      * @param inflater An inflater to be used to inflate the layout.
      * @param parent   The parent ViewGroup the layout will be attached to.
      * @param attachToParent Whether to attach to the parent ViewGroup.
      * @return The ItemMainCartAddCouponBinding to interact with Views on the inflated layout.
      */
    @NonNull
    public static ItemMainCartAddCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Same as the four-argument form with the default component. parent may be null when
        // attachToParent is false.
        return inflate(inflater, parent, attachToParent,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
      * Inflate the view and obtains the bindings for it.
      *
      * @param inflater An inflater to be used to inflate the layout.
      * @return The ItemMainCartAddCouponBinding to interact with Views on the inflated layout.
      */
    @NonNull
    public static ItemMainCartAddCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
      * @param view The root View returned from inflate.
      * @param bindingComponent The binding components to be used.
      * @return The ItemMainCartAddCouponBinding containing all view references.
      */
    @Deprecated
    public static ItemMainCartAddCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the returned binding is of another class.
        return (ItemMainCartAddCouponBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.vallaro.general.R.layout.item_main_cart_add_coupon);
    }
    /**
      * Inflate the view and obtains the bindings for it.
      *
      * @param inflater An inflater to be used to inflate the layout.
      * @param parent   The parent ViewGroup the layout will be attached to.
      * @param attachToParent Whether to attach to the parent ViewGroup.
      * @param bindingComponent The binding components to be used.
      * @return The ItemMainCartAddCouponBinding to interact with Views on the inflated layout.
      */
    @Deprecated
    @NonNull
    public static ItemMainCartAddCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent, @Nullable Object bindingComponent) {
        // attachToParent decides whether the root is added to parent. Pass false when a container
        // such as a list adds the view itself.
        return (ItemMainCartAddCouponBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_main_cart_add_coupon, parent, attachToParent, bindingComponent);
    }
    /**
      * Inflate the view and obtains the bindings for it.
      *
      * @param inflater An inflater to be used to inflate the layout.
      * @param bindingComponent The binding components to be used.
      * @return The ItemMainCartAddCouponBinding to interact with Views on the inflated layout.
      */
    @Deprecated
    @NonNull
    public static ItemMainCartAddCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // A null parent and false mean the root is inflated standalone and never attached here.
        return (ItemMainCartAddCouponBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_main_cart_add_coupon, null, false, bindingComponent);
    }


    /**
     * 0 is the count of observable local fields handed to the base class. This layout tracks none.
     */
    public ItemMainCartAddCouponBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.Guideline guidelineStart,
                                           androidx.appcompat.widget.AppCompatImageView ivArrow, androidx.appcompat.widget.AppCompatImageView ivCoupon, android.widget.TextView tvCoupon) {
        super(_bindingComponent, _root, 0);
        this.guidelineStart = guidelineStart;
        this.ivArrow = ivArrow;
        this.ivCoupon = ivCoupon;
        this.tvCoupon = tvCoupon;
    }
}
