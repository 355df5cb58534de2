/*
 * Fills in the driver tracker price binding: it pulls the root ConstraintLayout and both text
 * views out of the view tree by slot index and keeps one dirty flag that the binding framework
 * checks. The constructor ends with invalidateAll, which sets the flag and requests a rebind.
 * executeBindings just clears the flag again, because it writes nothing into the views.
 */
package com.vallaro.nz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.R;

public class ItemDriverTrackerPriceBindingImpl extends ItemDriverTrackerPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers for mapBindings: 0 is the root, 1 the price name view, 2 the price view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPriceName, 1);
        sViewsWithIds.put(R.id.tvPrice, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until executeBindings first
     * runs.
     */
    private long mDirtyFlags = -1;

    public ItemDriverTrackerPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDriverTrackerPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to tvPrice and slot 1 to tvPriceName, following the superclass parameter
        // order rather than slot order.
        super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Stores nothing and returns true for any id and value.
            return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, since no observable field was registered that could change.
        return false ;
    }
}
