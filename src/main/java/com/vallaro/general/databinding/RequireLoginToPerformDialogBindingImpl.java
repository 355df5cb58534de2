/*
 * Concrete dialog binding that owns the included coupon binding as a child. It forwards lifecycle,
 * invalidation, pending-state checks and binding execution to that child. The constructor
 * registers the child with setContainedBinding and then invalidates both, so the first pass runs
 * the child's bindings through executeBindingsOn. The dialog has no variables of its own, and its
 * dirty bits only record a full invalidate (0x2) or a change reported by the child (0x1).
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class RequireLoginToPerformDialogBindingImpl extends RequireLoginToPerformDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the bindings array. setIncludes at index 0 declares that the root
        // contains the include_require_login_coupon layout, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_require_login_coupon"},
            new int[] {1},
            new int[] {R.layout.include_require_login_coupon});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvClose, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RequireLoginToPerformDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RequireLoginToPerformDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.vallaro.general.databinding.IncludeRequireLoginCouponBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the child's container, so the child's rebinds run through this
        // one.
        setContainedBinding(this.ilRequireLoginCoupon);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes both rebuild on the next pass, not just this one.
        ilRequireLoginCoupon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work whenever the child has any, even when this binding's own bits are
        // clear.
        if (ilRequireLoginCoupon.hasPendingBindings()) {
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
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this pass instead of on its own schedule.
        executeBindingsOn(ilRequireLoginCoupon);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeIlRequireLoginCoupon((com.vallaro.general.databinding.IncludeRequireLoginCouponBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlRequireLoginCoupon(com.vallaro.general.databinding.IncludeRequireLoginCouponBinding ilRequireLoginCoupon, int fieldId) {
        // Only a whole-object change (BR._all) from the child marks it dirty; a single-field
        // change returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle.
        ilRequireLoginCoupon.setLifecycleOwner(lifecycleOwner);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilRequireLoginCoupon
        flag 1 (0x2L): null
    flag mapping end*/
}
