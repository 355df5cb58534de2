/*
 * Shows the sub-address of an ItemSearchAddress in tvSubAddress and passes its
 * isSubAddressNotEmpty result to showHide for that view. The setter and invalidateAll record bits
 * in mDirtyFlags and request a rebind. executeBindings swaps those bits out under the lock and
 * then applies them. tvAddress and ivLocation are only looked up by id and receive no data here.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemSearchAddressBindingImpl extends ItemSearchAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLocation, 2);
        // Both views have ids but no expressions, so they take array slots 2 and 3; slot 1 is left
        // for tvSubAddress, the only bound text view.
        sViewsWithIds.put(R.id.tvAddress, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , bindingComponent
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the full-refresh bit, replacing the all-ones start value.
                mDirtyFlags = 0x2L;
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
        if (BR.itemSearchAddress == variableId) {
            setItemSearchAddress((com.vallaro.general.model.localisation.ItemSearchAddress) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemSearchAddress(@Nullable com.vallaro.general.model.localisation.ItemSearchAddress ItemSearchAddress) {
        this.mItemSearchAddress = ItemSearchAddress;
        synchronized(this) {
            // Bit 0x1 marks a new search address; the later rebind applies it, not this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemSearchAddress);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared in one locked step, so a setter that runs after this
            // point sets fresh bits and gets its own later pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.vallaro.general.model.localisation.ItemSearchAddress itemSearchAddress = mItemSearchAddress;
        boolean itemSearchAddressSubAddressNotEmpty = false;
        java.lang.String itemSearchAddressSubAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item, both values keep their defaults, so tvSubAddress gets null text
            // and showHide receives false.
            if (itemSearchAddress != null) {
                // read itemSearchAddress.subAddress
                itemSearchAddressSubAddress = itemSearchAddress.getSubAddress();
                // read itemSearchAddress.subAddressNotEmpty
                itemSearchAddressSubAddressNotEmpty = itemSearchAddress.isSubAddressNotEmpty();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubAddress, itemSearchAddressSubAddress);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvSubAddress, itemSearchAddressSubAddressNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSearchAddress
        flag 1 (0x2L): null
    flag mapping end*/
}
