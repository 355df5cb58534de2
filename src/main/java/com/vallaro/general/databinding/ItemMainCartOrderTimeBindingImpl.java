/*
 * Binds a layout whose root is a ConstraintLayout holding four views with ids. The constructor
 * maps them into a slot array, hands slots 1 to 4 to the parent constructor and keeps slot 0 as
 * the root. All update state is one dirty-flag word: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reads it, and executeBindings clears it, each under a lock on this instance.
 * There are no variables or observed fields, so a rebind writes nothing to any view.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

 public class ItemMainCartOrderTimeBindingImpl extends ItemMainCartOrderTimeBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array, with slot 0 left for the root; so ivClock
        // lands at bindings[1] and tvChange at bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClock, 1);
        sViewsWithIds.put(R.id.guidelineStart, 2);
        sViewsWithIds.put(R.id.tvOrderTime, 3);
        sViewsWithIds.put(R.id.tvChange, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMainCartOrderTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus the four ids above. With a count of 4, slot 4 would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMainCartOrderTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order rather than slot order: 2, 1, 4, 3.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Runs only after every slot has been cast and stored, so the root is tied to a fully
        // built binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending; 0x1 is the only bit this class ever
                // sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This class holds no variable fields, so the value is dropped and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
