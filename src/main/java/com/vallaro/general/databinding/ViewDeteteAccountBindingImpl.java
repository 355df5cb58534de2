/*
 * Concrete binding for the view_detete_account layout that pushes a click listener onto
 * tvDeleteAccount. The listener arrives through setOnClickDeleteAccountListener or setVariable,
 * which stores it, raises bit 0x1, notifies observers and requests a rebind; invalidateAll raises
 * bit 0x2 instead. executeBindings takes and clears the flags under the lock, then sets the
 * listener on the text view if either bit was raised.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;

public class ViewDeteteAccountBindingImpl extends ViewDeteteAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ViewDeteteAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout and the tagged text view, both found by their
        // layout tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewDeteteAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeleteAccount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        android.view.View.OnClickListener onClickDeleteAccountListener = mOnClickDeleteAccountListener;

        // Either bit triggers the assignment: after construction flags are 2, and 2 & 3 = 2
        // applies the listener, even if still null; after a setter call flags are 1, and 1 & 3 = 1
        // applies it again.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvDeleteAccount.setOnClickListener(onClickDeleteAccountListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation, keeping bit 0x1 for listener changes.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false so a caller can tell this binding does not hold that
        // variable; a matching id with a non-listener value throws ClassCastException.
        if (BR.onClickDeleteAccountListener == variableId) {
            setOnClickDeleteAccountListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickDeleteAccountListener(@Nullable android.view.View.OnClickListener OnClickDeleteAccountListener) {
        this.mOnClickDeleteAccountListener = OnClickDeleteAccountListener;
        synchronized (this) {
            // The flag is raised before requestRebind so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickDeleteAccountListener);
        requestRebind();
    }
}
