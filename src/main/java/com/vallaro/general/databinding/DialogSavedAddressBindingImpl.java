/*
 * Concrete binding for the saved-address dialog. It maps two view slots from a one-entry id table,
 * passes them to the parent constructor, and tracks pending rebinds in a single flag. The layout
 * binds no data, so each rebind only clears that flag.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.vallaro.general.R;

public class DialogSavedAddressBindingImpl extends DialogSavedAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the fragment container needs an id entry; it takes slot 1. Slot 0 is reserved for
        // clSavedAddress, which gives mapBindings a count of 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragmentSavedAddress, 1);
    }

    public DialogSavedAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogSavedAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to ConstraintLayout and slot 1 to FragmentContainerView, matching the
        // table.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
            , (FragmentContainerView) bindings[1]
            );
        // Drops the tag that mapBindings used to find the container, then stores this binding on
        // the root and requests the first pass.
        this.clSavedAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value marks a rebind as pending until executeBindings runs.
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
        // No variables exist for this layout, so the id and value are ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing to zero makes hasPendingBindings return false again.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
