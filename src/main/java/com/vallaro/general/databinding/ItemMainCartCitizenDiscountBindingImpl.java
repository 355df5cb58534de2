/*
 * Holds typed references to a discount row with a checkbox, a text view and an arrow image,
 * without any bound variables. After the views are mapped into slots, the constructor requests one
 * rebind, and executeBindings then only clears the pending flag.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMainCartCitizenDiscountBindingImpl extends ItemMainCartCitizenDiscountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(com.vallaro.general.R.id.checkBoxSeniorCitizen, 1);
        sViewsWithIds.put(com.vallaro.general.R.id.tvCoupon, 2);
        sViewsWithIds.put(com.vallaro.general.R.id.ivArrow, 3);
    }
    private long mDirtyFlags = -1L;
    public ItemMainCartCitizenDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMainCartCitizenDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // checkBoxSeniorCitizen comes from slot 1 as an AppCompatCheckBox, ivArrow from slot 3 and
        // tvCoupon from slot 2. The superclass's parameter order differs from the slot order, so
        // swapping these arguments would hand the wrong view to a field.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the lone full-refresh flag.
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
        // Clearing the flag ends the pending state, since no views depend on variables.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
