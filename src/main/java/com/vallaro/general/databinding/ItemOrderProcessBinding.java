/*
 * Abstract binding for the item_order_process layout. It stores typed references to three views
 * and holds one data variable, an order process status. A subclass supplies the views through the
 * constructor and implements setProcess, and getProcess returns whatever was last stored in the
 * protected field. The static inflate and bind overloads resolve the default binding component and
 * end in ViewDataBinding calls that create the binding for this layout and cast it to this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.model.order_tracker.OrderProcessStatus;

/**
 * Data Binding base class for item_order_process.xml.
 */
public abstract class ItemOrderProcessBinding extends ViewDataBinding {

    /**
     * Protected so the subclass's setProcess can write it directly; it stays null until something
     * sets it.
     */
    protected OrderProcessStatus process;

    @NonNull
    public final AppCompatImageView ivProcessStatus;

    @NonNull
    public final AppCompatImageView ivProcessingStatus;

    @NonNull
    public final View viewHorizontalLine;

    public ItemOrderProcessBinding(Object component, View root, AppCompatImageView ivProcessStatus, AppCompatImageView ivProcessingStatus, View viewHorizontalLine) {
        // No field ids are watched, matching the implementation's onFieldChange, which always returns false.
        super(component, root, 0);
        this.ivProcessStatus = ivProcessStatus;
        this.ivProcessingStatus = ivProcessingStatus;
        this.viewHorizontalLine = viewHorizontalLine;
    }

    @Nullable
    public OrderProcessStatus getProcess() {
        return this.process;
    }

    /**
     * The implementing subclass decides whether setting the value also schedules a rebind.
     */
    public abstract void setProcess(@Nullable OrderProcessStatus process);

    @NonNull
    public static ItemOrderProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned view.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemOrderProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here, keyed on the item_order_process layout.
        return (ItemOrderProcessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_process, root, attachToRoot, component);
    }

    public static ItemOrderProcessBinding bind(@NonNull View view) {
        // For a view that is already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderProcessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderProcessBinding) ViewDataBinding.bind(component, view, R.layout.item_order_process);
    }
}
