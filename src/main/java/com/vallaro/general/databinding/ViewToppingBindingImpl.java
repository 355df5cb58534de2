/*
 * Concrete binding for the topping layout. It collects nine views, four found by layout tags and
 * five by id, into typed fields, and applies title casing to two heading texts. The root arrives
 * as an array of top-level views, and its first element becomes the binding root. A pass does work
 * only when bit 0x1 is set, which invalidateAll does at construction and on each later full
 * invalidation.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;
import com.vallaro.general.base.topping.ToppingStatusView;

public class ViewToppingBindingImpl extends ViewToppingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each id to its slot in the nine-entry bindings array; slots 0 to 3 are left for
        // views found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPizzaName, 4);
        sViewsWithIds.put(R.id.btnChangeSize, 5);
        sViewsWithIds.put(R.id.groupSpecial, 6);
        sViewsWithIds.put(R.id.viewYourTopping, 7);
        sViewsWithIds.put(R.id.rcTopping, 8);
    }

    private long mDirtyFlags = -1L;

    public ViewToppingBindingImpl(@Nullable DataBindingComponent bindingComponent,  @NonNull View[] root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ViewToppingBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Slots come from the id map (4 to 8) or from tags (0 to 3). For example, slot 0 is
        // tvTitleChangePizza and slot 5 is btnChangeSize.
        super(bindingComponent, root[0], (AppCompatTextView) bindings[5], (CardView) bindings[3], (ConstraintLayout) bindings[1], (FrameLayout) bindings[6], (RecyclerView) bindings[8], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[0], (AppCompatTextView) bindings[2], (ToppingStatusView) bindings[7]);
        // Only the four tag-mapped views have their tags cleared; the id-mapped views are left as
        // they are.
        this.cardTopping.setTag(null);
        this.groupCrustSize.setTag(null);
        this.tvTitleChangePizza.setTag(null);
        this.tvTitleCrustNSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Copies and clears the flags under the lock, so an invalidateAll arriving mid-pass leaves
        // its bit set for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdaptersKt.isTitleCase(this.tvTitleChangePizza, true);
            BindingAdaptersKt.isTitleCase(this.tvTitleCrustNSize, true);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        return false;
    }
}
