/*
 * Exposes five text views of the view_strong_password_rule layout, with static factories that
 * inflate the layout or bind to an existing tree built from it. It declares no bindable variables,
 * so callers work with the views directly. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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

public abstract class ViewStrongPasswordRuleBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvLowerCaseRule;

    @NonNull
    public final AppCompatTextView tvNonAlphaNumericRule;

    @NonNull
    public final AppCompatTextView tvNumberRule;

    @NonNull
    public final AppCompatTextView tvRuleCondition;

    @NonNull
    public final AppCompatTextView tvUpperCaseRule;

    /**
     * Takes views already found in the inflated tree. The 0 tells the base class there are no
     * observable fields to watch.
     */
    public ViewStrongPasswordRuleBinding(Object _bindingComponent, View _root,
            AppCompatTextView tvLowerCaseRule, AppCompatTextView tvNonAlphaNumericRule, AppCompatTextView tvNumberRule,
            AppCompatTextView tvRuleCondition, AppCompatTextView tvUpperCaseRule) {
        super(_bindingComponent, _root, 0);
        this.tvLowerCaseRule = tvLowerCaseRule;
        this.tvNonAlphaNumericRule = tvNonAlphaNumericRule;
        this.tvNumberRule = tvNumberRule;
        this.tvRuleCondition = tvRuleCondition;
        this.tvUpperCaseRule = tvUpperCaseRule;
    }

    @NonNull
    public static ViewStrongPasswordRuleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewStrongPasswordRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast is valid because the resource id selects the matching binding class.
        return (ViewStrongPasswordRuleBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_strong_password_rule, null, false, component);
    }

    @NonNull
    public static ViewStrongPasswordRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Pass attachToParent true to add the result to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewStrongPasswordRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        // A non-null parent supplies the root's layout parameters even when attachToParent is
        // false.
        return (ViewStrongPasswordRuleBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_strong_password_rule, parent, attachToParent, component);
    }

    public static ViewStrongPasswordRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewStrongPasswordRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from view_strong_password_rule with data binding.
        return (ViewStrongPasswordRuleBinding) ViewDataBinding.bind(component, view, R.layout.view_strong_password_rule);
    }
}
