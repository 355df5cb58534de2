/*
 * Implements the category tab binding, where the adapter and decoration variables each set their
 * own dirty bit and executeBindings applies only what changed. setItem sets 0x1 and setAdapter
 * sets 0x2, and each one notifies observers and schedules a rebind. invalidateAll sets 0x4, which
 * both masks include. executeBindings snapshots and clears the flags under the lock. It then
 * applies the adapter to the RecyclerView when 0x2 or 0x4 is set, and the decoration through
 * addDecorate when 0x1 or 0x4 is set.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ViewBaseCategoryTabBindingImpl extends ViewBaseCategoryTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the shimmer needs an id lookup, at slot 2. The root (slot 0) and the RecyclerView
        // (slot 1) are located by their layout tags.
        sViewsWithIds.put(R.id.viewShimmerCategory, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewBaseCategoryTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewBaseCategoryTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "all" bit. Both masks in executeBindings include it, so a full invalidate
                // re-applies both the adapter and the decoration.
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
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id fails the cast.
        if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.base.adapter.BaseMultiTypeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost when executeBindings swaps the
            // flags to 0 on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.vallaro.general.base.adapter.BaseMultiTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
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
            // Copying and clearing in one locked step means a setter call that arrives after this
            // point leaves a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        com.vallaro.general.base.adapter.BaseMultiTypeAdapter adapter = mAdapter;
        // Example: after setAdapter alone the flags are 0x2. Since 0x2 & 0x6 is nonzero, the
        // adapter is set; since 0x2 & 0x5 is 0, the decoration is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rcCategory.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The decoration is applied through BindingAdaptersKt.addDecorate rather than by a
            // direct RecyclerView call. item is null if setItem was never called.
            com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(this.rcCategory, item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
