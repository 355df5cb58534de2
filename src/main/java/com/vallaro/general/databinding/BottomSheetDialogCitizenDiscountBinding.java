/*
 * Declares the data-binding contract for the bottom_sheet_dialog_citizen_discount layout: seven
 * public view references, one of them a CitizenNumberLayout, and no binding variables. Inflate and
 * bind factories pass R.layout.bottom_sheet_dialog_citizen_discount to ViewDataBinding and cast
 * what comes back, so that layout must resolve to a subclass of this type. The subclass fills the
 * fields from its mapped views.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.feature.citizen_discount.CitizenNumberLayout;

public abstract class BottomSheetDialogCitizenDiscountBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView btnConfirm;

    @NonNull
    public final CitizenNumberLayout citizenNumberLayout;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatTextView tvSelectCitizen;

    @NonNull
    public final TextView txtChangeTime;

    @NonNull
    public final TextView txtIam;

    /**
     * Each argument is stored unchanged. Every field is final, so they can be set only here, once
     * per binding.
     */
    public BottomSheetDialogCitizenDiscountBinding(Object _bindingComponent, View _root,
                                                      AppCompatTextView btnConfirm,
                                                      CitizenNumberLayout citizenNumberLayout,
                                                      View divider, AppCompatImageView ivBack,
                                                      AppCompatTextView tvSelectCitizen,
                                                      TextView txtChangeTime, TextView txtIam) {
        // Zero observable local fields: nothing in this binding is tracked for change
        // notifications.
        super(_bindingComponent, _root, 0);
        this.btnConfirm = btnConfirm;
        this.citizenNumberLayout = citizenNumberLayout;
        this.divider = divider;
        this.ivBack = ivBack;
        this.tvSelectCitizen = tvSelectCitizen;
        this.txtChangeTime = txtChangeTime;
        this.txtIam = txtIam;
    }

    @NonNull
    public static BottomSheetDialogCitizenDiscountBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root,
                                                                  boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload
        // that takes the component, so both routes end in the same inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetDialogCitizenDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomSheetDialogCitizenDiscountBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root,
                                                                  boolean attachToRoot,
                                                                  @Nullable Object component) {
        // The binding returned wraps the inflated layout, not root. When attachToRoot is true and
        // root is non-null, the layout is also added to root.
        return (BottomSheetDialogCitizenDiscountBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_dialog_citizen_discount, root,
                        attachToRoot, component
                );
    }

    @Deprecated
    @NonNull
    public static BottomSheetDialogCitizenDiscountBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        // No parent and no attaching: the caller takes the layout's root from the binding and adds
        // it itself.
        return (BottomSheetDialogCitizenDiscountBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_dialog_citizen_discount, null, false,
                        component
                );
    }

    public static BottomSheetDialogCitizenDiscountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetDialogCitizenDiscountBinding bind(@NonNull View view,
                                                               @Nullable Object component) {
        // Wraps an already-inflated view of this layout instead of inflating a new one.
        return (BottomSheetDialogCitizenDiscountBinding)
                ViewDataBinding.bind(component, view, R.layout.bottom_sheet_dialog_citizen_discount);
    }
}
