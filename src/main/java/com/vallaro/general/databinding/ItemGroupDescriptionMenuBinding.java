/*
 * Declares the binding for a description header: one title text view and a description string. The
 * setter is left to a subclass. The factory methods inflate or bind the
 * item_group_description_menu layout; the shorter overloads fill in DataBindingUtil's default
 * component and delegate to the longer ones, which cast what the data binding library returns for
 * that layout.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGroupDescriptionMenuBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    // variables
    protected String description;

    /**
     * An implementation stores the text and schedules a rebind that writes it into tvTitle; the
     * getter returns only the stored field.
     */
    public abstract void setDescription(@Nullable String Description);

    @Nullable
    public String getDescription() {
        return description;
    }

    public ItemGroupDescriptionMenuBinding(Object _bindingComponent, View _root,
        androidx.appcompat.widget.AppCompatTextView tvTitle) {
        // Zero observable fields are registered, so the setter is the only thing that drives
        // updates.
        super(_bindingComponent, _root, 0);
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static com.vallaro.general.databinding.ItemGroupDescriptionMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; root and attachToRoot are forwarded unchanged to
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.vallaro.general.databinding.ItemGroupDescriptionMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.vallaro.general.databinding.ItemGroupDescriptionMenuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_group_description_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.vallaro.general.databinding.ItemGroupDescriptionMenuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.vallaro.general.databinding.ItemGroupDescriptionMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (com.vallaro.general.databinding.ItemGroupDescriptionMenuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.item_group_description_menu, null, false, bindingComponent);
    }
    public static com.vallaro.general.databinding.ItemGroupDescriptionMenuBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.vallaro.general.databinding.ItemGroupDescriptionMenuBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (com.vallaro.general.databinding.ItemGroupDescriptionMenuBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.vallaro.general.R.layout.item_group_description_menu);
    }
}
