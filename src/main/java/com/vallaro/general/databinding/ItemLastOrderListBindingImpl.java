/*
 * Applies the layout manager to rvLastOrderItem and a title-case adapter to tvTitle.
 * setMenuItemManager stores the manager, sets bit 0x1 under the instance lock, notifies observers
 * and requests a rebind. executeBindings then snapshots and clears the mask and runs each adapter
 * whose mask matches. Bit 0x4 comes only from invalidateAll. It drives the one-time isTitleCase
 * call and also re-applies the manager, so the first pass after construction sets up both views.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class ItemLastOrderListBindingImpl extends ItemLastOrderListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * indicator has an id but no binding tag, so it is located by id into slot 3. Slots 0 to 2 are
     * the tagged views cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.indicator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLastOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root layout, tvTitle, rvLastOrderItem and the indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLastOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional mapping: slot 3 is the indicator, slot 2 the RecyclerView and slot 1 the
        // title.
        super(bindingComponent, root
            , (cz.fenvonex.overflowindicator.OverflowPagerIndicator) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout. It is kept only here because the base class exposes
        // no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to find the tagged views, so they carry no leftover tag.
        this.mboundView0.setTag(null);
        this.rvLastOrderItem.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view so bind on that view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing. Masks 0x5 and 0x4 both contain it, so the next
                // pass runs both adapters.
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

    /**
     * Returns false for an unknown BR id so callers can tell the value was not taken. A value of
     * the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.menuItemManager == variableId) {
            setMenuItemManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItemManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager MenuItemManager) {
        this.menuItemManager = MenuItemManager;
        synchronized(this) {
            // Sets bit 0x1. Mask 0x5 matches it, so the manager is applied. Mask 0x4 does not, so
            // isTitleCase is not re-run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuItemManager);
        // Schedules executeBindings rather than running it now. The manager reaches the
        // RecyclerView on the next pass.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.adapter = Adapter;
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask together, so a setter that runs mid-pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.LayoutManager menuItemManager = this.menuItemManager;
        // Example: right after construction dirtyFlags is 0x4, and 0x4 & 0x5 = 0x4, so the current
        // manager, possibly null, is passed to setLayoutManager.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdaptersKt.setLayoutManager(this.rvLastOrderItem, menuItemManager);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                    // The constant true is applied only when bit 0x4 is set, which only
                    // invalidateAll does.
                    BindingAdaptersKt.isTitleCase(this.tvTitle, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuItemManager
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
