/*
 * Builds the carousel binding from an inflated hierarchy. mapBindings fills an eight-slot array,
 * and the constructor passes four slots to the base class fields. It keeps the other two layouts
 * and two included placeholder bindings itself. With no variables to apply, the only state is
 * mDirtyFlags, which invalidateAll sets, hasPendingBindings reads and executeBindings resets.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vallaro.general.R;

/**
 * Nothing here is data-bound; the class only resolves view references, so executeBindings only clears flags.
 */
public class ItemHomeCarouselBindingImpl extends ItemHomeCarouselBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 are found by view id; slots 0 to 3 are the root, the inner LinearLayout and
        // the two includes, which mapBindings fills without an id entry.
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvLink, 5);
        sViewsWithIds.put(R.id.rvChild, 6);
        sViewsWithIds.put(R.id.shimmerLoadingView, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final ShimmerPlaceholderLayoutBinding mboundView11;
    @Nullable
    private final ShimmerPlaceholderLayoutBinding mboundView12;

    public ItemHomeCarouselBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[6]
            , (ShimmerFrameLayout) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each include is bound only when mapBindings found a view in its slot; otherwise the
        // field stays null, which is why both fields are Nullable.
        this.mboundView11 = (bindings[2] != null) ? ShimmerPlaceholderLayoutBinding.bind((View) bindings[2]) : null;
        this.mboundView12 = (bindings[3] != null) ? ShimmerPlaceholderLayoutBinding.bind((View) bindings[3]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here, because there are no variables whose changes need bits
                // of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports only this binding's own flags; the two included placeholder bindings are not
        // consulted.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the id is never compared and true is returned for every id
        // without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
