package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

/**
 * Binding for the item_home_dine_in_v2 layout.
 */
public abstract class ItemHomeDineInV2Binding extends ViewDataBinding{

    /**
     * Widget
     */
    @NonNull
    public final CardView cvDineIn;
    /**
     * The fields mirror the views with ids in item_home_dine_in_v2 and are never null after
     * construction.
     */
    @NonNull
    public final AppCompatImageView ivArrow;
    @NonNull
    public final AppCompatImageView ivDine;
    @NonNull
    public final AppCompatTextView tvFinDine;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Inflate a View and ViewDataBinding for this ViewDataBinding.
     * @param inflater The LayoutInflater used to inflate the View
     * @return The inflated binding.
     */
    @NonNull
    public static ItemHomeDineInV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and delegates to the overload that inflates.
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
    public static ItemHomeDineInV2Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object bindingComponent) {
        // There is no parent and no attach, so the caller owns adding the view to a hierarchy.
        return (ItemHomeDineInV2Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_home_dine_in_v2, null, false, bindingComponent);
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
    public static ItemHomeDineInV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentViewGroup, boolean attachToParent) {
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
    public static ItemHomeDineInV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentViewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast is valid only for the item_home_dine_in_v2 layout id.
        return (ItemHomeDineInV2Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_home_dine_in_v2, parentViewGroup, attachToParent, bindingComponent);
    }

    /**
     * Bind a View and ViewDataBinding for this ViewDataBinding.
     * @param view The View to bind
     * @return The ViewDataBinding.
     */
    public static ItemHomeDineInV2Binding bind(@NonNull android.view.View view) {
        // Uses the default component. The view must come from item_home_dine_in_v2.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a View and ViewDataBinding for this ViewDataBinding.
     * @param view The View to bind
     * @param bindingComponent The DataBindingComponent to use.
     * @return The ViewDataBinding.
     */
    @Deprecated
    public static ItemHomeDineInV2Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view matches item_home_dine_in_v2.
        return (ItemHomeDineInV2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_dine_in_v2);
    }

    /**
     * Parameter order defines the slot mapping in ItemHomeDineInV2BindingImpl.
     */
    public ItemHomeDineInV2Binding(Object bindingComponent, android.view.View root,
                                   CardView cvDineIn,
                                   AppCompatImageView ivArrow,
                                   AppCompatImageView ivDine,
                                   AppCompatTextView tvFinDine,
                                   AppCompatTextView tvTitle
    ) {
        // Zero observable local fields.
        super(bindingComponent, root, 0);
        this.cvDineIn = cvDineIn;
        this.ivArrow = ivArrow;
        this.ivDine = ivDine;
        this.tvFinDine = tvFinDine;
        this.tvTitle = tvTitle;
    }
}
