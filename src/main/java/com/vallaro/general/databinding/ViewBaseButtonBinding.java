/*
 * Declares the typed binding for the base button layout, which holds one text view exposed as
 * tvButton. The static inflate and bind methods all route into ViewDataBinding with the
 * view_base_button layout. The overloads without a component argument pass DataBindingUtil's
 * default component, and the ones that take a component are deprecated. The concrete subclass
 * supplies the text view through the constructor.
 */
package com.vallaro.general.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBaseButtonBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvButton;

    @Deprecated @NonNull public static ViewBaseButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewBaseButtonBinding) ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.view_base_button, root, attachToRoot, component);
    }
    /**
     * Here root only supplies layout parameters, unless attachToRoot is true, in which case the
     * inflated view is also added to it.
     */
    @NonNull public static ViewBaseButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static ViewBaseButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ViewBaseButtonBinding) ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.view_base_button, null, false, component);
    }
    @NonNull public static ViewBaseButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated instead of inflating one. The layout id passed along
     * tells ViewDataBinding which binding class to build, so the view must come from
     * view_base_button.
     */
    @Deprecated public static ViewBaseButtonBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewBaseButtonBinding) ViewDataBinding.bind(component, view, com.vallaro.general.R.layout.view_base_button);
    }
    public static ViewBaseButtonBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public ViewBaseButtonBinding(Object _bindingComponent, android.view.View _root, androidx.appcompat.widget.AppCompatTextView tvButton) {
        // The 0 means no observable fields are tracked, so no field change listeners are
        // registered for this layout.
        super(_bindingComponent, _root, 0);
        this.tvButton = tvButton;
    }
}
