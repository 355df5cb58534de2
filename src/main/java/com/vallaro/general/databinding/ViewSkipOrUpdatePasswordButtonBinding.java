/*
 * Exposes the tvSkip and tvUpdate text views of the view_skip_or_update_password_button layout,
 * with static factories that inflate it or bind to views already created from it. It declares no
 * bindable variables. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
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

import com.vallaro.general.R;

public abstract class ViewSkipOrUpdatePasswordButtonBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvSkip;

    @NonNull
    public final AppCompatTextView tvUpdate;

    /**
     * _root is a single view, and the base class keeps only that one as its root.
     */
    public ViewSkipOrUpdatePasswordButtonBinding(Object _bindingComponent, View _root,
            AppCompatTextView tvSkip, AppCompatTextView tvUpdate) {
        super(_bindingComponent, _root, 0);
        this.tvSkip = tvSkip;
        this.tvUpdate = tvUpdate;
    }

    @NonNull
    public static ViewSkipOrUpdatePasswordButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSkipOrUpdatePasswordButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses neither a parent nor attachment, so the views are returned for the caller to place.
        return (ViewSkipOrUpdatePasswordButtonBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_skip_or_update_password_button, null, false, component);
    }

    @NonNull
    public static ViewSkipOrUpdatePasswordButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Pass a parent and true to add the inflated views to that parent directly.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSkipOrUpdatePasswordButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ViewSkipOrUpdatePasswordButtonBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_skip_or_update_password_button, parent, attachToParent, component);
    }

    public static ViewSkipOrUpdatePasswordButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSkipOrUpdatePasswordButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to views already inflated from this layout. The cast relies on the layout id
        // selecting this binding class.
        return (ViewSkipOrUpdatePasswordButtonBinding) ViewDataBinding.bind(component, view, R.layout.view_skip_or_update_password_button);
    }
}
