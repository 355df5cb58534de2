/*
 * Connects the fragment_left_menu layout to its binding. The ConstraintLayout root, the
 * RecyclerView and the greeting text view in slots 0 to 2 are found by tag, while the guideline
 * and version text come from the id table in slots 3 and 4. setItem() and setAdapter() store a
 * value and raise bit 0x1 or 0x2, and invalidateAll() raises 0x4. executeBindings() takes those
 * bits and applies only the affected steps to rcLeftMenu and tvHelloName. The layout has no
 * includes or observed fields, so hasPendingBindings() reads only mDirtyFlags.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter;

public class FragmentLeftMenuBindingImpl extends FragmentLeftMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no includes, so mapBindings receives null for that table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line, 3);
        sViewsWithIds.put(R.id.tvVersion, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLeftMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five slots, indices 0 to 4, as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentLeftMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (androidx.constraintlayout.widget.Guideline) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on views that mapBindings located by tag; guideLine and tvVersion
        // are located by id and are not touched.
        this.rcLeftMenu.setTag(null);
        this.tvHelloName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidate bit, and it is also the only bit that triggers the
            // title-case step in executeBindings().
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A wrong type throws ClassCastException, while null passes the cast and is stored; an
            // unknown id returns false.
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.base.adapter.BaseMultiTypeAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable RecyclerView.ItemDecoration Item) {
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable BaseMultiTypeAdapter Adapter) {
        this.adapter = Adapter;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock, so a value set during the swap is applied now and again on the next
        // pass.
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = this.item;
        com.vallaro.general.base.adapter.BaseMultiTypeAdapter adapter = this.adapter;

        // 0x6 is the adapter bit 0x2 plus 0x4: after setItem() alone the flags are 0x1, and 0x1 &
        // 0x6 is 0, so the adapter is left alone, while setAdapter() or invalidateAll() reapplies
        // it, null included.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rcLeftMenu.setAdapter(adapter);
        }
        // 0x5 is the item bit 0x1 plus 0x4, so addDecorate runs again with the current item after
        // each setItem() or full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(this.rcLeftMenu, item);
        }
        // Runs only on a full invalidate, since neither setter raises 0x4, and passes the constant
        // true each time.
        if ((dirtyFlags & 0x4L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.isTitleCase(this.tvHelloName, true);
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
