/*
 * Data binding for the saved address layout, whose root container holds two included layouts, one
 * with a name and one without. sIncludes tells mapBindings to create child bindings in slots 1 and
 * 2. The constructor registers them as contained bindings. invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner each forward to both children. In the dirty flags, bits 0
 * and 1 record child change notifications and bit 2 records a full invalidation. A pass here
 * clears the flags and then runs each child's bindings.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemSavedAddressBindingImpl extends ItemSavedAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the bindings array length passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Index 0 says both includes sit directly under the root; the three arrays pair up by
        // position, so the no-name layout fills slot 1 and the name layout fills slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_item_saved_location_no_name", "include_item_saved_location_name"},
            new int[] {1, 2},
            new int[] {R.layout.include_item_saved_location_no_name,
                R.layout.include_item_saved_location_name});
        // No plain views need ids, because the root and the two includes are all the slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemSavedAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two included bindings.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSavedAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] comes first because the superclass takes itemName first; swapping the slots
        // would fail the casts.
        super(bindingComponent, root
            , (com.vallaro.general.databinding.IncludeItemSavedLocationNameBinding) bindings[2]
            , (com.vallaro.general.databinding.IncludeItemSavedLocationNoNameBinding) bindings[1]
            );
        // Marks each child as contained, so its rebind requests go through this binding and are
        // not scheduled on their own.
        setContainedBinding(this.itemName);
        setContainedBinding(this.itemNoName);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, the full refresh; flags 0x1L and 0x2L are set only by child
                // notifications in onFieldChange.
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated before the single requestRebind, so one pass refreshes all
        // three bindings.
        itemNoName.invalidateAll();
        itemName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either child still has work; for example, flags at 0 with
        // itemName pending still give true.
        if (itemNoName.hasPendingBindings()) {
            return true;
        }
        if (itemName.hasPendingBindings()) {
            return true;
        }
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
            // Own flags are cleared first, then each child runs its pending pass in the same order
            // invalidateAll used.
            mDirtyFlags = 0x0L;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(itemNoName);
        androidx.databinding.ViewDataBinding.executeBindingsOn(itemName);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the flag mapping: 0 is itemName and 1 is itemNoName. A true result makes
        // the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((com.vallaro.general.databinding.IncludeItemSavedLocationNameBinding) object, fieldId);
            case 1 :
                return onChangeItemNoName((com.vallaro.general.databinding.IncludeItemSavedLocationNoNameBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(com.vallaro.general.databinding.IncludeItemSavedLocationNameBinding ItemName, int fieldId) {
        switch (fieldId) {
            // Only whole-object notifications (BR._all) mark the binding dirty; any other field id
            // returns false and changes nothing.
            case BR._all: {
                synchronized(this) {
                        // ORs in bit 0, so a binding holding 0x4L after invalidation moves to
                        // 0x5L.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemNoName(com.vallaro.general.databinding.IncludeItemSavedLocationNoNameBinding ItemNoName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 1 is set the same way for the no-name child, for example 0x4L
                        // becomes 0x6L.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so any lifecycle-aware observers they hold follow the
        // parent's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        itemNoName.setLifecycleOwner(lifecycleOwner);
        itemName.setLifecycleOwner(lifecycleOwner);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemName
        flag 1 (0x2L): itemNoName
        flag 2 (0x4L): null
    flag mapping end*/
}
