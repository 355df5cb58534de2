/*
 * Implements the special coupon checkbox binding. The root view is the AppCheckBox itself, taken
 * from slot 0 of the array that mapBindings returns. The listener setter only stores the value for
 * getOnClickSpecialCouponListener to return and sets no dirty bit. executeBindings only clears the
 * flags, so no view is updated from here.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;

public class ViewCheckBoxSpecialCouponBindingImpl extends ViewCheckBoxSpecialCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewCheckBoxSpecialCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the checkbox is the root, and it is found by its layout tag because there is
        // no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewCheckBoxSpecialCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.vallaro.general.base.view.AppCheckBox) bindings[0]
            );
        this.mDirtyFlags = -1;
        // The checkbox and the root are the same view, so its tag is cleared and setRootTag is
        // applied to that one view.
        this.cbSpecialCoupon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag in use. It keeps hasPendingBindings true until executeBindings resets it.
                mDirtyFlags = 0x2L;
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
        // Other ids return false. A non-listener value passed for this id fails the cast.
        if (BR.onClickSpecialCouponListener == variableId) {
            setOnClickSpecialCouponListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickSpecialCouponListener(@Nullable android.view.View.OnClickListener OnClickSpecialCouponListener) {
        // Only the field changes here. No flag is set and no rebind is requested, so the listener
        // on cbSpecialCoupon is left as it was.
        this.mOnClickSpecialCouponListener = OnClickSpecialCouponListener;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
