/*
 * The constructor maps the inflated hierarchy into an array, keeps the root LinearLayout and the
 * divider view, and schedules a first rebind. Rebind state lives in the mDirtyFlags bit set:
 * invalidateAll raises it, hasPendingBindings tests it and executeBindings resets it. A rebind
 * writes no view values, so executing one only resets the flags.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemHistoryOrderDetailDividerBindingImpl extends ItemHistoryOrderDetailDividerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the divider's id to slot 1 of the bindings array; slot 0 is the root, which gives
        // the array size of 2 passed to mapBindings.
        sViewsWithIds.put(R.id.vDivider, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemHistoryOrderDetailDividerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHistoryOrderDetailDividerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (View) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout used to locate the root during mapping; setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation bit; it replaces the all-ones starting value,
                // so hasPendingBindings reports true until executeBindings runs.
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setColorId(int ColorId) {
        this.mColorId = ColorId;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.colorId == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer value throws instead of
            // returning false; only BR.colorId is accepted.
            setColorId((int) variable);
        }        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
