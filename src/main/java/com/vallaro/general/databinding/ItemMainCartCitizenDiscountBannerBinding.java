package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_main_cart_citizen_discount_banner. checkBoxSeniorCitizen is an image
 * view here, not a checkbox.
 */
public abstract class ItemMainCartCitizenDiscountBannerBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView checkBoxSeniorCitizen;

    @NonNull
    public final android.widget.TextView tvCitizenDiscountBanner;


    /**
      * @param view The root View returned from inflate.
      * @return The ItemMainCartCitizenDiscountBannerBinding containing all view references.
      */
    public static ItemMainCartCitizenDiscountBannerBinding bind(@NonNull View view) {
        // Delegates with the default component from DataBindingUtil.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
      * Inflate the view and obtains the bindings for it.
      *
      * @param inflater An inflater to be used to inflate the layout.
      * @param parent   The parent ViewGroup the layout will be attached to.
      * @param attachToParent Whether to attach to the parent ViewGroup.
      * @return The ItemMainCartCitizenDiscountBannerBinding to interact with Views on the inflated layout.
      */
    @NonNull
    public static ItemMainCartCitizenDiscountBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                   boolean attachToParent) {
        // Passes the default component. parent may be null when attachToParent is false.
        return inflate(inflater, parent, attachToParent,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
      * Inflate the view and obtains the bindings for it.
      *
      * @param inflater An inflater to be used to inflate the layout.
      * @return The ItemMainCartCitizenDiscountBannerBinding to interact with Views on the inflated layout.
      */
    @NonNull
    public static ItemMainCartCitizenDiscountBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
      * @param view The root View returned from inflate.
      * @param bindingComponent The binding components to be used.
      * @return The ItemMainCartCitizenDiscountBannerBinding containing all view references.
      */
    @Deprecated
    public static ItemMainCartCitizenDiscountBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this class. A binding of another class throws ClassCastException.
        return (ItemMainCartCitizenDiscountBannerBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.vallaro.general.R.layout.item_main_cart_citizen_discount_banner);
    }
    /**
      * Inflate the view and obtains the bindings for it.
      *
      * @param inflater An inflater to be used to inflate the layout.
      * @param parent   The parent ViewGroup the layout will be attached to.
      * @param attachToParent Whether to attach to the parent ViewGroup.
      * @param bindingComponent The binding components to be used.
      * @return The ItemMainCartCitizenDiscountBannerBinding to interact with Views on the inflated layout.
      */
    @Deprecated
    @NonNull
    public static ItemMainCartCitizenDiscountBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // attachToParent decides whether the root is added to parent. Use false when a container
        // adds the view itself.
        return (ItemMainCartCitizenDiscountBannerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_main_cart_citizen_discount_banner, parent, attachToParent, bindingComponent);
    }
    /**
      * Inflate the view and obtains the bindings for it.
      *
      * @param inflater An inflater to be used to inflate the layout.
      * @param bindingComponent The binding components to be used.
      * @return The ItemMainCartCitizenDiscountBannerBinding to interact with Views on the inflated layout.
      */
    @Deprecated
    @NonNull
    public static ItemMainCartCitizenDiscountBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object bindingComponent) {
        // A null parent and false give a standalone root that is not attached.
        return (ItemMainCartCitizenDiscountBannerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_main_cart_citizen_discount_banner, null, false, bindingComponent);
    }


    /**
     * No observable local fields are tracked, so 0 is passed to the base class.
     */
    public ItemMainCartCitizenDiscountBannerBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatImageView checkBoxSeniorCitizen,
                                                       android.widget.TextView tvCitizenDiscountBanner
    ) {
        super(_bindingComponent, _root, 0);
        this.checkBoxSeniorCitizen = checkBoxSeniorCitizen;
        this.tvCitizenDiscountBanner = tvCitizenDiscountBanner;
    }
}
