/*
 * Declares the binding for the terms-and-conditions layout. It holds final references to that
 * layout's buttons, checkbox, confirmation container, texts, divider and web view. Static inflate
 * and bind factories create the binding over fragment_term_conditions. There are no bindable
 * variables, so it has no setters or getters, and any view work is done in the implementing class.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTermConditionsBinding extends ViewDataBinding {
    /**
     * The view references are set once by the constructor from the mapped slots and are non-null.
     */
    @NonNull
    public final AppCompatButton btnAgree;
    @NonNull
    public final AppCompatButton btnDisagree;
    @NonNull
    public final CheckBox checkboxConfirmation;
    @NonNull
    public final ConstraintLayout clConfirm;
    @NonNull
    public final AppCompatTextView tvConfirmText;
    @NonNull
    public final AppCompatTextView tvHeader;
    @NonNull
    public final View viewHorizontalLine;
    @NonNull
    public final WebView wbTermConditions;
    public FragmentTermConditionsBinding(Object _bindingComponent, View _root
        , AppCompatButton btnAgree
        , AppCompatButton btnDisagree
        , CheckBox checkboxConfirmation
        , ConstraintLayout clConfirm
        , AppCompatTextView tvConfirmText
        , AppCompatTextView tvHeader
        , View viewHorizontalLine
        , WebView wbTermConditions
    ) {
        // Zero local field ids, because this layout observes no objects for changes.
        super(_bindingComponent, _root, 0);
        this.btnAgree = btnAgree;
        this.btnDisagree = btnDisagree;
        this.checkboxConfirmation = checkboxConfirmation;
        this.clConfirm = clConfirm;
        this.tvConfirmText = tvConfirmText;
        this.tvHeader = tvHeader;
        this.viewHorizontalLine = viewHorizontalLine;
        this.wbTermConditions = wbTermConditions;
    }
    /**
     * Passes the parent for layout params; attachToRoot decides whether the view is added to it.
     */
    @NonNull
    public static FragmentTermConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTermConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed through the generic
        // parameter.
        return ViewDataBinding.<FragmentTermConditionsBinding>inflateInternal(inflater, com.vallaro.general.R.layout.fragment_term_conditions, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the view is detached and has no parent layout params.
     */
    @NonNull
    public static FragmentTermConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTermConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTermConditionsBinding>inflateInternal(inflater, com.vallaro.general.R.layout.fragment_term_conditions, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentTermConditionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTermConditionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the view against this layout id and narrows it to this type.
        return (FragmentTermConditionsBinding)ViewDataBinding.bind(component, view, com.vallaro.general.R.layout.fragment_term_conditions);
    }
}
