/*
 * Binds the curbside checkout layout: it finds the root RelativeLayout and ten child views once,
 * passes the children to the parent binding's fields, and then has no values to push, since the
 * layout declares no variables. Construction runs mapBindings with sViewsWithIds. The private
 * constructor then casts each array slot to its view type, clears the root's tag and registers
 * this binding on the root. invalidateAll sets the dirty flag and only executeBindings clears it,
 * so hasPendingBindings reports true between those two calls.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.R;

public class FeatureCurbsideCheckoutBindingImpl extends FeatureCurbsideCheckoutBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 10 and the array size passed to mapBindings is 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCheckoutPickup, 1);
        sViewsWithIds.put(R.id.txtTitleCurbside, 2);
        sViewsWithIds.put(R.id.txtDescContactLessPickup, 3);
        sViewsWithIds.put(R.id.txtDescPleaseCallStore, 4);
        sViewsWithIds.put(R.id.txtDescEnterRequired, 5);
        sViewsWithIds.put(R.id.cbPickupService, 6);
        sViewsWithIds.put(R.id.edtCarModel, 7);
        sViewsWithIds.put(R.id.edtColor, 8);
        sViewsWithIds.put(R.id.edtPlateNumber, 9);
        sViewsWithIds.put(R.id.viewCurtain, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FeatureCurbsideCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FeatureCurbsideCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot set in the static block. For example, slot 6 is
        // cbPickupService and must be an AppCheckBoxSaveState, or the cast throws
        // ClassCastException.
        super(bindingComponent, root
            , (com.vallaro.general.base.widgets.saveSate.AppCheckBoxSaveState) bindings[6]
            , (com.vallaro.general.base.widgets.input.RequireInputView) bindings[7]
            , (com.vallaro.general.base.widgets.input.RequireInputView) bindings[8]
            , (com.vallaro.general.base.widgets.input.RequireInputView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker used while views were looked up. setRootTag then
        // stores this binding on the root view so later bind calls can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because this layout has only one refresh case, and any
                // non-zero value makes hasPendingBindings return true.
                mDirtyFlags = 1L;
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
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing the bindings only resets the flags to
            // zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
