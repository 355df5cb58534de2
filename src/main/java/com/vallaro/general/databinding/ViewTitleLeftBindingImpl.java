/*
 * Fills the title and divider fields of ViewTitleLeftBinding and a LinearLayout root from an
 * inflated view, then applies one fixed setting to the title. Only the divider has an entry in the
 * id table, at slot 2; the title sits at slot 1 and the root at slot 0. The constructor ends with
 * invalidateAll. The executeBindings that follows passes the title to
 * BindingAdaptersKt.isTitleCase with true.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class ViewTitleLeftBindingImpl extends ViewTitleLeftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding. IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has no entry here; mapBindings still fills slot 1 for it, and the constructor
        // clears its tag.
        sViewsWithIds.put(R.id.viewDivider, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits are set at first; invalidateAll sets exactly bit 0, which executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    public ViewTitleLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewTitleLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the divider before the title, so slot 2 comes before slot 1.
        super(root
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , bindingComponent
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Reads and clears the flags under the lock, so an invalidateAll from another thread is
        // kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set only by invalidateAll, so the adapter runs after construction and after
        // each later invalidateAll. For example, flags of 0x1 & 0x1 are nonzero, so the call runs,
        // and a second executeBindings then sees 0 and skips it.
        if ((dirtyFlags & 0x1L) != 0) {
                BindingAdaptersKt.isTitleCase(this.tvTitle, true);
        }
    }
}
