/*
 * Binds the birthday input layout. The text and click listener are applied to tvBirthDate, and the
 * included tip-error binding is kept in step with this one. Setters set bits 0x2 and 0x4.
 * invalidateAll sets 0x8 and also invalidates the include. A change reported by the include sets
 * 0x1 through onFieldChange. executeBindings applies the dirty values and then runs the include's
 * own pending bindings, so the include is rebound on every pass.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ViewInputBirthdayBindingImpl extends ViewInputBirthdayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots match the four mapped in the constructor. The include sits directly under the
        // root, at index 0, and its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_tip_error"},
            new int[] {2},
            new int[] {com.vallaro.general.R.layout.include_tip_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // The label is found by id and goes into slot 3; slots 0 and 1 are the root and
        // tvBirthDate.
        sViewsWithIds.put(R.id.tvBirthDateLabel, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewInputBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewInputBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the include's binding object, not a view, because mapBindings binds the
        // included layout there.
        super(bindingComponent, root
            , (com.vallaro.general.databinding.IncludeTipErrorBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Registers the include so that its changes reach this binding through onFieldChange.
        setContainedBinding( this.includeTipError);
        // The root layout is held privately only so that its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBirthDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if either this binding or the include still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTipError.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-refresh bit and is part of both masks in executeBindings. The
            // include is invalidated as well so that it too does a full pass.
            mDirtyFlags = 0x8L;
        }
        includeTipError.invalidateAll();
        requestRebind();
    }

    private boolean onChangeIncludeTipError(com.vallaro.general.databinding.IncludeTipErrorBinding IncludeTipError, int fieldId) {
        // Only a whole-object change from the include marks this binding dirty. Bit 0x1 is not in
        // either mask in executeBindings, so the include itself is rebound by executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare.
        boolean variableSet = true;
            if (BR.onClickDatePickerListener == variableId) {
                setOnClickDatePickerListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.birthday == variableId) {
                setBirthday((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickDatePickerListener(@Nullable android.view.View.OnClickListener onClickDatePickerListener) {
        this.mOnClickDatePickerListener = onClickDatePickerListener;
        synchronized(this) {
            // Bit 0x2 belongs to the listener and is checked by the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickDatePickerListener);
        super.requestRebind();
    }
    @Override
    public void setBirthday(@Nullable java.lang.String birthday) {
        this.mBirthday = birthday;
        synchronized(this) {
            // Bit 0x4 belongs to birthday and is checked by the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.birthday);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include's LiveData-based bindings follow the same lifecycle.
        includeTipError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTipError((com.vallaro.general.databinding.IncludeTipErrorBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshot and cleared together, so a setter that runs during the pass
            // leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickDatePickerListener = mOnClickDatePickerListener;
        java.lang.String birthday = mBirthday;
        // 0xa is 0x2 (listener changed) or 0x8 (full refresh).
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvBirthDate.setOnClickListener(onClickDatePickerListener);
        }
        // 0xc is 0x4 (birthday changed) or 0x8 (full refresh). A null birthday is passed on to the
        // TextView adapter as it is.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthDate, birthday);
        }
        // Runs on every pass, whatever the flags, so the include's pending changes are applied
        // together with this binding's.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeTipError);
    }
}
