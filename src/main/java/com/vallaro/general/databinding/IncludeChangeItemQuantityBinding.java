/*
 * Base binding type for the include_change_item_quantity layout. It holds minus, plus, quantity
 * and two detail text views, plus seven public variables (compareEqual, detailStr, isShowDetail,
 * maxValue, minValue, quantity and title). Each variable pairs an abstract setter with a getter
 * that returns the backing field directly. The static inflate and bind overloads create or wrap
 * the view through ViewDataBinding with this layout id.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeChangeItemQuantityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvMinus;

    @NonNull
    public final AppCompatTextView tvPlus;

    @NonNull
    public final AppCompatTextView tvQuantity;

    @NonNull
    public final AppCompatTextView tvTextDetail;

    @NonNull
    public final AppCompatTextView tvTextDetail2;

    /**
     * Boxed, so it can be null, and null is what getCompareEqual returns until a value is stored.
     */
    public Boolean mCompareEqual;

    public String mDetailStr;

    /**
     * A primitive field, so it reads false until set. The int fields below read 0 until set.
     */
    public boolean mIsShowDetail;

    /**
     * Nothing in this class checks quantity against minValue or maxValue, so any range rule must
     * hold in whatever assigns these values.
     */
    public int mMaxValue;

    public int mMinValue;

    public int mQuantity;

    public String mTitle;

    public IncludeChangeItemQuantityBinding(Object _bindingComponent, View _root,
            AppCompatTextView tvMinus, AppCompatTextView tvPlus, AppCompatTextView tvQuantity,
            AppCompatTextView tvTextDetail, AppCompatTextView tvTextDetail2) {
        // Zero observable fields are registered, even though the class holds seven variables.
        super(_bindingComponent, _root, 0);
        this.tvMinus = tvMinus;
        this.tvPlus = tvPlus;
        this.tvQuantity = tvQuantity;
        this.tvTextDetail = tvTextDetail;
        this.tvTextDetail2 = tvTextDetail2;
    }

    /**
     * Abstract, so a subclass decides how setting this value affects the views.
     */
    public abstract void setCompareEqual(@Nullable Boolean compareEqual);

    @Nullable
    public Boolean getCompareEqual() {
        return mCompareEqual;
    }

    public abstract void setDetailStr(@Nullable String detailStr);

    @Nullable
    public String getDetailStr() {
        return mDetailStr;
    }

    public abstract void setIsShowDetail(boolean isShowDetail);

    /**
     * Returns the field as stored and does no computation.
     */
    public boolean getIsShowDetail() {
        return mIsShowDetail;
    }

    public abstract void setMaxValue(int maxValue);

    public int getMaxValue() {
        return mMaxValue;
    }

    public abstract void setMinValue(int minValue);

    public int getMinValue() {
        return mMinValue;
    }

    public abstract void setQuantity(int quantity);

    public int getQuantity() {
        // Returns mQuantity as stored, even if it lies outside the min to max range.
        return mQuantity;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        // May be null, because mTitle is nullable and defaults to null.
        return mTitle;
    }

    @NonNull
    public static IncludeChangeItemQuantityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeChangeItemQuantityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeChangeItemQuantityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the quantity layout through inflateInternal and casts the result to this type.
        return (IncludeChangeItemQuantityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_change_item_quantity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static IncludeChangeItemQuantityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false produce a detached root.
        return (IncludeChangeItemQuantityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_change_item_quantity, null, false, bindingComponent);
    }

    public static IncludeChangeItemQuantityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeChangeItemQuantityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from include_change_item_quantity.
        return (IncludeChangeItemQuantityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.include_change_item_quantity);
    }
}
