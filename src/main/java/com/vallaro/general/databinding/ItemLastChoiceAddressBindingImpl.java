/*
 * Implements the remembered-address row. address fills both tvAddress and tvSingleAddress,
 * subAddress fills tvSubAddress, and both address text views get the font named by
 * R.string.font_primary. Setters record a bit in mDirtyFlags and request a rebind, and
 * executeBindings takes the bits under the lock and writes only the views those bits select. The
 * font is applied only when the invalidate-all bit is set, which happens at construction and on
 * later invalidateAll calls.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemLastChoiceAddressBindingImpl extends ItemLastChoiceAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivLocation has no binding expression, so it is found by id and placed in slot 4, after
        // the tagged slots 0 to 3.
        sViewsWithIds.put(R.id.ivLocation, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemLastChoiceAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are the text views and 4 is the icon located through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLastChoiceAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, with the view first and the component
        // last. Slot 2 is tvAddress and slot 1 is tvSingleAddress, so the indices do not follow
        // field order.
        super(root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , bindingComponent
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvSingleAddress.setTag(null);
        this.tvSubAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, since every mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * The constructor's invalidateAll call overwrites this initial value before any rebind can
     * read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subAddress
        flag 1 (0x2L): address
        flag 2 (0x4L): invalidate all
    flag mapping end*/
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String subAddress = mSubAddress;
        java.lang.String address = mAddress;

        // Runs only on a full refresh, so a setAddress or setSubAddress call never reapplies the
        // font.
        if ((dirtyFlags & 0x4L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvAddress, this.tvAddress.getResources().getString(R.string.font_primary));
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvSingleAddress, this.tvSingleAddress.getResources().getString(R.string.font_primary));
        }
        // Example: after only setSubAddress, dirtyFlags is 0x1. Then 0x1 & 0x6 is 0, so both
        // address views keep their text, and 0x1 & 0x5 is nonzero, so tvSubAddress is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSingleAddress, address);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubAddress, subAddress);
        }
    }
    @Override
    public void setSubAddress(@Nullable java.lang.String SubAddress) {
        this.mSubAddress = SubAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subAddress);
        requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.address);
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.subAddress == variableId) {
            // A non-String value fails the cast, while null passes the cast and is stored.
            setSubAddress((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            // An unknown id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
