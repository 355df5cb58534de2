/*
 * Wraps R.layout.item_home_button, exposing the text view btnViewPromotions and a nullable String
 * text variable. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to deprecated twins. Those twins let ViewDataBinding
 * inflate or attach the layout and cast the resulting concrete binding here. The implementation
 * class overrides setText and writes the shared mText field that getText reads.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemHomeButtonBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnViewPromotions;

    /**
     * Null until setText runs; getText returns whatever was last stored.
     */
    public String mText;

    public ItemHomeButtonBinding(Object _bindingComponent, View _root, AppCompatTextView btnViewPromotions) {
        // No observable fields are watched, so updates reach the view only through setText and the
        // rebinds it triggers.
        super(_bindingComponent, _root, 0);
        this.btnViewPromotions = btnViewPromotions;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static ItemHomeButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_button, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the view is returned detached and the caller adds it to a
        // hierarchy.
        return (ItemHomeButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_button, null, false, component);
    }

    public static ItemHomeButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeButtonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects a view already inflated from item_home_button; the binding ViewDataBinding
        // returns for it is cast to this type.
        return (ItemHomeButtonBinding) ViewDataBinding.bind(component, view, R.layout.item_home_button);
    }
}
