/*
 * Binds a layout made of two included layouts, the plain name input and the Japanese local-name
 * input, with no views of its own besides the root. The inflated tree is mapped into three slots,
 * and both child bindings are handed to the parent class and linked as contained bindings.
 * Invalidation, pending checks, lifecycle owner and executeBindings each run on includeInputName
 * first and then on includeInputLocalNameJapan. This class's own dirty mask only records which
 * child reported a whole change.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ViewInputNameJapanBindingImpl extends ViewInputNameJapanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the name include and 2 the local-name include, both under
        // slot 0. No views are looked up by id, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_input_name", "view_input_local_name_japan"},
            new int[] {1, 2},
            new int[] {R.layout.view_input_name, R.layout.view_input_local_name_japan});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewInputNameJapanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewInputNameJapanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the parent constructor takes the local-name binding
        // before the name binding.
        super(bindingComponent, root
            , (ViewInputLocalNameJapanBinding) bindings[2]
            , (ViewInputNameBinding) bindings[1]
            );
        // Links each child to this binding as its container.
        setContainedBinding(this.includeInputLocalNameJapan);
        setContainedBinding(this.includeInputName);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start mask with the invalidate bit and schedules the first pass
        // over both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation. The assignment drops child bits 0x1 and 0x2,
                // since each child is invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        includeInputName.invalidateAll();
        includeInputLocalNameJapan.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either child with work left makes the whole group pending.
        if (includeInputName.hasPendingBindings()) {
            return true;
        }
        if (includeInputLocalNameJapan.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeInputName.setLifecycleOwner(lifecycleOwner);
        includeInputLocalNameJapan.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the name include and 1 the local-name include; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeInputName((ViewInputNameBinding) object, fieldId);
            case 1 :
                return onChangeIncludeInputLocalNameJapan((ViewInputLocalNameJapanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeInputName(ViewInputNameBinding IncludeInputName, int fieldId) {
        // Only a whole-object change sets the bit. For example, a BR._all notice from the name
        // include ORs 0x1 into a mask of 0, giving 0x1, and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeInputLocalNameJapan(ViewInputLocalNameJapanBinding IncludeInputLocalNameJapan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No expression reads the mask, so it is just cleared before both children are bound
            // in order.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeInputName);
        executeBindingsOn(includeInputLocalNameJapan);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeInputName
        flag 1 (0x2L): includeInputLocalNameJapan
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
