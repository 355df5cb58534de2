/*
 * Holds typed references to five views of the view_simple_homepage layout and offers static
 * factories that inflate that layout or bind an existing tree to it. It declares no bindable
 * variables, so it only exposes views. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default one and forward to the deprecated overloads that take it.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.disposition.DispositionView;

public abstract class ViewSimpleHomepageBinding extends ViewDataBinding {
    @NonNull
    public final DispositionView disposition;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final AppCompatTextView tvHello;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final AppCompatImageView viewBackground;

    public ViewSimpleHomepageBinding(Object _bindingComponent, View _root,
            DispositionView disposition, LinearLayout linearLayout, AppCompatTextView tvHello, TextView tvTitle,
            AppCompatImageView viewBackground) {
        // The 0 tells the base class there are no observable fields to listen to.
        super(_bindingComponent, _root, 0);
        this.disposition = disposition;
        this.linearLayout = linearLayout;
        this.tvHello = tvHello;
        this.tvTitle = tvTitle;
        this.viewBackground = viewBackground;
    }

    @NonNull
    public static ViewSimpleHomepageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSimpleHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attachment, the caller places the returned root itself.
        return (ViewSimpleHomepageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_simple_homepage,
                null, false, component);
    }

    @NonNull
    public static ViewSimpleHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSimpleHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        // The cast holds because the layout resource id selects this binding's implementation.
        return (ViewSimpleHomepageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_simple_homepage,
                parent, attachToParent, component);
    }

    public static ViewSimpleHomepageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSimpleHomepageBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a root view that was inflated from view_simple_homepage.
        return (ViewSimpleHomepageBinding) ViewDataBinding.bind(component, view, R.layout.view_simple_homepage);
    }
}
