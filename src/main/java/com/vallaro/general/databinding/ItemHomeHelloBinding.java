package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

/**
 * Binding for the item_home_hello layout.
 */
public abstract class ItemHomeHelloBinding extends ViewDataBinding{

    /**
     * Widget
     */
    @NonNull
    public final AppCompatTextView tvHello;
    /**
     * tvTitle is typed as a plain TextView, while tvHello is an AppCompatTextView. Casts in the
     * Impl must match these types.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Inflate a View and ViewDataBinding for this ViewDataBinding.
     * @param inflater The LayoutInflater used to inflate the View
     * @return The inflated binding.
     */
    @NonNull
    public static ItemHomeHelloBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component.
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
    public static ItemHomeHelloBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object bindingComponent) {
        // Inflates item_home_hello unattached with no parent.
        return (ItemHomeHelloBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_home_hello, null, false, bindingComponent);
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
    public static ItemHomeHelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentViewGroup, boolean attachToParent) {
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
    public static ItemHomeHelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentViewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast is valid only for item_home_hello.
        return (ItemHomeHelloBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_home_hello, parentViewGroup, attachToParent, bindingComponent);
    }

    /**
     * Bind a View and ViewDataBinding for this ViewDataBinding.
     * @param view The View to bind
     * @return The ViewDataBinding.
     */
    public static ItemHomeHelloBinding bind(@NonNull android.view.View view) {
        // Uses the default component. The view must come from item_home_hello.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a View and ViewDataBinding for this ViewDataBinding.
     * @param view The View to bind
     * @param bindingComponent The DataBindingComponent to use.
     * @return The ViewDataBinding.
     */
    @Deprecated
    public static ItemHomeHelloBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes item_home_hello.
        return (ItemHomeHelloBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_hello);
    }

    /**
     * Parameter order: tvHello, then tvTitle. The Impl passes slots 1 and 2 in that order.
     */
    public ItemHomeHelloBinding(Object bindingComponent, android.view.View root,
                                AppCompatTextView tvHello,
                                TextView tvTitle
    ) {
        // No observable local fields.
        super(bindingComponent, root, 0);
        this.tvHello = tvHello;
        this.tvTitle = tvTitle;
    }
}
