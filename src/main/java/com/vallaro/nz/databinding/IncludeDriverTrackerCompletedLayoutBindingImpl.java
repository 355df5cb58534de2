/*
 * Builds the concrete binding for the completed driver-tracker layout by mapping its view tree
 * into seven slots and passing them to the parent as typed fields. Slots 1 to 6 are found by view
 * id. Slot 0, the root, is found by its binding tag, which is cleared afterwards. The layout has
 * no binding expressions, so the dirty flag only records that a rebind is pending, and
 * executeBindings just clears it.
 */
package com.vallaro.nz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.R;

public class IncludeDriverTrackerCompletedLayoutBindingImpl extends IncludeDriverTrackerCompletedLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because slot 0 is the root, which is found by tag.
        sViewsWithIds.put(R.id.guidelineCenterVertical, 1);
        sViewsWithIds.put(R.id.ivStageIllustration, 2);
        sViewsWithIds.put(R.id.tvStageDescription, 3);
        sViewsWithIds.put(R.id.orderTrackerStatusBar, 4);
        sViewsWithIds.put(R.id.btnViewOrderDetails, 5);
        sViewsWithIds.put(R.id.tvClose, 6);
    }

    public IncludeDriverTrackerCompletedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, which matches the highest slot in the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order follows the parent's parameters. bindings[5] goes first for
     * btnViewOrderDetails, and bindings[0], the root, goes second for
     * clDriverTrackerCompletedLayout.
     */
    private IncludeDriverTrackerCompletedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.vallaro.general.view.OrderTrackerStatusBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root was located by its binding tag, so that tag is cleared after mapping.
        this.clDriverTrackerCompletedLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, which replaces the all-ones initial value. It stays pending until
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // There is nothing to apply. Clearing the flag makes hasPendingBindings return false until
        // the next invalidateAll.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
