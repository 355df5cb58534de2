/*
 * Implements the size-and-crust binding: it maps the three views, keeps a bit mask of pending work
 * and applies that work in executeBindings. The constructor calls invalidateAll, which sets the
 * full-rebind bit 0x20 and requests a rebind. The first pass therefore calls setNestedScroll on
 * the list with false, isTitleCase on the title with true, and showHide on the container. After
 * that only setIsVisible marks work, using bit 0x8; the manager, item, adapter and isSelectTopping
 * setters store their values without scheduling anything. Every read or write of mDirtyFlags is
 * done under the instance lock.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;

public class IncludeCustomizeSizeCrustBindingImpl extends IncludeCustomizeSizeCrustBinding {

    /**
     * Neither nested include layouts nor an id-to-slot table are needed for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludeCustomizeSizeCrustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots; the private constructor reads slot 2 as the list, slot 1 as
        // the title and slot 0 as the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeCustomizeSizeCrustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the views' tags once they are mapped into fields; setRootTag then links the root
        // view to this binding.
        this.rcSizeNCrust.setTag(null);
        this.tvCrustTitle.setTag(null);
        this.vCrustNSide.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views get their fixed settings even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because the full-rebind bit already triggers showHide:
                // executeBindings tests 0x28, and 0x20 & 0x28 is not 0.
                mDirtyFlags = 0x20L;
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
        if (BR.manager == variableId) {
            setManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.base.adapter.BaseAdapter) variable);
        }
        else if (BR.isVisible == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (BR.isSelectTopping == variableId) {
            setIsSelectTopping((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager Manager) {
        this.mManager = Manager;
    }
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
    }
    public void setAdapter(@Nullable com.vallaro.general.base.adapter.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * The only setter that dirties the binding: it sets bit 0x8, notifies observers and requests a
     * rebind. For example, flags of 0 become 0x8, and the next pass runs only showHide.
     */
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }
    public void setIsSelectTopping(boolean IsSelectTopping) {
        this.mIsSelectTopping = IsSelectTopping;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during the pass
        // queues a new rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isVisible = mIsVisible;

        // Only the full-rebind bit reapplies the fixed settings; an isVisible change alone gives
        // 0x8 & 0x20 = 0 and skips this block.
        if ((dirtyFlags & 0x20L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.setNestedScroll(this.rcSizeNCrust, false);
            com.vallaro.general.base.binding.BindingAdaptersKt.isTitleCase(this.tvCrustTitle, true);
        }
        // 0x28 combines both bits, so showHide runs on the first pass and again on every isVisible
        // change.
        if ((dirtyFlags & 0x28L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.vCrustNSide, isVisible);
        }
    }
    // dirty flags: 0x8 isVisible changed, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
