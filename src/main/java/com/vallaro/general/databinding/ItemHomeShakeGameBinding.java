/*
 * Declares the shake game card binding, with five public final view fields and static factories
 * that inflate or bind the item_home_shake_game layout into an ItemHomeShakeGameBinding. Each
 * factory without a component argument reads DataBindingUtil.getDefaultComponent() and forwards to
 * its deprecated twin. That twin does the work through ViewDataBinding. The constructor sets every
 * field once and tells the base class there are no observable fields.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeShakeGameBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cvShakeGame;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrow;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivShakeGameLeft;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivShakeGameText;

    @NonNull
    public final android.widget.TextView tvDescription;

    public ItemHomeShakeGameBinding(Object _bindingComponent, View _root
        , androidx.cardview.widget.CardView cvShakeGame
        , androidx.appcompat.widget.AppCompatImageView ivArrow
        , androidx.appcompat.widget.AppCompatImageView ivShakeGameLeft
        , androidx.appcompat.widget.AppCompatImageView ivShakeGameText
        , android.widget.TextView tvDescription
    ) {
        // Passes a count of zero observed local fields, because the binding holds only views and
        // no observables.
        super(_bindingComponent, _root, 0);
        this.cvShakeGame = cvShakeGame;
        this.ivArrow = ivArrow;
        this.ivShakeGameLeft = ivShakeGameLeft;
        this.ivShakeGameText = ivShakeGameText;
        this.tvDescription = tvDescription;
    }

    @NonNull
    public static ItemHomeShakeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeShakeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates through ViewDataBinding.inflateInternal with the layout id, the given parent
        // and the attach flag; the cast relies on that layout id mapping to this binding type.
        return (ItemHomeShakeGameBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_home_shake_game, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeShakeGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeShakeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return (ItemHomeShakeGameBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_home_shake_game, null, false, bindingComponent);
    }
    public static ItemHomeShakeGameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeShakeGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_home_shake_game instead of inflating a new one.
        return (ItemHomeShakeGameBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.vallaro.general.R.layout.item_home_shake_game);
    }
}
