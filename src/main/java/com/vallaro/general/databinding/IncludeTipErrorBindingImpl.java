/*
 * Binds an error flag and a message onto the include_tip_error views. The flag goes to showHide
 * for the whole root ConstraintLayout, and the message fills tvMessageError. Setters record a
 * dirty bit and request a rebind. executeBindings consumes the bits under the lock and updates
 * only the views whose inputs changed. Only ivError is located by id; the root and the message
 * view come from tagged slots that the constructor clears.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeTipErrorBindingImpl extends IncludeTipErrorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivError goes to slot 2; slots 0 and 1 are the root layout and tvMessageError.
        sViewsWithIds.put(R.id.ivError, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public IncludeTipErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeTipErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root layout is held in a private field because the base class exposes no field for
        // it, and it is the target of showHide.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMessageError.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 makes both masks, 0x5 and 0x6, non-zero, so the visibility and the text are
                // both applied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for other ids; a value of the wrong type throws ClassCastException.
        if (BR.isShowError == variableId) {
            setIsShowError((Boolean) variable);
        }
        else if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowError(@Nullable Boolean IsShowError) {
        this.mIsShowError = IsShowError;
        synchronized(this) {
            // Bit 0x1 marks the flag dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowError);
        super.requestRebind();
    }
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x2 marks the message dirty.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock so that concurrent setters are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowError = mIsShowError;
        java.lang.String message = mMessage;
        // Defaults to false and is replaced only under mask 0x5, the same condition under which it
        // is used.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowError = false;

        // safeUnbox turns null into false. For example, setIsShowError(null) sets 0x1, the value
        // stays false, and showHide receives false.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isShowError)
                    androidxDatabindingViewDataBindingSafeUnboxIsShowError = androidx.databinding.ViewDataBinding.safeUnbox(isShowError);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.rootLayout, androidxDatabindingViewDataBindingSafeUnboxIsShowError);
        }
        // Runs on a message change (0x2) or a full invalidation (0x4). A flag change alone (0x1)
        // leaves the text as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageError, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowError
        flag 1 (0x2L): message
        flag 2 (0x4L): null
    flag mapping end*/
}
