/*
 * Declares the data-binding contract for the activity_base layout: a FrameLayout field plus two
 * nullable variables, a view model and a View, whose setters the concrete subclass supplies. Every
 * inflate and bind factory routes to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_base and casts the result. They therefore work only when that layout resolves
 * to a subclass of this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.base.AbstractViewModel;

public abstract class ActivityBaseBinding extends ViewDataBinding {

    /**
     * Protected so the subclass's setters can write the backing field; the getters here only read
     * it back.
     */
    protected AbstractViewModel baseViewModel;

    protected View view;

    @NonNull
    public final FrameLayout flRoot;

    public ActivityBaseBinding(Object _bindingComponent, View _root,
                                  FrameLayout flRoot
    ) {
        // The 0 is the count of observable local fields, so this binding tracks no observable
        // objects.
        super(_bindingComponent, _root, 0);
        this.flRoot = flRoot;
    }

    public abstract void setBaseViewModel(@Nullable AbstractViewModel baseViewModel);

    @Nullable
    public AbstractViewModel getBaseViewModel() {
        return baseViewModel;
    }

    public abstract void setView(@Nullable View view);

    @Nullable
    public View getView() {
        return view;
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and forward
        // to the deprecated ones that take an explicit component, so both routes reach the same
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_base, null, false, component);
    }

    public static ActivityBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBaseBinding)ViewDataBinding.bind(component, view, R.layout.activity_base);
    }
}
