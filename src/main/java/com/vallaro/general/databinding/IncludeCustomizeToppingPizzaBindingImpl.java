/*
 * Implements the topping binding: it maps three views, tracks pending work in mDirtyFlags and
 * applies it in executeBindings. The CardView and ConstraintLayout are kept in private fields
 * because the base class exposes only the list. The constructor's invalidateAll sets the
 * full-rebind bit 0x4, so the first pass runs showHide on the ConstraintLayout with the current
 * isVisible and calls setNestedScroll on rcTopping with false. After that only setIsVisible, using
 * bit 0x1, schedules work; setIsSelectTopping just stores its value.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;

public class IncludeCustomizeToppingPizzaBindingImpl extends IncludeCustomizeToppingPizzaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public IncludeCustomizeToppingPizzaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: slot 0 is the CardView, slot 1 the ConstraintLayout and slot 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeCustomizeToppingPizzaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared once the views are mapped; setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rcTopping.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone covers the first pass because executeBindings tests 0x5 for showHide,
                // and 0x4 & 0x5 = 0x4.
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
        // Returns false for any id other than isVisible or isSelectTopping, so the caller knows
        // the value was not taken.
        boolean variableSet = true;
        if (BR.isVisible == variableId) {
            setIsVisible((boolean) variable);
        }
        else if (BR.isSelectTopping == variableId) {
            setIsSelectTopping((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of BR.isVisible and requests a rebind. In the next pass 0x1
     * & 0x5 is not 0 but 0x1 & 0x4 is 0, so only showHide runs.
     */
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }
    public void setIsSelectTopping(boolean IsSelectTopping) {
        this.mIsSelectTopping = IsSelectTopping;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and resets the flags under the lock, so a change made during the pass queues a
        // fresh rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isVisible = mIsVisible;

        // 0x5 covers both the first pass and each isVisible change.
        if ((dirtyFlags & 0x5L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.mboundView1, isVisible);
        }
        // Only the full-rebind bit reapplies the fixed list setting.
        if ((dirtyFlags & 0x4L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.setNestedScroll(this.rcTopping, false);
        }
    }
    // dirty flags: 0x1 isVisible changed, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
