/*
 * Binds the plain name input layout, which has no variables of its own. It maps the inflated tree
 * into five slots, passes the two name fields, the label and the included tip-error binding to the
 * parent class, and keeps a two-bit dirty mask. Invalidation, pending checks, lifecycle owner and
 * binding are each passed on to includeTipError. executeBindings only clears its own mask and then
 * binds the child.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.widgets.CheckErrorEditText;

public class ViewInputNameBindingImpl extends ViewInputNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the included tip-error layout under it, and 2 to 4 the
        // label and the two name fields found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_tip_error"},
            new int[] {1},
            new int[] {R.layout.include_tip_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNameLabel, 2);
        sViewsWithIds.put(R.id.etFirstName, 3);
        sViewsWithIds.put(R.id.etLastName, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewInputNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewInputNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CheckErrorEditText) bindings[3]
            , (CheckErrorEditText) bindings[4]
            , (IncludeTipErrorBinding) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Makes the child local field 0, which onFieldChange routes to onChangeIncludeTipError.
        setContainedBinding(this.includeTipError);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit over the all-ones start value and schedules the first pass,
        // which binds the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; the child is invalidated directly below.
                mDirtyFlags = 0x2L;
        }
        includeTipError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clear mask still reports pending work if the child has some.
        if (includeTipError.hasPendingBindings()) {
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
        // Keeps the child on the same lifecycle owner as this binding.
        includeTipError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTipError((IncludeTipErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTipError(IncludeTipErrorBinding IncludeTipError, int fieldId) {
        // Only BR._all from the child sets bit 0x1; other ids return false and leave the mask
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing of its own depends on the mask, so it is simply cleared, and the child is
            // bound whichever bits were set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTipError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTipError
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
