/*
 * Holds references to the crust-and-size screen's toolbar include and its two custom views, with
 * static factories that inflate R.layout.fragment_select_crust_size or bind a view already
 * inflated from it. It declares no layout variables and no setters, so nothing here feeds data
 * into the views; the class pairs the located views with the factories that produce them.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.topping.CrustNSizeView;
import com.vallaro.general.feature.menu.widgets.halfhalf.HalfHalfPickerView;

public abstract class FragmentSelectCrustSizeBinding extends ViewDataBinding {
    
    @NonNull
    public final IncludeToolbarBinding includeToolbar;
    @NonNull
    public final CrustNSizeView viewCrustNSize;
    @NonNull
    public final HalfHalfPickerView viewHalfHalfPicker;

    /**
     * The 1 passed to super is the number of observed fields reserved for this binding. The three
     * references are stored without any check.
     */
    public FragmentSelectCrustSizeBinding(Object _bindingComponent, View _root, IncludeToolbarBinding includeToolbar, CrustNSizeView viewCrustNSize,
            HalfHalfPickerView viewHalfHalfPicker) {
        super(_bindingComponent, _root, 1);
        this.includeToolbar = includeToolbar;
        this.viewCrustNSize = viewCrustNSize;
        this.viewHalfHalfPicker = viewHalfHalfPicker;
    }

    @NonNull
    public static FragmentSelectCrustSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component path: it delegates to the four-argument overload, which calls
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectCrustSizeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSelectCrustSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (FragmentSelectCrustSizeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_crust_size, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentSelectCrustSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (FragmentSelectCrustSizeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_crust_size, root, attachToRoot, _bindingComponent);
    }
    public static FragmentSelectCrustSizeBinding bind(@NonNull View view) {
        // Binds a view of this layout that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSelectCrustSizeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (FragmentSelectCrustSizeBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_select_crust_size);
    }
}
