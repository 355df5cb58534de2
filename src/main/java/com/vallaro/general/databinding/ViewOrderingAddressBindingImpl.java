/*
 * Implements the ordering-address binding by tracking pending changes in a bitmask and applying
 * them to the views in one batch. Each setter stores its value, sets its bit under the object
 * lock, notifies property listeners and requests a rebind. executeBindings later takes and clears
 * the mask in one step and pushes only the affected values into the text views. The constructor
 * maps the nine views from the root array, clears their tags and calls invalidateAll, so the first
 * pass is a full rebind.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;

/**
 * Dirty bits: 0x1 orderingTitle, 0x2 addressName, 0x4 address, 0x8 time, 0x10 full rebind. Each
 * setter sets only its own bit. executeBindings() updates a view only when that view's bit or 0x10 is set.
 */
public class ViewOrderingAddressBindingImpl extends ViewOrderingAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no views located by id, so mapBindings
        // finds all nine views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with the full-rebind
     * bit before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ViewOrderingAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings collects 9 views into an array indexed by binding slot; the private
        // constructor hands them to the base class in the order its parameters expect.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private ViewOrderingAddressBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tag mapBindings used to locate each view, leaving the view tags free once
        // mapping is done.
        this.divider.setTag(null);
        this.guidelineEnd.setTag(null);
        this.guidelineStart.setTag(null);
        this.ivAddress.setTag(null);
        this.ivClock.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvOrderingTitle.setTag(null);
        this.tvTime.setTag(null);
        // Tags the roots with this binding, then schedules the initial full rebind once all views
        // are in place.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the 0x10 bit alone already makes executeBindings
                // update every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after setTime until the next executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int index) {
        // Returns false for every field id: with no observable fields, no field change can require
        // a rebind.
        return false;
    }

    @Override
    public void setOrderingTitle(@Nullable String OrderingTitle) {
        // The value is stored before the bit is set, so a pass triggered by requestRebind reads
        // the new title.
        this.orderingTitle = OrderingTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderingTitle);
        super.requestRebind();
    }

    @Override
    public void setAddressName(@Nullable String AddressName) {
        this.addressName = AddressName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addressName);
        super.requestRebind();
    }

    @Override
    public void setAddress(@Nullable String Address) {
        this.address = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable String Time) {
        this.time = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated BR id. A non-String value for a matching id throws
        // ClassCastException, and an unknown id returns false without touching any state.
        if (BR.orderingTitle == variableId) {
            setOrderingTitle((java.lang.String) variable);
        }
        else if (BR.addressName == variableId) {
            setAddressName((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so a setter that runs during this pass
            // sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderingTitle = this.orderingTitle;
        java.lang.String addressName = this.addressName;
        java.lang.String address = this.address;
        java.lang.String time = this.time;
        if ((dirtyFlags & 0x10L) != 0) {
            // Title-case styling is applied once per full rebind, not on each title change.
            com.vallaro.general.base.binding.BindingAdaptersKt.isTitleCase(this.tvOrderingTitle, true);
        }
        // Each mask combines one variable bit with 0x10. For example, after only setAddress the
        // mask is 0x4: 0x4 & 0x14 is nonzero, so tvAddress is updated, while 0x4 & 0x12 is 0, so
        // tvAddressName is skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, addressName);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderingTitle, orderingTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
    }
}
