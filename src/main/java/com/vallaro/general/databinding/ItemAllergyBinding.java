/*
 * Declares the binding contract for one allergen row. It holds a single ItemAllergen value plus a
 * divider, two guidelines, the present and trace icons and the allergen name view. A subclass
 * implements setItemAllergy and stores into the protected field that the getter returns. The
 * static inflate and bind helpers create or attach item_allergy through ViewDataBinding. The
 * overloads without a component use DataBindingUtil's default one.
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

public abstract class ItemAllergyBinding extends ViewDataBinding {

    /**
     * This field is null until setItemAllergy runs; getItemAllergy returns whatever was last
     * stored.
     */
    protected com.vallaro.general.model.menu.ItemAllergen itemAllergy;
    @NonNull
    public final View dividerAllergen;
    @NonNull
    public final Guideline guidelineAllergen;
    @NonNull
    public final Guideline guidelinePresent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPresent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTrace;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAllergen;

    /**
     * Takes the component first, the root second, then the views in field order. The 0 passed up
     * means no observable fields are watched.
     */
    public ItemAllergyBinding(Object _bindingComponent, View _root, View dividerAllergen, Guideline guidelineAllergen, Guideline guidelinePresent, androidx.appcompat.widget.AppCompatImageView ivPresent, androidx.appcompat.widget.AppCompatImageView ivTrace, androidx.appcompat.widget.AppCompatTextView tvAllergen) {
        super(_bindingComponent, _root, 0);
        this.dividerAllergen = dividerAllergen;
        this.guidelineAllergen = guidelineAllergen;
        this.guidelinePresent = guidelinePresent;
        this.ivPresent = ivPresent;
        this.ivTrace = ivTrace;
        this.tvAllergen = tvAllergen;
    }

    public abstract void setItemAllergy(@Nullable com.vallaro.general.model.menu.ItemAllergen itemAllergy);

    @Nullable
    public com.vallaro.general.model.menu.ItemAllergen getItemAllergy() {
        return itemAllergy;
    }

    /**
     * attachToRoot decides whether the inflated item_allergy layout is added to root; root may be
     * null.
     */
    @NonNull
    public static ItemAllergyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAllergyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding registered for item_allergy.
        return (ItemAllergyBinding) ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_allergy, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy
     * itself.
     */
    @NonNull
    public static ItemAllergyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAllergyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAllergyBinding) ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_allergy, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_allergy instead of inflating a new one.
     */
    public static ItemAllergyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAllergyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAllergyBinding) ViewDataBinding.bind(bindingComponent, view, com.vallaro.general.R.layout.item_allergy);
    }

}
