/*
 * Applies IncludeMenuItemEmptyBinding's visibility flag to the root of the layout. setIsVisible
 * stores the flag, sets bit 0 under the object lock, notifies observers and requests a rebind,
 * while invalidateAll sets bit 1, which stands for everything. executeBindings takes and clears
 * the mask and calls showHide on the root when either bit is set. The description text view is
 * only mapped into its field and is never changed here.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeMenuItemEmptyBindingImpl extends IncludeMenuItemEmptyBinding {

    @Nullable
    private final static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private final static SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The description view is found by id into slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.tvCartEmptyDescription, 1);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeMenuItemEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the description view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeMenuItemEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root is kept privately because it is the view that executeBindings shows or hides.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 stands for all values, so the first pass applies the current flag.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock keeps a concurrent setIsVisible from being lost:
            // its bit either is read now or is set again for the next pass.
            mDirtyFlags = 0;
        }
        boolean isVisible = false;

        isVisible = this.isVisible;

        // 0x3 covers bit 0 (isVisible) or the full bit, so either setIsVisible (0x1) or
        // invalidateAll (0x2) leads to the showHide call.
        if ((dirtyFlags & 0x3L) != 0) {

                if (isVisible) {
                    com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.mboundView0, true);
                } else {
                    com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.mboundView0, false);
                }
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void setIsVisible(boolean IsVisible) {
        this.isVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVisible);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isVisible == variableId) {
            // A null value for this id fails when it is unboxed to boolean.
            setIsVisible((boolean) variable);
        }
        else {
            // Unknown ids are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /* flag mapping
        flag 0 (0x1L): isVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
