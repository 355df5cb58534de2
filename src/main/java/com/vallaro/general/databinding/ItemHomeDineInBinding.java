package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

/**
 * Binding for the item_home_dine_in layout.
 */
public abstract class ItemHomeDineInBinding extends ViewDataBinding{

    /**
     * Widget
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDineIn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDineHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDineInTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFindAHut;
    @NonNull
    public final android.view.View viewBackgroundDineIn;

    /**
     * Inflate a View and ViewDataBinding for this ViewDataBinding.
     * @param inflater The LayoutInflater used to inflate the View
     * @return The inflated binding.
     */
    @NonNull
    public static ItemHomeDineInBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component. It delegates to the deprecated overload, which does the
        // inflation.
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
    public static ItemHomeDineInBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        // A null parent with attachToParent false means the view gets no layout params from a
        // parent. Callers must attach it themselves.
        return (ItemHomeDineInBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_home_dine_in, null, false, bindingComponent);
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
    public static ItemHomeDineInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentViewGroup, boolean attachToParent) {
        // Same as the overload below, but uses the default DataBindingComponent.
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
    public static ItemHomeDineInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentViewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds only because R.layout.item_home_dine_in maps to a subclass of this type.
        return (ItemHomeDineInBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_home_dine_in, parentViewGroup, attachToParent, bindingComponent);
    }

    /**
     * Bind a View and ViewDataBinding for this ViewDataBinding.
     * @param view The View to bind
     * @return The ViewDataBinding.
     */
    public static ItemHomeDineInBinding bind(@NonNull android.view.View view) {
        // Uses the default DataBindingComponent. The view must be the root of an item_home_dine_in
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a View and ViewDataBinding for this ViewDataBinding.
     * @param view The View to bind
     * @param bindingComponent The DataBindingComponent to use.
     * @return The ViewDataBinding.
     */
    @Deprecated
    public static ItemHomeDineInBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_home_dine_in.
        return (ItemHomeDineInBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_dine_in);
    }

    /**
     * Argument order must follow the field list. ItemHomeDineInBindingImpl passes array slots in
     * this order.
     */
    public ItemHomeDineInBinding(Object bindingComponent, android.view.View root,
                                 androidx.constraintlayout.widget.ConstraintLayout clDineIn,
                                 androidx.appcompat.widget.AppCompatImageView ivDineHeader,
                                 androidx.appcompat.widget.AppCompatTextView tvDineInTitle,
                                 androidx.appcompat.widget.AppCompatTextView tvFindAHut,
                                 android.view.View viewBackgroundDineIn
    ) {
        // 0 is the count of observable local fields. The layout has none.
        super(bindingComponent, root, 0);
        this.clDineIn = clDineIn;
        this.ivDineHeader = ivDineHeader;
        this.tvDineInTitle = tvDineInTitle;
        this.tvFindAHut = tvFindAHut;
        this.viewBackgroundDineIn = viewBackgroundDineIn;
    }
}
