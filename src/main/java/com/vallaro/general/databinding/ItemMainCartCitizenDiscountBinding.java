package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_main_cart_citizen_discount. Here checkBoxSeniorCitizen is a real
 * checkbox, unlike the banner layout.
 */
public abstract class ItemMainCartCitizenDiscountBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBoxSeniorCitizen;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrow;

    @NonNull
    public final android.widget.TextView tvCoupon;


    /**
      * @param view The root View returned from inflate.
      * @return The ItemMainCartCitizenDiscountBinding containing all view references.
      */
    public static ItemMainCartCitizenDiscountBinding bind(@NonNull View view) {
        // Delegates with the default component from DataBindingUtil.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
      * Inflate the view and obtains the bindings for it.
      *
      * @param inflater An inflater to be used to inflate the layout.
      * @param parent   The parent ViewGroup the layout will be attached to.
      * @param attachToParent Whether to attach to the parent ViewGroup.
      * @return The ItemMainCartCitizenDiscountBinding to interact with Views on the inflated layout.
      */
    @NonNull
    public static ItemMainCartCitizenDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // Passes the default component. attachToParent should be false when a container adds the
        // view.
        return inflate(inflater, parent, attachToParent,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
      * Inflate the view and obtains the bindings for it.
      *
      * @param inflater An inflater to be used to inflate the layout.
      * @return The ItemMainCartCitizenDiscountBinding to interact with Views on the inflated layout.
      */
    @NonNull
    public static ItemMainCartCitizenDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
      * @param view The root View returned from inflate.
      * @param bindingComponent The binding components to be used.
      * @return The ItemMainCartCitizenDiscountBinding containing all view references.
      */
    @Deprecated
    public static ItemMainCartCitizenDiscountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this class. A binding of another class throws ClassCastException.
        return (ItemMainCartCitizenDiscountBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.vallaro.general.R.layout.item_main_cart_citizen_discount);
    }
    /**
      * Inflate the view and obtains the bindings for it.
      *
      * @param inflater An inflater to be used to inflate the layout.
      * @param parent   The parent ViewGroup the layout will be attached to.
      * @param attachToParent Whether to attach to the parent ViewGroup.
      * @param bindingComponent The binding components to be used.
      * @return The ItemMainCartCitizenDiscountBinding to interact with Views on the inflated layout.
      */
    @Deprecated
    @NonNull
    public static ItemMainCartCitizenDiscountBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // parent may be null. The root is only added to it when attachToParent is true.
        return (ItemMainCartCitizenDiscountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_main_cart_citizen_discount, parent, attachToParent, bindingComponent);
    }
    /**
      * Inflate the view and obtains the bindings for it.
      *
      * @param inflater An inflater to be used to inflate the layout.
      * @param bindingComponent The binding components to be used.
      * @return The ItemMainCartCitizenDiscountBinding to interact with Views on the inflated layout.
      */
    @Deprecated
    @NonNull
    public static ItemMainCartCitizenDiscountBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object bindingComponent) {
        // The root is inflated standalone and is not attached.
        return (ItemMainCartCitizenDiscountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_main_cart_citizen_discount, null, false, bindingComponent);
    }


    /**
     * 0 observable local fields. The parameter order differs from the slot order used by the
     * subclass.
     */
    public ItemMainCartCitizenDiscountBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatCheckBox checkBoxSeniorCitizen,
                                                 androidx.appcompat.widget.AppCompatImageView ivArrow, android.widget.TextView tvCoupon
    ) {
        super(_bindingComponent, _root, 0);
        this.checkBoxSeniorCitizen = checkBoxSeniorCitizen;
        this.ivArrow = ivArrow;
        this.tvCoupon = tvCoupon;
    }
}
