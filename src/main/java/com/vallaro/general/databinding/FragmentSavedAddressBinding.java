/*
 * Declares the view references and the isShowEmptyView variable for the saved-address layout, plus
 * static factories that create a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_saved_address, and every bind overload
 * ends in ViewDataBinding.bind with the same layout id. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent(). setIsShowEmptyView is left abstract;
 * FragmentSavedAddressBindingImpl in this document implements it and turns the value into
 * visibility for the list and the empty-state texts.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;

public abstract class FragmentSavedAddressBinding extends ViewDataBinding {
    
    /**
     * Backing field for the isShowEmptyView variable. It is null unless set, and
     * getIsShowEmptyView returns it as stored, so readers must allow for null.
     */
    public Boolean mIsShowEmptyView;

    @NonNull
    public final IncludeLoadingInsideViewBinding includeLoadingView;
    @NonNull
    public final RecyclerView rvSavedAddress;
    @NonNull
    public final AppCompatTextView tvEmpty;
    @NonNull
    public final AppCompatTextView tvEmptyMessage;

    /**
     * Receives views that a subclass has already located and only stores them. It looks nothing up
     * and does not check for null.
     */
    public FragmentSavedAddressBinding(Object _bindingComponent, View _root, IncludeLoadingInsideViewBinding includeLoadingView,
            RecyclerView rvSavedAddress, AppCompatTextView tvEmpty, AppCompatTextView tvEmptyMessage) {
        // The 1 matches the single observed child slot. The Impl's onFieldChange handles only localFieldId 0,
        // which is includeLoadingView.
        super(_bindingComponent, _root, 1);
        this.includeLoadingView = includeLoadingView;
        this.rvSavedAddress = rvSavedAddress;
        this.tvEmpty = tvEmpty;
        this.tvEmptyMessage = tvEmptyMessage;
    }
    /**
     * FragmentSavedAddressBindingImpl implements this by storing the value, setting dirty bit 0x2
     * and requesting a rebind.
     */
    public abstract void setIsShowEmptyView(@Nullable Boolean isShowEmptyView);

    @Nullable
    public Boolean getIsShowEmptyView() {
        return mIsShowEmptyView;
    }

    @NonNull
    public static FragmentSavedAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Non-deprecated entry point: it adds the default binding component and delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSavedAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent through the overload that passes a null root and attachToRoot
        // false, so the root's layout params are not resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSavedAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (FragmentSavedAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_saved_address, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentSavedAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (FragmentSavedAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_saved_address, root, attachToRoot, _bindingComponent);
    }
    /**
     * Binds a view of this layout that is already inflated, using the default component.
     */
    public static FragmentSavedAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSavedAddressBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (FragmentSavedAddressBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_saved_address);
    }
}
