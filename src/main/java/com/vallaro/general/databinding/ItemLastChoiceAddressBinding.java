/*
 * Declares the row binding for a remembered address: three text views and a location icon held as
 * final fields, plus address and subAddress values with getters. Subclasses supply the setters
 * that store a value and refresh the views. The static inflate methods create the row from
 * R.layout.item_last_choice_address, and the bind methods attach to a row that is already
 * inflated. The shorter overloads pass DataBindingUtil's default component to the longer ones.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemLastChoiceAddressBinding extends ViewDataBinding {
    /**
     * Assigning these public fields directly stores a value without marking anything for refresh;
     * the setters do both.
     */
    public String mAddress;
    public String mSubAddress;

    @NonNull
    public final AppCompatImageView ivLocation;
    @NonNull
    public final AppCompatTextView tvAddress;
    @NonNull
    public final AppCompatTextView tvSingleAddress;
    @NonNull
    public final AppCompatTextView tvSubAddress;
    public ItemLastChoiceAddressBinding(
            android.view.View view,
            AppCompatImageView ivLocation,
            AppCompatTextView tvAddress,
            AppCompatTextView tvSingleAddress,
            AppCompatTextView tvSubAddress
            , Object bindingComponent
    ) {
        // The final 0 tells the base class that this binding watches no observable fields.
        super(bindingComponent, view, 0);
        this.ivLocation = ivLocation;
        this.tvAddress = tvAddress;
        this.tvSingleAddress = tvSingleAddress;
        this.tvSubAddress = tvSubAddress;
    }

    public @Nullable
    String getAddress(){
        return mAddress;
    }
    public @Nullable
    String getSubAddress(){
        return mSubAddress;
    }

    public abstract void setAddress(@Nullable java.lang.String Address);
    public abstract void setSubAddress(@Nullable java.lang.String SubAddress);
    @NonNull
    public static ItemLastChoiceAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true the row is added to root, and when
        // it is false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLastChoiceAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLastChoiceAddressBinding)inflateInternal(inflater, R.layout.item_last_choice_address, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLastChoiceAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLastChoiceAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the row is created with no parent and no parent layout
        // parameters.
        return (ItemLastChoiceAddressBinding)inflateInternal(inflater, R.layout.item_last_choice_address, null, false, component);
    }
    public static ItemLastChoiceAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLastChoiceAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the base class finds for this view and the
        // item_last_choice_address layout id.
        return (ItemLastChoiceAddressBinding)bind(component, view, R.layout.item_last_choice_address);
    }
}
