/*
 * Declares the binding for a language spinner row with a checker icon, a flag image and a language
 * label. It also holds four bound values: the name, the flag resource id, whether to show the flag
 * and whether the row is selected. The setters are abstract while the getters read the public m
 * fields, so a subclass setter must store into those fields for the getters to see the value.
 * Static inflate and bind methods build the binding from item_language_spinner. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLanguageSpinnerBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivChecker;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFlag;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLanguage;

    /**
     * Until a setter runs, mName is null, mFlagResourceId is 0 and both flags are false, as Java
     * field defaults.
     */
    @Nullable
    public String mName;
    public int mFlagResourceId;
    public boolean mIsShowFlag;
    public boolean mIsSelected;

    public ItemLanguageSpinnerBinding(Object _bindingComponent, View _root
        , androidx.appcompat.widget.AppCompatImageView ivChecker
        , androidx.appcompat.widget.AppCompatImageView ivFlag
        , androidx.appcompat.widget.AppCompatTextView tvLanguage
    ) {
        // Zero observable local fields are registered: the four values are plain fields, not
        // observables the base class must watch.
        super(_bindingComponent, _root, 0);
        this.ivChecker = ivChecker;
        this.ivFlag = ivFlag;
        this.tvLanguage = tvLanguage;
    }

    public abstract void setName(@Nullable String name);
    @Nullable
    public String getName() { return this.mName; }

    public abstract void setFlagResourceId(int flagResourceId);
    public int getFlagResourceId() { return this.mFlagResourceId; }

    public abstract void setIsShowFlag(boolean isShowFlag);
    public boolean getIsShowFlag() { return this.mIsShowFlag; }

    public abstract void setIsSelected(boolean isSelected);
    public boolean getIsSelected() { return this.mIsSelected; }

    @NonNull
    public static ItemLanguageSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLanguageSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates with the given parent and attach flag; the cast relies on item_language_spinner
        // mapping to this binding type.
        return (ItemLanguageSpinnerBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_language_spinner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLanguageSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLanguageSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and no attach, so the caller places the root view.
        return (ItemLanguageSpinnerBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_language_spinner, null, false, bindingComponent);
    }
    public static ItemLanguageSpinnerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLanguageSpinnerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated row view of this layout instead of inflating one.
        return (ItemLanguageSpinnerBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.vallaro.general.R.layout.item_language_spinner);
    }
}
