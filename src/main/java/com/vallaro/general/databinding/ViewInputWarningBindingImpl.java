/*
 * Implements the warning binding for a layout with more than one top-level view, so construction
 * works on a roots array and roots[0] is the binding's root. Setters and setVariable store a
 * value, set its dirty bit and request a rebind. executeBindings() then takes and clears the flags
 * under the lock and updates only the views whose bits are set. The visibility of both the icon
 * and the message follows isShowWarning.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vallaro.general.BR;

/**
 * Flag bits: 0x1 is message, 0x2 is isShowWarning, and 0x4 is a full invalidate. The masks in executeBindings()
 * combine each property bit with 0x4.
 */
public class ViewInputWarningBindingImpl extends ViewInputWarningBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ViewInputWarningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two slots are mapped across all roots: slot 0 is the message text and slot 1 is the
        // icon.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }

    private ViewInputWarningBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]        
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.ivError.setTag(null);
        this.tvMessageError.setTag(null);
        // Registers this binding on every root view, not only the first.
        setRootTag(roots);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-invalidate bit is set, and both masks in executeBindings() include it,
            // so every view is rewritten.
            mDirtyFlags = 0x4L;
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
        if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else if (BR.isShowWarning == variableId) {
            setIsShowWarning((Boolean) variable);
        }
        else {
            // Unknown ids leave the state unchanged and return false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable String Message) {
        this.message = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        // Requests a rebind. The view changes only take effect when executeBindings() runs later.
        super.requestRebind();
    }
    @Override
    public void setIsShowWarning(@Nullable Boolean IsShowWarning) {
        this.isShowWarning = IsShowWarning;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowWarning);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset in one locked step, so a setter that runs after this
            // point keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so each update in this pass uses the same values.
        java.lang.String message = this.message;
        java.lang.Boolean isShowWarning = this.isShowWarning;
        boolean showHideResultIsShowWarning = false;

        if ((dirtyFlags & 0x6L) != 0) {
                showHideResultIsShowWarning = androidx.databinding.ViewDataBinding.safeUnbox(isShowWarning);
        }
        // For example, after only setIsShowWarning(true) the flags are 0x2. Then 0x2 & 0x6 is
        // nonzero, so both views are shown, while 0x2 & 0x5 is zero, so the text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivError, showHideResultIsShowWarning);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvMessageError, showHideResultIsShowWarning);
        }
        // Runs for a new message (0x1) or a full invalidate (0x4); for example, flags 0x1 give 0x1
        // & 0x5 = 0x1.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageError, message);
        }
    }
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): isShowWarning
        flag 2 (0x4L): null
    flag mapping end*/
}
