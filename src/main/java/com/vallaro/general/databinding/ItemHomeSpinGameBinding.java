/*
 * Declares the spin game card binding, exposing the card, arrow, two left-side images and the
 * description as public final fields. Static inflate and bind methods create an
 * ItemHomeSpinGameBinding from the item_home_spin_game layout. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 * Only those deprecated overloads call ViewDataBinding directly.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeSpinGameBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cvSpinGame;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrow;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSpinGameLeft;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSpinGameText;

    @NonNull
    public final android.widget.TextView tvDescription;

    public ItemHomeSpinGameBinding(Object _bindingComponent, View _root
        , androidx.cardview.widget.CardView cvSpinGame
        , androidx.appcompat.widget.AppCompatImageView ivArrow
        , androidx.appcompat.widget.AppCompatImageView ivSpinGameLeft
        , androidx.appcompat.widget.AppCompatImageView ivSpinGameText
        , android.widget.TextView tvDescription
    ) {
        // Registers zero local observable fields, since the binding holds only views.
        super(_bindingComponent, _root, 0);
        this.cvSpinGame = cvSpinGame;
        this.ivArrow = ivArrow;
        this.ivSpinGameLeft = ivSpinGameLeft;
        this.ivSpinGameText = ivSpinGameText;
        this.tvDescription = tvDescription;
    }

    @NonNull
    public static ItemHomeSpinGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the result is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeSpinGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding registered for
        // item_home_spin_game.
        return (ItemHomeSpinGameBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_home_spin_game, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeSpinGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeSpinGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false leaves the new root detached, so the caller adds it to a parent.
        return (ItemHomeSpinGameBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_home_spin_game, null, false, bindingComponent);
    }
    public static ItemHomeSpinGameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeSpinGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view of this layout rather than inflating a new one.
        return (ItemHomeSpinGameBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.vallaro.general.R.layout.item_home_spin_game);
    }
}
