package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.disposition.DispositionView;

/**
 * Binding for the item_home_disposition layout.
 */
public abstract class ItemHomeDispositionBinding extends ViewDataBinding{

    /**
     * Widget
     */
    @NonNull
    public final DispositionView dispositionView;

    /**
     * Inflate a View and ViewDataBinding for this ViewDataBinding.
     * @param inflater The LayoutInflater used to inflate the View
     * @return The inflated binding.
     */
    @NonNull
    public static ItemHomeDispositionBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and forwards to the inflating overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a View and ViewDataBinding for this ViewDataBinding.
     * @param inflater The LayoutInflater used to inflate the View
     * @param bindingComponent The DataBindingComponent to use.
     * @return The inflated binding.
     */
    @Deprecated
    @NonNull
    public static ItemHomeDispositionBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        // Inflates item_home_disposition unattached. The caller must add the root.
        return (ItemHomeDispositionBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_home_disposition, null, false, bindingComponent);
    }

    /**
     * Inflate a View and ViewDataBinding for this ViewDataBinding.
     * @param inflater The LayoutInflater used to inflate the View
     * @param parentViewGroup The ViewGroup of the parent for the View
     * @param attachToParent Whether the inflated View should immediately be
     * attached to the parent.
     * @return The inflated binding.
     */
    @NonNull
    public static ItemHomeDispositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentViewGroup, boolean attachToParent) {
        // Forwards with the default DataBindingComponent.
        return inflate(inflater, parentViewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a View and ViewDataBinding for this ViewDataBinding.
     * @param inflater The LayoutInflater used to inflate the View
     * @param parentViewGroup The ViewGroup of the parent for the View
     * @param attachToParent Whether the inflated View should immediately be
     * attached to the parent.
     * @param bindingComponent The DataBindingComponent to use.
     * @return The inflated binding.
     */
    @Deprecated
    @NonNull
    public static ItemHomeDispositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentViewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast is valid only for the item_home_disposition layout id.
        return (ItemHomeDispositionBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_home_disposition, parentViewGroup, attachToParent, bindingComponent);
    }

    /**
     * Bind a View and ViewDataBinding for this ViewDataBinding.
     * @param view The View to bind
     * @return The ViewDataBinding.
     */
    public static ItemHomeDispositionBinding bind(@NonNull android.view.View view) {
        // Uses the default component. The view must be the root of item_home_disposition.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a View and ViewDataBinding for this ViewDataBinding.
     * @param view The View to bind
     * @param bindingComponent The DataBindingComponent to use.
     * @return The ViewDataBinding.
     */
    @Deprecated
    public static ItemHomeDispositionBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes item_home_disposition.
        return (ItemHomeDispositionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_disposition);
    }

    /**
     * The root itself is the DispositionView, so dispositionView and root refer to the same view.
     */
    public ItemHomeDispositionBinding(Object bindingComponent, android.view.View root,
                                      DispositionView dispositionView
    ) {
        // No observable local fields.
        super(bindingComponent, root, 0);
        this.dispositionView = dispositionView;
    }
}
