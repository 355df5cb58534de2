/*
 * Binds distance, address and a store name to the text views of the address-error dialog row.
 * Setters record values in the base-class fields, set a dirty bit (distance 0x1, address 0x2, name
 * 0x4) and request a rebind. executeBindings takes and clears the bits under a lock and updates
 * just the affected views. The full-rebind bit 0x8, set by invalidateAll from the constructor,
 * also applies the secondary font to the distance and name views, which no setter does.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemAddressErrorDialogBindingImpl extends ItemAddressErrorDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only icLocation is found by id; it lands in slot 4 of the bindings array, after the root
        // and the three bound text views.
        sViewsWithIds.put(R.id.icLocation, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // one bit per bound variable, the highest bit forces a full rebind
    private long mDirtyFlags = -1L;

    public ItemAddressErrorDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        // There are 5 slots: the root at 0, tvName at 1, tvAddress at 2, tvDistance at 3 and
        // icLocation at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes,
                sViewsWithIds));
    }

    private ItemAddressErrorDialogBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // Arguments follow the parent constructor's order, with the root first and the binding
        // component last.
        super(root, (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , bindingComponent
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Tags are cleared on the root and the three text views that receive values; icLocation
        // gets no value here.
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x8. Every mask in executeBindings includes 0x8, so
            // the next pass updates all views.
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
        // Returns false for any BR id other than distance, address and name; a value that is not a
        // String throws ClassCastException.
        boolean variableSet = true;
        if (BR.distance == variableId) {
            setDistance((String) variable);
        } else if (BR.address == variableId) {
            setAddress((String) variable);
        } else if (BR.name == variableId) {
            setName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDistance(@Nullable String Distance) {
        // Each setter stores the value, sets its bit, notifies observers of this binding and
        // requests a rebind; the views change later in executeBindings.
        this.distance = Distance;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.distance);
        requestRebind();
    }

    @Override
    public void setAddress(@Nullable String Address) {
        this.address = Address;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.address);
        requestRebind();
    }

    @Override
    public void setName(@Nullable String Name) {
        this.name = Name;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Snapshot and clear under the lock, so a setter running mid-pass sets a new bit for the
        // next pass rather than being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String distance = this.distance;
        java.lang.String address = this.address;
        java.lang.String name = this.name;

        // The name is not shown as given but formatted through R.string.txt_store_name. It is
        // computed only when bit 0x4 or 0x8 is set; for example, after setName alone the flags are
        // 0x4, and 0x4 & 0xc is nonzero.
        java.lang.String tvNameAndroidStringTxtStoreNameName = null;
        if ((dirtyFlags & 0xcL) != 0) {
            tvNameAndroidStringTxtStoreNameName = this.tvName.getResources().getString(R.string.txt_store_name, name);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        // Fonts come from R.string.font_secondary and are applied only on a full rebind, because
        // no variable feeds them.
        if ((dirtyFlags & 0x8L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvDistance, this.tvDistance.getResources().getString(R.string.font_secondary));
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvName, this.tvName.getResources().getString(R.string.font_secondary));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distance);
        }
        // Uses the same mask 0xc as the formatting step, so this writes the string computed in
        // this same pass.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameAndroidStringTxtStoreNameName);
        }
    }

}
