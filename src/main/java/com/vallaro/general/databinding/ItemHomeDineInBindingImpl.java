/*
 * Concrete binding for the item_home_dine_in layout. mapBindings fills a six-slot array from the
 * id-to-slot table. The private constructor casts five of those slots into the parent's widget
 * fields and keeps slot 0 as the root. Dirty-flag handling is the same as in the other item
 * bindings: it starts dirty, invalidateAll sets 1 and requests a rebind, and executeBindings
 * clears it to 0.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.R;

public class ItemHomeDineInBindingImpl extends ItemHomeDineInBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The slot numbers here are what the constructor indexes into. Renumbering an id means
        // changing the matching cast below, or views land in the wrong fields.
        sViewsWithIds.put(R.id.tvDineInTitle, 1);
        sViewsWithIds.put(R.id.clDineIn, 2);
        sViewsWithIds.put(R.id.viewBackgroundDineIn, 3);
        sViewsWithIds.put(R.id.ivDineHeader, 4);
        sViewsWithIds.put(R.id.tvFindAHut, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public ItemHomeDineInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        // The size is 6 because slots 1 to 5 are taken by the ids above and slot 0 by the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemHomeDineInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                      View root,
                                      Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, clDineIn comes first but is read from slot 2, and tvDineInTitle comes third but
        // is read from slot 1.
        super(bindingComponent, root,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
                (androidx.appcompat.widget.AppCompatImageView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (android.view.View) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping is done. setRootTag then attaches this binding
        // to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same monitor that invalidateAll and executeBindings use
            // to write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true whatever the id, without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Schedules a binding pass after the flag is set, so hasPendingBindings is already true
        // when the pass is queued.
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
        // With no observed fields, nothing is tracked here, and false means no rebind is needed.
        return false;
    }

}
