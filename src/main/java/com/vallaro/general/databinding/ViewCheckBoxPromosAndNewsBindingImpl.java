/*
 * Implements the promos-and-news checkbox binding, pushing the click listener variable onto the
 * checkbox. setOnClickPromosAndNewsListener stores the listener, sets bit 0x1, notifies observers
 * and schedules a rebind, while invalidateAll sets 0x2. executeBindings swaps the flags to 0 under
 * the lock and calls setOnClickListener whenever either bit was set. A full invalidate therefore
 * re-applies whatever listener is stored, including null.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;

public class ViewCheckBoxPromosAndNewsBindingImpl extends ViewCheckBoxPromosAndNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewCheckBoxPromosAndNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the checkbox is the root, and it is found by its layout tag because there is
        // no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewCheckBoxPromosAndNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[0]
            );
        this.mDirtyFlags = -1;
        // The checkbox is also the root, so clearing its tag and calling setRootTag act on the
        // same view.
        this.cbPromosAndNews.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "all" bit. The mask in executeBindings, 0x3, includes it, so a full invalidate
                // re-applies the listener.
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
        // Any other id yields false and leaves the variable unset. A non-listener object passed
        // for this id fails the cast.
        if (BR.onClickPromosAndNewsListener == variableId) {
            setOnClickPromosAndNewsListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickPromosAndNewsListener(@Nullable android.view.View.OnClickListener OnClickPromosAndNewsListener) {
        this.mOnClickPromosAndNewsListener = OnClickPromosAndNewsListener;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost when executeBindings resets the
            // flags at the same time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickPromosAndNewsListener);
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickPromosAndNewsListener = mOnClickPromosAndNewsListener;
        // Example: a listener set after the first bind leaves the flags at 0x1, and 0x1 & 0x3 is
        // nonzero, so the checkbox gets the listener. A null listener is passed through too, which
        // removes the checkbox's click listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cbPromosAndNews.setOnClickListener(onClickPromosAndNewsListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickPromosAndNewsListener
        flag 1 (0x2L): null
    flag mapping end*/
}
