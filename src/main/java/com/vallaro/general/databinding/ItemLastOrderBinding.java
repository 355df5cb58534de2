/*
 * Declares the row binding for a previously ordered menu item. It holds eight view fields (the
 * card, the image, the price, tax and add texts, the title, a divider and a constraint group) plus
 * six display values with getters. Subclasses implement the six setters and decide which values
 * reach the views. The static inflate and bind methods create or attach this binding for
 * R.layout.item_last_order, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemLastOrderBinding extends ViewDataBinding {
    /**
     * These hold the last values given to the setters. Writing them directly skips the dirty bits,
     * so no view is refreshed.
     */
    public boolean mHasPriceAlignRight;
    public String mImgUrl;
    public boolean mIsSingleChoice;
    public boolean mIsTaxInclude;
    public String mName;
    public boolean mShouldShowFrom;

    @NonNull
    public final CardView cvContent;
    @NonNull
    public final AppCompatImageView ivMenuImage;
    @NonNull
    public final AppCompatTextView tvAdd;
    @NonNull
    public final AppCompatTextView tvIncludeTax;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final View vDivider;
    @NonNull
    public final ConstraintLayout viewGroup;
    /**
     * Stores each view exactly as given; the calling subclass constructor has to match array slots
     * to the right parameters.
     */
    public ItemLastOrderBinding(
            Object component,
            View view,
            androidx.cardview.widget.CardView cvContent,
            AppCompatImageView ivMenuImage,
            AppCompatTextView tvAdd,
            AppCompatTextView tvIncludeTax,
            AppCompatTextView tvPrice,
            AppCompatTextView tvTitle,
            android.view.View vDivider,
            ConstraintLayout viewGroup
    ) {
        // A local field count of 0 means nothing observable is watched, so field changes never
        // trigger a rebind here.
        super(component, view, 0);
        this.cvContent = cvContent;
        this.ivMenuImage = ivMenuImage;
        this.tvAdd = tvAdd;
        this.tvIncludeTax = tvIncludeTax;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
        this.viewGroup = viewGroup;
    }

    public boolean getHasPriceAlignRight(){
        return mHasPriceAlignRight;
    }
    public @Nullable String getImgUrl(){
        return mImgUrl;
    }
    public boolean getIsSingleChoice(){
        return mIsSingleChoice;
    }
    public boolean getIsTaxInclude(){
        return mIsTaxInclude;
    }
    public @Nullable String getName(){
        return mName;
    }
    public boolean getShouldShowFrom(){
        return mShouldShowFrom;
    }

    public abstract void setHasPriceAlignRight(boolean HasPriceAlignRight);
    public abstract void setImgUrl(@Nullable java.lang.String ImgUrl);
    public abstract void setIsSingleChoice(boolean IsSingleChoice);
    public abstract void setIsTaxInclude(boolean IsTaxInclude);
    public abstract void setName(@Nullable java.lang.String Name);
    public abstract void setShouldShowFrom(boolean ShouldShowFrom);
    @NonNull
    public static ItemLastOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot true adds the row to root, and false
        // uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLastOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLastOrderBinding)inflateInternal(inflater, R.layout.item_last_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLastOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLastOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row has no layout parameters until it is added to a
        // container.
        return (ItemLastOrderBinding)inflateInternal(inflater, R.layout.item_last_order, null, false, component);
    }
    public static ItemLastOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLastOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_last_order, cast to this type.
        return (ItemLastOrderBinding)bind(component, view, R.layout.item_last_order);
    }
}
