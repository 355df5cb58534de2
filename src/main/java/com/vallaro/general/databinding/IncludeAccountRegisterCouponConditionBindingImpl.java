/*
 * Builds the concrete binding for include_account_register_coupon_condition and applies its
 * visibility variable to the root view. mapBindings fills six slots: the root in slot 0 and the
 * ids listed in sViewsWithIds in slots 1–5. setVariable sends BR.visibility to setVisibility,
 * which stores the value, sets bit 0x1, notifies observers and requests a rebind. executeBindings
 * passes mVisibility to BindingAdaptersKt.showHide on the root whenever either dirty bit is set.
 */
package com.vallaro.general.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeAccountRegisterCouponConditionBindingImpl extends IncludeAccountRegisterCouponConditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's number is the bindings slot the private constructor casts, so both sides must
        // change together.
        sViewsWithIds.put(R.id.cbInfoCoupon, 1);
        sViewsWithIds.put(R.id.tvInfoCoupon, 2);
        sViewsWithIds.put(R.id.cbNewsCoupon, 3);
        sViewsWithIds.put(R.id.tvNewsCoupon, 4);
        sViewsWithIds.put(R.id.groupNewsCoupon, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeAccountRegisterCouponConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeAccountRegisterCouponConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CheckBox) bindings[1]
            , (CheckBox) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass applies the default false through
        // showHide.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing; that bit already forces the same work as 0x1.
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
        if (BR.visibility == variableId) {
            // The unboxing cast throws if variable is null or not a Boolean.
            setVisibility((boolean) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibility(boolean Visibility) {
        // The field is stored before the flag is set, so the next executeBindings reads the new
        // value.
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's visibility property see the change.
        notifyPropertyChanged(BR.visibility);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a later setVisibility sets the bit again and
        // triggers another pass.
        boolean visibility = mVisibility;
        // The mask 0x3 covers both bits. For example, setVisibility(true) leaves 0x1 and calls
        // showHide(root, true); invalidateAll leaves 0x2 and reapplies the current value.
        if ((dirtyFlags & 0x3L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.mboundView0, visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibility
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
