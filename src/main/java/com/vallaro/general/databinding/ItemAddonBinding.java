/*
 * Abstract binding for the item_addon layout. It exposes an item image, an add label, a name, an
 * old price shown in an AutofitTextView, a price and a divider view. It also holds five bindable
 * values: a show-base-price flag, an image URL, a name, a price and a before-reduce price. The
 * getters return the public fields, while the setters are abstract and left to a subclass. The
 * static inflate and bind overloads supply DataBindingUtil's default component and call
 * inflateInternal or bind with this layout's id.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

import me.grantland.widget.AutofitTextView;

public abstract class ItemAddonBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivItemImage;
    @NonNull
    public final AppCompatTextView tvAdd;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AutofitTextView tvOldPrice;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final View vDivider;
    /**
     * These fields are public and the getters read them as they are; how a value reaches the views
     * is decided by the subclass setters.
     */
    public boolean mIsShowBasePrice;
    public String mImgUrl;
    public String mName;
    public String mPrice;
    public String mBeforeReducePrice;

    /**
     * Unlike the row bindings that take the root first, this constructor takes the binding
     * component first, so a subclass must pass its arguments in this order.
     */
    public ItemAddonBinding(Object _bindingComponent, View _root, AppCompatImageView ivItemImage, AppCompatTextView tvAdd, AppCompatTextView tvName, AutofitTextView tvOldPrice, AppCompatTextView tvPrice, View vDivider) {
        // The 0 tells the base class there are no observable fields to watch.
        super(_bindingComponent, _root, 0);
        this.ivItemImage = ivItemImage;
        this.tvAdd = tvAdd;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.vDivider = vDivider;
    }

    /**
     * Returns false until a value is set, since that is the default for a boolean field.
     */
    public boolean getIsShowBasePrice() {
        return mIsShowBasePrice;
    }

    @Nullable
    public String getImgUrl() {
        return mImgUrl;
    }

    @Nullable
    public String getName() {
        return mName;
    }

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    @Nullable
    public String getBeforeReducePrice() {
        return mBeforeReducePrice;
    }

    /**
     * The subclass implementing these setters decides which views each value updates and when.
     */
    public abstract void setIsShowBasePrice(boolean item);
    public abstract void setImgUrl(@Nullable String item);
    public abstract void setName(@Nullable String item);
    public abstract void setPrice(@Nullable String item);
    public abstract void setBeforeReducePrice(@Nullable String item);

    @NonNull
    public static ItemAddonBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent and no attach, so the caller must place the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddonBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAddonBinding bind(@NonNull View view) {
        // The layout id passed further down picks the binding type built for the view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no parent layout params are applied during inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_addon, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemAddonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_addon, parent, attachToParent, component);
    }

    @Deprecated
    public static ItemAddonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning a binding for the item_addon layout id.
        return (ItemAddonBinding) ViewDataBinding.bind(component, view, R.layout.item_addon);
    }
}
