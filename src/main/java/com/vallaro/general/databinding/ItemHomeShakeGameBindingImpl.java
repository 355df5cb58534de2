/*
 * Binds the shake game card. The constructor pulls the root card and four tagged children out of
 * the view tree into ItemHomeShakeGameBinding's fields. The dirty-flag methods then run a rebind
 * cycle that writes no view values: invalidateAll sets the flag and calls requestRebind,
 * executeBindings clears it, and hasPendingBindings reports whether that clear has happened yet.
 * setVariable accepts any id without storing it, and onFieldChange reports no change.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public class ItemHomeShakeGameBindingImpl extends ItemHomeShakeGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids go to slots 1 to 4 and slot 0 holds the root card, so mapBindings is asked for 5
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivShakeGameLeft, 1);
        sViewsWithIds.put(R.id.ivShakeGameText, 2);
        sViewsWithIds.put(R.id.tvDescription, 3);
        sViewsWithIds.put(R.id.ivArrow, 4);
    }

    public ItemHomeShakeGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemHomeShakeGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the binding tag on the root card once it has been mapped; setRootTag then marks
        // the root as belonging to this binding.
        this.cvShakeGame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones starting value with the single bit this binding uses, so a
            // fresh instance reads as pending until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
        switch (variableId) {
            default:
                return true;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
