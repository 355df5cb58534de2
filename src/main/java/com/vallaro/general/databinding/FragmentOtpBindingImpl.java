/*
 * Builds the OTP screen binding by mapping slots in the inflated tree, then keeps it current
 * through a set of dirty-flag bits. The static tables tell mapBindings where each view with an id
 * and each included layout goes in an 11-slot array. The private constructor casts those slots
 * into the parent's fields. Construction ends with invalidateAll, which marks a full rebind and
 * schedules executeBindings; that pass applies two fixed expressions and then flushes the nested
 * toolbar and key pad bindings. Changes reported by those nested bindings arrive through
 * onFieldChange and set their own dirty bits.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;

public class FragmentOtpBindingImpl extends FragmentOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 is the total number of binding slots (0 to 10) that mapBindings fills from the view tree.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Under root slot 0 there are two includes: include_toolbar goes to slot 2 and
        // layout_otp_key_pad to slot 3, each inflated from the layout id at the same position in
        // the last array.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "layout_otp_key_pad"},
            new int[] {2, 3},
            new int[] {com.vallaro.general.R.layout.include_toolbar,
                com.vallaro.general.R.layout.layout_otp_key_pad});
        sViewsWithIds = new SparseIntArray();
        // Views found by id land in slots 4 to 10; slot 1, tvEnterCodeLabel, has no entry here and
        // is located by its binding tag, which is why the constructor clears that tag.
        sViewsWithIds.put(com.vallaro.general.R.id.clContainer, 4);
        sViewsWithIds.put(com.vallaro.general.R.id.tvMessage, 5);
        sViewsWithIds.put(com.vallaro.general.R.id.viewOTPInput, 6);
        sViewsWithIds.put(com.vallaro.general.R.id.btnSubmitOtp, 7);
        sViewsWithIds.put(com.vallaro.general.R.id.clResend, 8);
        sViewsWithIds.put(com.vallaro.general.R.id.tvDidNotReceiveSMS, 9);
        sViewsWithIds.put(com.vallaro.general.R.id.tvResend, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the array that the private constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must match the tables above: for example, bindings[7] is btnSubmitOtp because
        // its id was mapped to 7, and bindings[2] is the toolbar include.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.vallaro.general.databinding.LayoutOtpKeyPadBinding) bindings[3]
            , (com.vallaro.general.base.view.OTPInputView) bindings[6]
            );
        // Links the toolbar binding to this one as a contained child, like viewKeyPad a few lines
        // below.
        setContainedBinding(this.includeToolbar);
        // Binding tags are cleared once the views are mapped, so the markers used to find them are
        // not left on the views.
        this.tvEnterCodeLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewKeyPad);
        setRootTag(root);
        // Starts from a full rebind so the first executeBindings applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only the full-rebind bit 0x4 remains, and the nested
                // bindings are invalidated separately on the next lines.
                mDirtyFlags = 0x4L;
        }
        includeToolbar.invalidateAll();
        viewKeyPad.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in a nested binding counts as pending here, because executeBindings flushes
        // both children.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (viewKeyPad.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing anything, and reports each one as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to both nested bindings so their observable expressions use the same owner.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        viewKeyPad.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includeToolbar and 1 is viewKeyPad; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewKeyPad((com.vallaro.general.databinding.LayoutOtpKeyPadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding IncludeToolbar, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1; a change to a single field returns
        // false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewKeyPad(com.vallaro.general.databinding.LayoutOtpKeyPadBinding ViewKeyPad, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit runs these constant expressions; for example, flags of 0x1
        // after a toolbar change skip them and lead only to the nested flush below.
        if ((dirtyFlags & 0x4L) != 0) {
                this.includeToolbar.setIsShowRightIcon(false);
                com.vallaro.general.base.binding.BindingAdaptersKt.isTitleCase(this.tvEnterCodeLabel, true);
        }
        // Runs on every pass whatever the flags are, so pending updates in the children are
        // applied together with this binding's own.
        ViewDataBinding.executeBindingsOn(includeToolbar);
        ViewDataBinding.executeBindingsOn(viewKeyPad);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): viewKeyPad
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
