/*
 * Connects a dialog layout's address list and title to three data-binding variables. The
 * constructor locates four views and then marks the whole binding dirty. Each setter (layout
 * manager, item decoration, adapter) stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock. It pushes
 * only the changed values into the RecyclerView, and a one-time bit applies fixed styling to the
 * list and the title.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class LayoutSearchAddressErrorDialogBindingImpl extends LayoutSearchAddressErrorDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bits: 1 is the layout manager, 2 the item decoration, 4 the adapter and 8 the one-time
     * setup. The field starts with every bit set, and the constructor's call to invalidateAll
     * narrows it to 8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivClose has an id but no binding expression, so mapping places it in slot 3 by id. Slots
        // 1 and 2 (the title and the list) are found through their layout tags instead.
        sViewsWithIds.put(R.id.ivClose, 3);
    }

    public LayoutSearchAddressErrorDialogBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final android.view.View root) {
        // 4 is the number of view slots: root 0, title 1, list 2 and close icon 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutSearchAddressErrorDialogBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final android.view.View root, final Object[] bindings) {
        super(bindingComponent, root, (androidx.appcompat.widget.AppCompatImageView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find the bound views during mapping.
        this.rootLayout.setTag(null);
        this.rvAddressList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();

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
            // Only bit 8 is set, yet every mask in executeBindings (9, 10, 12 and 8) includes it.
            // A full invalidation therefore reapplies all three variables, nulls included, plus
            // the fixed styling.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        androidx.recyclerview.widget.RecyclerView.LayoutManager manager = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = null;
        com.vallaro.general.base.adapter.BaseAdapter adapter = null;
        // Copies and resets the flags under the lock, so a setter that runs during this pass sets
        // its bit again for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        manager = mManager;
        item = mItem;
        adapter = mAdapter;
        // Example: after only setManager the flags are 1. 1 & 9 is nonzero, so the manager is
        // applied, while 1 & 10 and 1 & 12 are zero, so the decoration and adapter are left alone.
        long dirtyFlags_0 = dirtyFlags & 9;
        long dirtyFlags_1 = dirtyFlags & 10;

        if ((dirtyFlags & 12) != 0) {
            this.rvAddressList.setAdapter(adapter);
        }

        if (dirtyFlags_1 != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(this.rvAddressList, item);
        }

        if (dirtyFlags_0 != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.setLayoutManager(this.rvAddressList, manager);
        }

        // Runs only after a full invalidation: it turns off nested scrolling on the list and
        // applies the title font and title-casing to the title.
        if ((dirtyFlags & 8) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.setNestedScroll(this.rvAddressList, false);
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvTitle, this.tvTitle.getResources().getString(R.string.font_title));
            com.vallaro.general.base.binding.BindingAdaptersKt.isTitleCase(this.tvTitle, true);
        }
    }

    @Override
    public void setManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager Manager) {
        this.mManager = Manager;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.manager);
        requestRebind();
    }

    @Override
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.vallaro.general.base.adapter.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id this binding does not declare; a value of the wrong type throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.manager == variableId) {
            setManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        } else if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.base.adapter.BaseAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
