/*
 * Concrete binding for dialog_account_deleted that maps the inflated views into the parent type's
 * fields. The constructor gathers the views by tag and id, stores the binding on the root, and
 * marks everything dirty. No variables or observable fields exist, so a binding pass has nothing
 * to apply. mDirtyFlags, guarded by the instance lock, is the only shared state, and
 * executeBindings clears it.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public class DialogAccountDeletedBindingImpl extends DialogAccountDeletedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 goes to the close text view. Index 0 is left for the root, which mapBindings
        // places there.
        sViewsWithIds.put(R.id.tv_close, 1);
    }
    // all flags set until the first binding pass
    private long mDirtyFlags = -1L;

    public DialogAccountDeletedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots, one for the root and one for tv_close.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogAccountDeletedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayoutCompat) bindings[0]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the tag on the root after mapping has read it.
        this.layoutAccountDeleted.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the single used bit, then schedules a rebind that will call
                // executeBindings.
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
            // Discards the value and reports true for every variableId.
            return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flags under the lock, so hasPendingBindings returns false afterward.
            // No view is updated.
            mDirtyFlags = 0;
        }
    }
}
