/*
 * Declares a binding whose only member is the ItemGroupNutritionValueView from the
 * item_group_nutrition layout. It has no variables, so callers configure that view directly
 * through the field. The factory methods inflate or bind the layout and fill in DataBindingUtil's
 * default component when none is passed.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGroupNutritionBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.vallaro.general.feature.allergy_and_nutrition.ItemGroupNutritionValueView itemGroupNutritionValueView;

    public ItemGroupNutritionBinding(Object _bindingComponent, View _root,
        com.vallaro.general.feature.allergy_and_nutrition.ItemGroupNutritionValueView itemGroupNutritionValueView) {
        // Zero observable fields are registered and there is no variable to rebind, so this
        // binding only holds the view reference.
        super(_bindingComponent, _root, 0);
        this.itemGroupNutritionValueView = itemGroupNutritionValueView;
    }
    @NonNull
    public static com.vallaro.general.databinding.ItemGroupNutritionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; root and attachToRoot are forwarded unchanged to
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.vallaro.general.databinding.ItemGroupNutritionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.vallaro.general.databinding.ItemGroupNutritionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_group_nutrition, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.vallaro.general.databinding.ItemGroupNutritionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.vallaro.general.databinding.ItemGroupNutritionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (com.vallaro.general.databinding.ItemGroupNutritionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_group_nutrition, null, false, bindingComponent);
    }
    public static com.vallaro.general.databinding.ItemGroupNutritionBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from item_group_nutrition, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.vallaro.general.databinding.ItemGroupNutritionBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (com.vallaro.general.databinding.ItemGroupNutritionBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.vallaro.general.R.layout.item_group_nutrition);
    }
}
