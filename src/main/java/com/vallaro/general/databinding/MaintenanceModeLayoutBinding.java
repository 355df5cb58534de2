/*
 * Declares the three views of the maintenance-mode layout and the static entry points for binding
 * it. The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones. Those hand R.layout.maintenance_mode_layout to the data-binding runtime and cast the
 * result to this type. The class declares no variables.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class MaintenanceModeLayoutBinding extends ViewDataBinding {

    public final android.widget.ImageView imageMaintenance;
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    public final android.widget.TextView second;

    public MaintenanceModeLayoutBinding(Object bindingComponent, View root, android.widget.ImageView imageMaintenance,
            androidx.constraintlayout.widget.ConstraintLayout mainView,
            android.widget.TextView second
    ) {
        // The 0 tells the base class there are no observable fields to watch.
        super(bindingComponent, root, 0);
        this.imageMaintenance = imageMaintenance;
        this.mainView = mainView;
        this.second = second;
    }

    @NonNull
    public static MaintenanceModeLayoutBinding bind(@NonNull View view) {
        // Delegates using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MaintenanceModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup parent, boolean attachToParent
    ) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MaintenanceModeLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (MaintenanceModeLayoutBinding) bind(bindingComponent, view, R.layout.maintenance_mode_layout);
    }

    @Deprecated
    @NonNull
    public static MaintenanceModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent
    ) {
        // Inflates under parent; the view is attached only when attachToParent is true.
        return (MaintenanceModeLayoutBinding) inflateInternal(inflater, R.layout.maintenance_mode_layout, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static MaintenanceModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MaintenanceModeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach the view.
        return (MaintenanceModeLayoutBinding) inflateInternal(inflater, R.layout.maintenance_mode_layout, null, false, bindingComponent);
    }

}
