/*
 * Implements the contact-less binding by recording in a bit set, mDirtyFlags, which inputs
 * changed, then applying only the matching view updates when executeBindings runs. The setters and
 * setVariable set a bit and request a rebind. executeBindings takes and clears the flags under the
 * lock, then calls showHide and isTitleCase on the affected views. Bit 0x1 is isShowContactLess,
 * 0x2 is isShowTitle, and 0x4 marks a full refresh set by invalidateAll.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class IncludeHomeContactLessBindingImpl extends IncludeHomeContactLessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivContactLess has an id but no binding expression, so it takes slot 3, after the three
        // tagged views in slots 0 to 2.
        sViewsWithIds.put(R.id.ivContactLess, 3);
    }

    public IncludeHomeContactLessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: three views found through their tags plus
        // ivContactLess from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeHomeContactLessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, which frees
        // the tags for other use.
        this.clContactless.setTag(null);
        this.tvLabel.setTag(null);
        this.view1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than ORing it in, so any pending 0x1 or 0x2 bits are
                // dropped; that is harmless because 0x4 alone passes every mask in
                // executeBindings.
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
        if (BR.isShowContactLess == variableId) {
            // The cast unboxes the value, so a null variable throws NullPointerException and a
            // non-Boolean object throws ClassCastException.
            setIsShowContactLess((boolean) variable);
        }
        else if (BR.isShowTitle == variableId) {
            setIsShowTitle((boolean) variable);
        }
        else {
            // Returning false lets the caller tell that this variable id does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowContactLess(boolean isShowContactLess) {
        this.isShowContactLess = isShowContactLess;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowContactLess);
        super.requestRebind();
    }
    @Override
    public void setIsShowTitle(boolean isShowTitle) {
        this.isShowTitle = isShowTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowTitle);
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
            // Reading and clearing the flags in one locked step means a setter that runs during
            // the pass sets its bit for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        boolean isShowContactLess = this.isShowContactLess;
        boolean isShowTitle = this.isShowTitle;
        // The 0x5 mask matches either isShowContactLess or a full refresh. For example, after only
        // setIsShowTitle, dirtyFlags is 0x2, so this branch is skipped and only the 0x6 branch
        // runs.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdaptersKt.showHide(this.clContactless, isShowContactLess);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the full-refresh bit triggers this, because the argument is a constant that
            // never changes between passes.
            BindingAdaptersKt.isTitleCase(this.tvLabel, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // tvLabel and view1 share one flag, so they are always shown or hidden together.
            BindingAdaptersKt.showHide(this.tvLabel, isShowTitle);
            BindingAdaptersKt.showHide(this.view1, isShowTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): isShowContactLess
        flag 1 (0x2L): isShowTitle
    flag mapping end*/
}
