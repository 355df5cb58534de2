/*
 * Concrete binding for the view_crust_n_size layout: it maps the three views into slots, keeps the
 * recycler list reachable by id, and on a rebind applies the title-case adapter to the title text
 * view. invalidateAll raises bit 1 and requests a rebind. executeBindings takes and clears the
 * flags under the lock, then runs the adapter outside it.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class ViewCrustNSizeBindingImpl extends ViewCrustNSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The recycler has no binding expression, so it is found by its id and put in slot 2; the
        // root (0) and title (1) come from their layout tags.
        sViewsWithIds.put(R.id.rcSizeNCrust, 2);
    }

    private long mDirtyFlags = -1L;

    public ViewCrustNSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewCrustNSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[2], (AppCompatTextView) bindings[1], (LinearLayout) bindings[0]
        );
        // Only the two tag-mapped views get their mapping tags cleared; the recycler, found by id,
        // is left as it is.
        this.tvCrustTitle.setTag(null);
        this.vCrustNSide.setTag(null);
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

        // Bit 1 is set only by invalidateAll, so the adapter runs on the first pass and after each
        // invalidateAll: flags 1 gives 1 & 1 != 0 and applies it, while a later pass with flags 0
        // skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdaptersKt.isTitleCase(ViewCrustNSizeBindingImpl.this.tvCrustTitle, true);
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
