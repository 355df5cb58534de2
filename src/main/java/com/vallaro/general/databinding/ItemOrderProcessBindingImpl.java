/*
 * Concrete binding for item_order_process. It locates the three views by id in a four-slot array
 * and passes them to the base class. The process variable reaches it either through setProcess or
 * through setVariable keyed on BR.process. Dirty state lives in mDirtyFlags, locked on the
 * binding, and executeBindings only clears it, which is what makes hasPendingBindings turn false.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.model.order_tracker.OrderProcessStatus;

/**
 * Data Binding implementation for item_order_process.xml.
 */
public class ItemOrderProcessBindingImpl extends ItemOrderProcessBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot 0 is the root, matched without this table; slots 1 to 3 come from these ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * All bits start set, so the binding is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewHorizontalLine, 1);
        sViewsWithIds.put(R.id.ivProcessStatus, 2);
        sViewsWithIds.put(R.id.ivProcessingStatus, 3);
    }

    public ItemOrderProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 covers the root plus the three views mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemOrderProcessBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(
            component,
            root,
            (AppCompatImageView) bindings[2],
            (AppCompatImageView) bindings[3],
            (View) bindings[1]
        );

        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root tag that mapBindings read.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind only after all fields are set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns false for any other id, telling the caller this layout has no such variable.
        if (BR.process == variableId) {
            setProcess((OrderProcessStatus) value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int containerId) {
        // No observable fields are registered here, so no change is ever reported.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void setProcess(@Nullable OrderProcessStatus process) {
        // Stores the value for getProcess to return.
        this.process = process;
    }
}
