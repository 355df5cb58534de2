/*
 * Declares the binding contract for an allergens section. It holds a title string, a RecyclerView
 * adapter and an item decoration, plus the layout's dividers, guidelines, list and three text
 * views. The subclass setters store into the protected fields that the getters return. The static
 * inflate and bind helpers create or attach item_allergens_title through ViewDataBinding and cast
 * the result. The overloads without a component pass DataBindingUtil's default one.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.base.adapter.BaseMultiTypeAdapter;

public abstract class ItemAllergensTitleBinding extends ViewDataBinding {

    /**
     * type, item and adapter are written by the subclass setters and read back by the getters;
     * each is null until its setter runs.
     */
    protected String type;

    /**
     * item holds a RecyclerView.ItemDecoration, which the subclass applies to rcAllergen, not a
     * row's data.
     */
    protected RecyclerView.ItemDecoration item;

    /**
     * The subclass hands this adapter to rcAllergen on rebind.
     */
    protected BaseMultiTypeAdapter adapter;
    @NonNull
    public final View dividerAllergen;
    @NonNull
    public final View dividerBottomAllergen;
    @NonNull
    public final Guideline guidelineAllergen;
    @NonNull
    public final Guideline guidelinePresent;
    @NonNull
    public final RecyclerView rcAllergen;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAllergen;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPresent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTrace;

    /**
     * Takes the component first, the root second, then the views in field order. The 0 tells
     * ViewDataBinding that no observable fields are tracked.
     */
    public ItemAllergensTitleBinding(Object _bindingComponent, View _root, View dividerAllergen, View dividerBottomAllergen, Guideline guidelineAllergen, Guideline guidelinePresent, RecyclerView rcAllergen, androidx.appcompat.widget.AppCompatTextView tvAllergen, androidx.appcompat.widget.AppCompatTextView tvPresent, androidx.appcompat.widget.AppCompatTextView tvTrace) {
        super(_bindingComponent, _root, 0);
        this.dividerAllergen = dividerAllergen;
        this.dividerBottomAllergen = dividerBottomAllergen;
        this.guidelineAllergen = guidelineAllergen;
        this.guidelinePresent = guidelinePresent;
        this.rcAllergen = rcAllergen;
        this.tvAllergen = tvAllergen;
        this.tvPresent = tvPresent;
        this.tvTrace = tvTrace;
    }

    public abstract void setType(@Nullable String type);

    @Nullable
    public String getType() {
        return type;
    }

    public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

    @Nullable
    public RecyclerView.ItemDecoration getItem() {
        return item;
    }

    public abstract void setAdapter(@Nullable BaseMultiTypeAdapter adapter);

    @Nullable
    public BaseMultiTypeAdapter getAdapter() {
        return adapter;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root; root may be null.
     */
    @NonNull
    public static ItemAllergensTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAllergensTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding registered for
        // item_allergens_title.
        return (ItemAllergensTitleBinding) ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_allergens_title, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached with no parent, so the caller adds getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ItemAllergensTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAllergensTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAllergensTitleBinding) ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_allergens_title, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_allergens_title instead of inflating a new one.
     */
    public static ItemAllergensTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAllergensTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAllergensTitleBinding) ViewDataBinding.bind(bindingComponent, view, com.vallaro.general.R.layout.item_allergens_title);
    }

}
