/*
 * Concrete binding for item_home_hello, a LinearLayout root holding two text views. mapBindings
 * builds a three-slot array from the id table. The private constructor hands slots 1 and 2 to the
 * parent and keeps slot 0 as the root. The layout has no variables, so the only state is
 * mDirtyFlags, which invalidateAll raises and executeBindings lowers.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.R;

public class ItemHomeHelloBindingImpl extends ItemHomeHelloBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // tvHello goes to slot 1 and tvTitle to slot 2. The constructor reads the same indices.
        sViewsWithIds.put(R.id.tvHello, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The initial -1 keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ItemHomeHelloBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // Three slots: the root at 0 plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHomeHelloBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                     View root,
                                     Object[] bindings) {
        // Slot 1 is cast to AppCompatTextView and slot 2 to plain TextView, matching the parent's
        // field types.
        super(bindingComponent, root, (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping is done. setRootTag then stores this binding on
        // the root.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and ignores the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Requests a pass after the flag is set. The pass itself only clears the flag.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is the entire binding step, since no expressions exist.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        // Zero observed fields means there is never a change to act on.
        return false;
    }

}
