/*
 * A concrete binding for the collapsed driver-tracker bottom sheet that only looks up views and
 * has no bound expressions. The constructor maps the ten views, clears the root's tag and calls
 * invalidateAll(), which sets the single dirty bit. The first executeBindings() pass just clears
 * that bit. After that, hasPendingBindings() returns false until invalidateAll() runs again.
 */
package com.vallaro.nz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.nz.R;

public class IncludeDriverTrackerBottomSheetCollapsedBindingImpl extends IncludeDriverTrackerBottomSheetCollapsedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine child views are found by ID at indexes 1 to 9. Index 0 is the root, the only view
        // whose tag the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vAnchor, 1);
        sViewsWithIds.put(R.id.orderTrackerStatusBar, 2);
        sViewsWithIds.put(R.id.clMapControl, 3);
        sViewsWithIds.put(R.id.btnViewMap, 4);
        sViewsWithIds.put(R.id.ivBasket, 5);
        sViewsWithIds.put(R.id.tvCurrentTotalPrice, 6);
        sViewsWithIds.put(R.id.btnCloseMap, 7);
        sViewsWithIds.put(R.id.barrierMapControl, 8);
        sViewsWithIds.put(R.id.tvCloseMapNote, 9);
    }

    public IncludeDriverTrackerBottomSheetCollapsedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, one for the root and one for each ID above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeDriverTrackerBottomSheetCollapsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.vallaro.general.view.OrderTrackerStatusBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[1]
            );
        this.clDriverTrackerBottomSheetCollapsed.setTag(null);
        setRootTag(root);
        // This sets bit 0, so the binding reports pending work until the first pass runs.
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
        // No view update depends on any flag, so the pass only resets the flags, under the same
        // lock the other methods use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
