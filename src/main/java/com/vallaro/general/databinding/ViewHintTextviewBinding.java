/*
 * Abstract data-binding type for the view_hint_textview layout, whose one bound view is the text
 * view exposed as tvHint. Instances come from bind or inflate, which pass this layout id to
 * ViewDataBinding and use DataBindingUtil's default component unless one is given.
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

public abstract class ViewHintTextviewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvHint;

    public ViewHintTextviewBinding(Object _bindingComponent, View _root,
        AppCompatTextView tvHint) {
        // The trailing 0 means this binding watches no observable fields.
        super(_bindingComponent, _root, 0);
        this.tvHint = tvHint;
    }

    public static ViewHintTextviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHintTextviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewHintTextviewBinding)ViewDataBinding.bind(component, view, R.layout.view_hint_textview);
    }

    @NonNull
    public static ViewHintTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHintTextviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ViewHintTextviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_hint_textview, null, false, component);
    }

    @NonNull
    public static ViewHintTextviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHintTextviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewHintTextviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_hint_textview, root, attachToRoot, component);
    }
}
