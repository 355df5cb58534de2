/*
 * Implements the input-layout binding for a layout with several top-level views, so it is built
 * from a roots array and the first root serves as the binding's root. Each of the three setters
 * stores its value, sets its own bit in the dirty mask under a lock and requests a rebind.
 * executeBindings takes and clears the mask, then writes the error text and the visibility of the
 * error description and the title for whichever bits are set. No observables are watched, so only
 * the setters and invalidateAll make the binding dirty.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ViewInputLayoutBindingImpl extends ViewInputLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 are views reached only by id; slots 0 to 4 carry tags because the layout
        // binds or exposes them directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llWarningHolder, 5);
        sViewsWithIds.put(R.id.llStartViewHolder, 6);
        sViewsWithIds.put(R.id.etInput, 7);
        sViewsWithIds.put(R.id.llEndViewHolder, 8);
    }

    public ViewInputLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Nine slots: 0 is clTitle, 1 tvTitle, 2 tvSubTitle, 3 clInput, 4 tvErrorDescription, and
        // 5 to 8 are the id-only views.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private ViewInputLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The constructor's argument order differs from the slot order, so each cast must stay
        // paired with its slot number.
        super(bindingComponent, roots[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.vallaro.general.base.widgets.saveSate.AppEditTextSaveState) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.clInput.setTag(null);
        this.clTitle.setTag(null);
        this.tvErrorDescription.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Tags every root, not just the first, so that each one leads back to this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three test masks, so a full refresh rewrites the text and
                // both visibilities.
                mDirtyFlags = 0x8L;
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
        if (BR.isShowTitle == variableId) {
            setIsShowTitle((java.lang.Boolean) variable);
        }
        else if (BR.errorMsg == variableId) {
            setErrorMsg((java.lang.String) variable);
        }
        else if (BR.isShowError == variableId) {
            setIsShowError((java.lang.Boolean) variable);
        }
        else {
            // Ids from other layouts return false and leave every field untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowTitle(@Nullable java.lang.Boolean isShowTitle) {
        this.mIsShowTitle = isShowTitle;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x9 mask, so this setter refreshes just the title's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowTitle);
        super.requestRebind();
    }
    @Override
    public void setErrorMsg(@Nullable java.lang.String errorMsg) {
        this.mErrorMsg = errorMsg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorMsg);
        super.requestRebind();
    }
    @Override
    public void setIsShowError(@Nullable java.lang.Boolean isShowError) {
        this.mIsShowError = isShowError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowError);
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
            // Read and clear happen under one lock, so sets after this point wait for the next
            // pass.
            mDirtyFlags = 0;
        }
        // isShowTitle
        java.lang.Boolean isShowTitle = mIsShowTitle;
        // errorMsg
        java.lang.String errorMsg = mErrorMsg;
        // isShowError
        java.lang.Boolean isShowError = mIsShowError;
        // 0xa is 0x2 or 0x8, so only an error-text change or a full refresh rewrites the text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorDescription, errorMsg);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // safeUnbox turns a null isShowError into false. For example, setIsShowError(null)
            // leaves the mask at 0x4. 0x4 & 0xc is non-zero, so showHide gets false, while 0x4 &
            // 0xa and 0x4 & 0x9 are zero, so the text and title stay as they were.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvErrorDescription, androidx.databinding.ViewDataBinding.safeUnbox(isShowError));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // 0x9 is 0x1 or 0x8, so title visibility changes only on setIsShowTitle or a full
            // refresh.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvTitle, androidx.databinding.ViewDataBinding.safeUnbox(isShowTitle));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowTitle
        flag 1 (0x2L): errorMsg
        flag 2 (0x4L): isShowError
        flag 3 (0x8L): null
    flag mapping end*/
}
