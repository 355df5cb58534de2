/*
 * Binds the combo screen's RecyclerView, total text and fixed toolbar and scroll settings, and
 * passes lifecycle, invalidation and rebinding on to four included child bindings. Setters and
 * child-change callbacks OR bits into mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later takes the flags, zeroes them, copies the variables and applies each block
 * whose mask overlaps the saved bits. The constructor must assign every field before calling
 * invalidateAll, because that call and every later pass reach into the children.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

/**
 * Fields are bound lazily: setters raise bits in mDirtyFlags and executeBindings applies only the changed parts
 * on the next pass.
 */
public class FragmentCustomComboBindingImpl extends FragmentCustomComboBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots, 0 to 11. In the include table, the root (slot 0) holds the
        // toolbar in slot 5 and the terms block in slot 8, slot 1 holds the header in slot 6, and
        // slot 3 holds the quantity view in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "include_term_n_condition"},
            new int[] {5, 8},
            new int[] {R.layout.include_toolbar,
                R.layout.include_term_n_condition});
        sIncludes.setIncludes(1, 
            new String[] {"include_header_customize_order_menu_item"},
            new int[] {6},
            new int[] {R.layout.include_header_customize_order_menu_item});
        sIncludes.setIncludes(3, 
            new String[] {"include_menu_item_quantiy"},
            new int[] {7},
            new int[] {R.layout.include_menu_item_quantiy});
        // Views that are known only by their android:id take slots 9 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nscCustomPizza, 9);
        sViewsWithIds.put(R.id.tvAddToBasket, 10);
        sViewsWithIds.put(R.id.ivBasket, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentCustomComboBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 12-slot array, which the private
        // constructor then casts into fields. The count and those indices must agree with
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCustomComboBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.vallaro.general.databinding.IncludeHeaderCustomizeOrderMenuItemBinding) bindings[6]
            , (com.vallaro.general.databinding.IncludeMenuItemQuantiyBinding) bindings[7]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.vallaro.general.databinding.IncludeTermNConditionBinding) bindings[8]
            );
        // Each setTag(null) frees a view's tag once mapBindings has used it to find that view.
        // Slot 1, the header include's parent, has no public handle and is held only in
        // mboundView1.
        this.AddToBasketView.setTag(null);
        // Registers each include as a child so the library tracks it together with this binding.
        setContainedBinding(this.includeHeader);
        setContainedBinding(this.includeQuantityView);
        setContainedBinding(this.includeToolbar);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rcComboDetailItems.setTag(null);
        this.rootView.setTag(null);
        this.tvCurrentTotalPrice.setTag(null);
        setContainedBinding(this.vTermCondition);
        setRootTag(root);
        // This call comes last because it reaches every child field. mDirtyFlags starts with every
        // bit set, and this call replaces that with 0x80 before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs so that only the invalidateAll bit stays set; 0x80 alone
                // is enough to select every block in executeBindings, since each mask includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // Each child keeps its own dirty state, so a full refresh must invalidate every child
        // separately.
        includeToolbar.invalidateAll();
        includeHeader.invalidateAll();
        includeQuantityView.invalidateAll();
        vTermCondition.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or any child still has work, and checks the children
            // only after releasing this binding's lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        if (includeQuantityView.hasPendingBindings()) {
            return true;
        }
        if (vTermCondition.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a BR id to its typed setter. An unknown id returns false, and a value of the wrong
        // type fails with a ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.total == variableId) {
            setTotal((java.lang.String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.base.adapter.BaseAdapter) variable);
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
            // Bit 0x10 is matched only by mask 0x90, so this change on its own reruns just the
            // decoration step.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable java.lang.String Total) {
        this.mTotal = Total;
        synchronized(this) {
            // After setTotal("12.50") alone, dirtyFlags is 0x20. Since 0x20 & 0xa0 is nonzero, the
            // text is set, while 0x20 & 0xc0 and 0x20 & 0x90 are zero, so the adapter and the
            // decoration are left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.vallaro.general.base.adapter.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 is matched only by mask 0xc0, the adapter step.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
        includeQuantityView.setLifecycleOwner(lifecycleOwner);
        vTermCondition.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 map to the toolbar, terms, quantity and header children, and any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVTermCondition((com.vallaro.general.databinding.IncludeTermNConditionBinding) object, fieldId);
            case 2 :
                return onChangeIncludeQuantityView((com.vallaro.general.databinding.IncludeMenuItemQuantiyBinding) object, fieldId);
            case 3 :
                return onChangeIncludeHeader((com.vallaro.general.databinding.IncludeHeaderCustomizeOrderMenuItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding IncludeToolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true. Bits 0x1 to 0x8
        // match no mask in executeBindings, so they only keep hasPendingBindings true until the
        // next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVTermCondition(com.vallaro.general.databinding.IncludeTermNConditionBinding VTermCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeQuantityView(com.vallaro.general.databinding.IncludeMenuItemQuantiyBinding IncludeQuantityView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHeader(com.vallaro.general.databinding.IncludeHeaderCustomizeOrderMenuItemBinding IncludeHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter that runs during the pass
            // raises fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the flags are taken, so a value written later still has its
        // bit waiting for the next pass.
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        java.lang.String total = mTotal;
        com.vallaro.general.base.adapter.BaseAdapter adapter = mAdapter;
        if ((dirtyFlags & 0x80L) != 0) {

                // These are fixed values with no variable behind them, so they are applied only
                // when the invalidateAll bit 0x80 is set.
                com.vallaro.general.base.binding.BindingAdaptersKt.setNestedScroll(this.rcComboDetailItems, false);
            this.includeToolbar.setIsShowRightIcon(false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.rcComboDetailItems.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentTotalPrice, total);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(this.rcComboDetailItems, item);
        }
        // The children are bound after this binding's own blocks, in the same order in which they
        // were invalidated.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(includeHeader);
        executeBindingsOn(includeQuantityView);
        executeBindingsOn(vTermCondition);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): vTermCondition
        flag 2 (0x4L): includeQuantityView
        flag 3 (0x8L): includeHeader
        flag 4 (0x10L): item
        flag 5 (0x20L): total
        flag 6 (0x40L): adapter
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
