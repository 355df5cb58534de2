/*
 * Concrete binding for item_home_disposition, where the root view is itself the DispositionView.
 * The id table is null and mapBindings is asked for a single slot, so the only entry is the root.
 * The dirty flag follows the shared pattern: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeDispositionBindingImpl extends ItemHomeDispositionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no child needs an id lookup; the root is found through its own layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1;

    public ItemHomeDispositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // One slot: index 0 holds the root, which is also the widget the parent exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemHomeDispositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                           View root,
                                           Object[] bindings) {
        super(bindingComponent, root,
                (com.vallaro.general.base.widgets.disposition.DispositionView) bindings[0]
        );
        // Because the widget is the root, clearing its tag clears the root's tag before setRootTag
        // stores this binding there.
        this.dispositionView.setTag(null);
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
        // Accepts any id and value without keeping either.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        // Nothing is observed, so this never triggers a rebind.
        return false;
    }

}
