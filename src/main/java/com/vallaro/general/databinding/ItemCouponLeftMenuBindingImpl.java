/*
 * Binds three values, a badge flag, a name and a ticket number, onto the views of the coupon
 * left-menu item layout. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and writes only the views whose bit,
 * or the full-refresh bit 0x8, is set. mDirtyFlags is shared by the setters and the binding pass,
 * so every read and write of it happens inside synchronized (this).
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class ItemCouponLeftMenuBindingImpl extends ItemCouponLeftMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ItemCouponLeftMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four view slots; with both static tables null, views are found only
        // through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCouponLeftMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                bindingComponent);

        // The tags that located these views are cleared once they are mapped, and setRootTag then
        // links the root view to this binding.
        this.endText.setTag(null);
        this.ivTicket.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMenuTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so single bits set earlier are dropped; 0x8 is in every
            // mask tested in executeBindings, so all views are still written.
            mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare; the boolean cast unboxes, so a null
        // isShowBadge value throws.
        if (BR.isShowBadge == variableId) {
            setIsShowBadge((boolean) variable);
        } else if (BR.name == variableId) {
            setName((String) variable);
        } else if (BR.ticketNum == variableId) {
            setTicketNum((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsShowBadge(boolean IsShowBadge) {
        this.mIsShowBadge = IsShowBadge;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowBadge);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setTicketNum(@Nullable String TicketNum) {
        this.mTicketNum = TicketNum;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ticketNum);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final boolean isShowBadge = this.mIsShowBadge;
        final String name = this.mName;
        final String ticketNum = this.mTicketNum;
        // Example: after setName alone the flags are 0x2; 0x2 & 0x9, 0x2 & 0x8 and 0x2 & 0xc are
        // all 0 and 0x2 & 0xa is 2, so only the title text is set.
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdaptersKt.showHide(this.endText, isShowBadge);
            BindingAdaptersKt.showHide(this.ivTicket, isShowBadge);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The title-case value is fixed at true, so it is applied only on a full refresh.
            BindingAdaptersKt.isTitleCase(this.tvMenuTitle, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endText, ticketNum);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuTitle, name);
        }
    }
    /*flag mapping
        flag 0 (0x1L): isShowBadge
        flag 1 (0x2L): name
        flag 2 (0x4L): ticketNum
        flag 3 (0x8L): null
    flag mapping end*/

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

}
