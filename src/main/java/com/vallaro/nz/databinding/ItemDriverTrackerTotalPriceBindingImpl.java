/*
 * Concrete total price row binding: it picks the root ConstraintLayout, tvTotalPrice and tvPrice
 * out of the view tree by slot and tracks one dirty flag. Construction calls invalidateAll to set
 * the flag and schedule a rebind. executeBindings clears the flag without touching any view, and
 * setVariable and onFieldChange only return fixed results.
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

public class ItemDriverTrackerTotalPriceBindingImpl extends ItemDriverTrackerTotalPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings places tvTotalPrice in slot 1 and tvPrice in slot 2, while slot 0 is the
        // root.
        sViewsWithIds.put(R.id.tvTotalPrice, 1);
        sViewsWithIds.put(R.id.tvPrice, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * All bits set at start, so a binding counts as pending until executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public ItemDriverTrackerTotalPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDriverTrackerTotalPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag links this binding to the root view.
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
        // Always false, since no observable field is registered.
        return false ;
    }
}
