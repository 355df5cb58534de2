/*
 * Gives typed access to R.layout.item_home_cover, whose only exposed view is the
 * AutoFitWidthImageView ivCover, and declares no binding variables. Overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to deprecated twins. Those twins let
 * ViewDataBinding inflate or attach the layout and cast the resulting concrete binding to this
 * type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.AutoFitWidthImageView;

public abstract class ItemHomeCoverBinding extends ViewDataBinding {
    @NonNull
    public final AutoFitWidthImageView ivCover;

    public ItemHomeCoverBinding(Object _bindingComponent, View _root, AutoFitWidthImageView ivCover) {
        // The 0 tells ViewDataBinding that no observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.ivCover = ivCover;
    }

    @NonNull
    public static ItemHomeCoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeCoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false root only supplies
        // layout parameters.
        return (ItemHomeCoverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_cover, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeCoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root is detached and has no
        // layout parameters derived from a parent.
        return (ItemHomeCoverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_cover, null, false, component);
    }

    public static ItemHomeCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeCoverBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (ItemHomeCoverBinding) ViewDataBinding.bind(component, view, R.layout.item_home_cover);
    }
}
