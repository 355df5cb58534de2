/*
 * Implements the combo-item binding around a single dirty mask guarded by synchronizing on this.
 * The constructor maps three slots (root, toolbar include and recycler view), links the toolbar as
 * a contained binding and starts with a full invalidation. invalidateAll sets bit 0x2, and a
 * whole-object change of the toolbar include sets 0x1. executeBindings swaps the mask for zero
 * under the lock, clears the toolbar's right-icon flag only when 0x2 is present, and then runs the
 * toolbar's pending bindings.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentComboItemBindingImpl extends FragmentComboItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the root, 1 is the included toolbar, and 2 is the recycler view found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcPickCombo, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentComboItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentComboItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This superclass takes the root first and the component last, so the arguments follow
        // that order rather than the component-first order of the combo screen.
        super(root
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[1]
            , bindingComponent
            );
        // Links the toolbar include to this binding as its container; this needs the field
        // assigned by super(), so it comes after.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start mask with 0x2 before the first pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any own bit is set or while the toolbar include still has
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks everything invalid, and it is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding IncludeToolbar, int fieldId) {
        // Bit 0x1 records a whole-toolbar change, but no branch in executeBindings reads it; the
        // toolbar's own bindings run on every pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the first pass after construction sees 0x2 and sets the flag to FALSE; a later
        // pass caused only by 0x1 leaves the flag as it was last set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.includeToolbar.setIsShowRightIcon(java.lang.Boolean.FALSE);
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeToolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id returns true, and the value is not kept.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
