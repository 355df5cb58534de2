package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

/**
 * Binding for the item_home_hut_reward layout.
 */
public abstract class ItemHomeHutRewardBinding extends ViewDataBinding{

    /**
     * Widget
     */
    @NonNull
    public final CardView cvHutReward;
    /**
     * Both image fields are AppCompatImageView, and both text fields are plain TextView.
     */
    @NonNull
    public final AppCompatImageView ivArrow;
    /**
     * All fields are final and set once from the mapped views.
     */
    @NonNull
    public final AppCompatImageView ivPizza;
    @NonNull
    public final TextView tvHutReward;
    @NonNull
    public final TextView tvHutRewardDescription;

    /**
     * Inflate a View and ViewDataBinding for this ViewDataBinding.
     * @param inflater The LayoutInflater used to inflate the View
     * @return The inflated binding.
     */
    @NonNull
    public static ItemHomeHutRewardBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ItemHomeHutRewardBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        // Inflates item_home_hut_reward unattached. The caller adds it to a parent.
        return (ItemHomeHutRewardBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_home_hut_reward, null, false, bindingComponent);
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
    public static ItemHomeHutRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentViewGroup, boolean attachToParent) {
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
    public static ItemHomeHutRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentViewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast is valid only for item_home_hut_reward.
        return (ItemHomeHutRewardBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_home_hut_reward, parentViewGroup, attachToParent, bindingComponent);
    }

    /**
     * Bind a View and ViewDataBinding for this ViewDataBinding.
     * @param view The View to bind
     * @return The ViewDataBinding.
     */
    public static ItemHomeHutRewardBinding bind(@NonNull android.view.View view) {
        // Uses the default component. The view must come from item_home_hut_reward.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a View and ViewDataBinding for this ViewDataBinding.
     * @param view The View to bind
     * @param bindingComponent The DataBindingComponent to use.
     * @return The ViewDataBinding.
     */
    @Deprecated
    public static ItemHomeHutRewardBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes item_home_hut_reward.
        return (ItemHomeHutRewardBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_hut_reward);
    }

    /**
     * Parameter order must match the slot order the implementation passes.
     */
    public ItemHomeHutRewardBinding(Object bindingComponent, android.view.View root,
                                    CardView cvHutReward,
                                    AppCompatImageView ivArrow,
                                    AppCompatImageView ivPizza,
                                    TextView tvHutReward,
                                    TextView tvHutRewardDescription
    ) {
        // Zero observable local fields.
        super(bindingComponent, root, 0);
        this.cvHutReward = cvHutReward;
        this.ivArrow = ivArrow;
        this.ivPizza = ivPizza;
        this.tvHutReward = tvHutReward;
        this.tvHutRewardDescription = tvHutRewardDescription;
    }
}
