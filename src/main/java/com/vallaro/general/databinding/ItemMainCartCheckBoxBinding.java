package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_main_cart_check_box. No binding variables exist, so the switch state is
 * not driven by data here.
 */
public abstract class ItemMainCartCheckBoxBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icImg;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchCompat;

    @NonNull
    public final android.widget.TextView tvTitle;


    /**
      * @param view The root View returned from inflate.
      * @return The ItemMainCartCheckBoxBinding containing all view references.
      */
    public static ItemMainCartCheckBoxBinding bind(@NonNull View view) {
        // Delegates with the default component from DataBindingUtil.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
      * Inflate the view and obtains the bindings for it.
      *
      * @param inflater An inflater to be used to inflate the layout.
      * @param parent   The parent ViewGroup the layout will be attached to.
      * @param attachToParent Whether to attach to the parent ViewGroup.
      * @return The ItemMainCartCheckBoxBinding to interact with Views on the inflated layout.
      */
    @NonNull
    public static ItemMainCartCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Passes the default component. attachToParent should be false when the container adds the
        // view itself.
        return inflate(inflater, parent, attachToParent,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
      * Inflate the view and obtains the bindings for it.
      *
      * @param inflater An inflater to be used to inflate the layout.
      * @return The ItemMainCartCheckBoxBinding to interact with Views on the inflated layout.
      */
    @NonNull
    public static ItemMainCartCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
      * @param view The root View returned from inflate.
      * @param bindingComponent The binding components to be used.
      * @return The ItemMainCartCheckBoxBinding containing all view references.
      */
    @Deprecated
    public static ItemMainCartCheckBoxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this class. A binding of another class throws ClassCastException.
        return (ItemMainCartCheckBoxBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.vallaro.general.R.layout.item_main_cart_check_box);
    }
    /**
      * Inflate the view and obtains the bindings for it.
      *
      * @param inflater An inflater to be used to inflate the layout.
      * @param parent   The parent ViewGroup the layout will be attached to.
      * @param attachToParent Whether to attach to the parent ViewGroup.
      * @param bindingComponent The binding components to be used.
      * @return The ItemMainCartCheckBoxBinding to interact with Views on the inflated layout.
      */
    @Deprecated
    @NonNull
    public static ItemMainCartCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // parent may be null, but then attachToParent has nothing to attach to.
        return (ItemMainCartCheckBoxBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_main_cart_check_box, parent, attachToParent, bindingComponent);
    }
    /**
      * Inflate the view and obtains the bindings for it.
      *
      * @param inflater An inflater to be used to inflate the layout.
      * @param bindingComponent The binding components to be used.
      * @return The ItemMainCartCheckBoxBinding to interact with Views on the inflated layout.
      */
    @Deprecated
    @NonNull
    public static ItemMainCartCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object bindingComponent) {
        // The root is inflated with no parent and is not attached.
        return (ItemMainCartCheckBoxBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_main_cart_check_box, null, false, bindingComponent);
    }


    /**
     * 0 observable local fields are tracked. Field order follows the parameters, not the slot
     * numbers.
     */
    public ItemMainCartCheckBoxBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatImageView icImg,
                                          androidx.appcompat.widget.SwitchCompat switchCompat, android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, 0);
        this.icImg = icImg;
        this.switchCompat = switchCompat;
        this.tvTitle = tvTitle;
    }
}
