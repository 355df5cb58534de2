/*
 * Binds the combo group screen's RecyclerView to a layout manager, decoration and adapter, and
 * drives one included toolbar binding. Each setter ORs its own bit into mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the flags, runs only the blocks whose masks overlap
 * them and finishes with the toolbar child. The constructor must assign every field before
 * invalidateAll, which reaches into the toolbar binding.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentCustomComboGroupBindingImpl extends FragmentCustomComboGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: the root at 0, the RecyclerView at 1 and the toolbar include at 2
        // inside the root. No views are located by id alone, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = null;
    }

    public FragmentCustomComboGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 must agree with sIncludes and with the indexed casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCustomComboGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        setContainedBinding(this.includeToolbar);
        // Clears the tags that mapBindings used to find these views.
        this.rcTabMenu.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidateAll bit, 0x10, is set; every mask in executeBindings includes it, so the
                // whole binding is reapplied.
                mDirtyFlags = 0x10L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if any local bit is set or if the toolbar child still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type fails at its cast.
        if (BR.manager == variableId) {
            setManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.feature.menu_combo.ComboMenuItemAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0x12, the layout-manager step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.manager);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
        synchronized(this) {
            // After setItem alone, dirtyFlags is 0x4. Since 0x4 & 0x14 is nonzero, the decoration
            // is applied, while 0x4 & 0x18 and 0x4 & 0x12 are zero, so the adapter and manager are
            // left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.vallaro.general.feature.menu_combo.ComboMenuItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is matched only by mask 0x18, the adapter step.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding IncludeToolbar, int fieldId) {
        // Bit 0x1 appears in no mask in executeBindings, so a toolbar change only marks this
        // binding as pending. The toolbar itself is rebound by executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means that bits raised by a setter
            // during the pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.LayoutManager manager = mManager;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        com.vallaro.general.feature.menu_combo.ComboMenuItemAdapter adapter = mAdapter;
        if ((dirtyFlags & 0x10L) != 0) {

            // This fixed toolbar setting is reapplied only when the invalidateAll bit 0x10 is set.
            this.includeToolbar.setIsShowRightIcon(false);
        }
        // On a full invalidation all three later blocks run, in this order: adapter, then
        // decoration, then layout manager.
        if ((dirtyFlags & 0x18L) != 0) {

            this.rcTabMenu.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(this.rcTabMenu, item);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.setLayoutManager(this.rcTabMenu, manager);
        }
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): manager
        flag 2 (0x4L): item
        flag 3 (0x8L): adapter
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
