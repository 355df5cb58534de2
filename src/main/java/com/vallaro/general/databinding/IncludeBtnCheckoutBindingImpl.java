/*
 * Finds the checkout views for include_btn_checkout by id and keeps them, with no variables to
 * bind. sViewsWithIds tells mapBindings which array slot each id fills, and the root LinearLayout
 * takes slot 0. The constructor hands the slots to the parent in its parameter order.
 * executeBindings only clears the dirty flags, since nothing is written to the views.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.R;

public class IncludeBtnCheckoutBindingImpl extends IncludeBtnCheckoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the array slot mapBindings fills for it; slots 1 to 4 plus the root at 0
        // make up the 5-entry array requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clCheckout, 1);
        sViewsWithIds.put(R.id.tvQuantity, 2);
        sViewsWithIds.put(R.id.tvCheckout, 3);
        sViewsWithIds.put(R.id.tvTotalPrice, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Bit 0: invalidate all
    private long mDirtyFlags = -1L;

    public IncludeBtnCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeBtnCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: clCheckout is slot 1, tvCheckout slot 3,
        // tvQuantity slot 2 and tvTotalPrice slot 4.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag; it keeps hasPendingBindings true until the next pass clears
            // it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;

    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }
}
