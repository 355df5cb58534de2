/*
 * Pushes three values into the mini-game row: the name into the title text, the ticket number into
 * the end text, and the badge flag through showHide onto both the end text and the ticket icon.
 * Each setter stores its value, sets its own bit (0x1 badge, 0x2 name, 0x4 ticket), calls
 * notifyPropertyChanged and requests a rebind. invalidateAll sets 0x8, which is part of every mask
 * in executeBindings. That method snapshots and clears the flags under the lock, then updates only
 * the views whose mask overlaps the snapshot.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;

public class ItemAccountSettingMiniGameBindingImpl extends ItemAccountSettingMiniGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1L marks everything pending until invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemAccountSettingMiniGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 title, 2 ticket icon, 3 end text; the super call reorders them to
        // match the base constructor's parameter list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccountSettingMiniGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , bindingComponent
            );
        this.endText.setTag(null);
        this.ivTicket.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMenuTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside every setter bit but inside every mask, so a full refresh
                // rebinds all three views.
                mDirtyFlags = 0x8L;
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
        if (BR.isShowBadge == variableId) {
            // The cast unboxes a Boolean, so a null variable throws a NullPointerException here.
            setIsShowBadge((boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.ticketNum == variableId) {
            setTicketNum((String) variable);
        }
        else {
            // Any unknown id returns false, so callers can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowBadge(boolean IsShowBadge) {
        this.mIsShowBadge = IsShowBadge;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowBadge);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setTicketNum(@Nullable String TicketNum) {
        this.mTicketNum = TicketNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ticketNum);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Values arrive only through setters, so no observable field is watched.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting in one lock means a setter running during the pass is picked up by
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowBadge = mIsShowBadge;
        java.lang.String name = mName;
        java.lang.String ticketNum = mTicketNum;
        // 0xc is ticket 0x4 plus full 0x8; after only setName the flags are 0x2, so this branch
        // and the badge branch (0x9) are skipped and only 0xa matches.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endText, ticketNum);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The same flag goes through showHide for both views, so the ticket icon and the end
            // text always get the same state.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.endText, isShowBadge);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivTicket, isShowBadge);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuTitle, name);
        }
    }
}
