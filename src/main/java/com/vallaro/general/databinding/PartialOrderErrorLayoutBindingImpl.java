/*
 * Concrete order-error binding that turns the storePhone and storeName variables into formatted
 * text on tvPhone and tvStoreName. Setters, or setVariable with a BR id, store a value, set that
 * variable's dirty bit and request a rebind. executeBindings later snapshots and clears the bits
 * and rewrites only the text views whose inputs changed. invalidateAll sets a separate bit that
 * forces both texts to be recomputed, and the constructor calls it so the first pass fills both
 * views.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class PartialOrderErrorLayoutBindingImpl extends PartialOrderErrorLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvMessage is looked up by id; the other slots come from views tagged during
        // mapping, with slot 0 as the errorView root.
        sViewsWithIds.put(R.id.tvMessage, 3);
    }

    public PartialOrderErrorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PartialOrderErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags these views carried for mapping, now that their slots are filled.
        this.errorView.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone means recompute everything, since the 0x5 and 0x6 masks in
                // executeBindings both include it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.storePhone == variableId) {
            // A value that is neither a String nor null throws ClassCastException here.
            setStorePhone((java.lang.String) variable);
        }
        else if (BR.storeName == variableId) {
            setStoreName((java.lang.String) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStorePhone(@Nullable java.lang.String Value) {
        this.storePhone = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.storePhone);
        super.requestRebind();
    }
    @Override
    public void setStoreName(@Nullable java.lang.String Value) {
        this.storeName = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.storeName);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter that runs after this
            // point leaves its bit set and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storePhone = this.storePhone;
        java.lang.String storeName = this.storeName;
        java.lang.String tvPhoneAndroidStringTxtStorePhoneStorePhone = null;
        java.lang.String tvStoreNameAndroidStringTxtStoreNamePosFailedStoreName = null;

        // 0x5 is the storePhone bit plus the invalidate bit. Example: after setStoreName alone
        // dirtyFlags is 0x2, so 0x2 & 0x5 is 0 and the phone text is left alone, while 0x2 & 0x6
        // is 0x2 and the name text is rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {



                    tvPhoneAndroidStringTxtStorePhoneStorePhone = tvPhone.getResources().getString(R.string.txt_store_phone, storePhone);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                    tvStoreNameAndroidStringTxtStoreNamePosFailedStoreName = tvStoreName.getResources().getString(R.string.txt_store_name_pos_failed, storeName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, tvPhoneAndroidStringTxtStorePhoneStorePhone);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, tvStoreNameAndroidStringTxtStoreNamePosFailedStoreName);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storePhone
        flag 1 (0x2L): storeName
        flag 2 (0x4L): null
    flag mapping end*/
}
