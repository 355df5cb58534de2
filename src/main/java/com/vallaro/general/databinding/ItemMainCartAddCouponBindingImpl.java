/*
 * Holds typed references to a cart coupon row: the root ConstraintLayout, a guideline, two image
 * views and a text view. It has no bound variables or expressions. The constructor maps the views
 * into slots and triggers one rebind, and that rebind's executeBindings only clears the dirty
 * flag.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMainCartAddCouponBindingImpl extends ItemMainCartAddCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(com.vallaro.general.R.id.ivCoupon, 1);
        sViewsWithIds.put(com.vallaro.general.R.id.guidelineStart, 2);
        sViewsWithIds.put(com.vallaro.general.R.id.tvCoupon, 3);
        sViewsWithIds.put(com.vallaro.general.R.id.ivArrow, 4);
    }
    private long mDirtyFlags = -1L;
    public ItemMainCartAddCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMainCartAddCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in slot order: guidelineStart
        // is slot 2, ivArrow 4, ivCoupon 1 and tvCoupon 3. Each cast must match the view type
        // found at that id.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit meaning full refresh, and hasPendingBindings reports true until
                // executeBindings clears it.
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
        // With no expressions to evaluate, binding only resets the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
