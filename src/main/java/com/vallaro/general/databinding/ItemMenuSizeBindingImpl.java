/*
 * Pushes the name, price and checked state onto the row's views. Each setter stores its value, ORs
 * its own bit into mDirtyFlags, notifies observers through notifyPropertyChanged and requests a
 * rebind. executeBindings takes and clears the flags under the object lock. It then applies each
 * value whose bit, or the full-rebind bit 0x8, is set. setVariable maps BR ids to those setters
 * and returns false for any id it does not know.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vallaro.general.BR;

public class ItemMenuSizeBindingImpl extends ItemMenuSizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // bit 0: name, bit 1: isChecked, bit 2: price, bit 3: full rebind
    private long mDirtyFlags = -1L;

    public ItemMenuSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, plus the three child views. The constructor casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMenuSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rcRoot is bindings[0], the root view itself, so it and the layout root are the same
        // object.
        super(bindingComponent, root
            , (AppCompatCheckBox) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.cbSize.setTag(null);
        this.rcRoot.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is part of every mask below (0xa, 0x9, 0xc), so this one bit reapplies all three
            // values.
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
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        boolean isChecked = mIsChecked;
        java.lang.String price = mPrice;
        // 0xa is isChecked (0x2) or full rebind (0x8). After setName and setPrice, flags are 0x5:
        // 0x5 & 0xa = 0 skips the checkbox, 0x5 & 0x9 = 0x1 sets the name, and 0x5 & 0xc = 0x4
        // sets the price.
        if ((dirtyFlags & 0xaL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbSize, isChecked);
        }
        // 0x9 is the name bit (0x1) or full rebind.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        // 0xc is the price bit (0x4) or full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, price);
        }
    }
    @Override
    public void setIsChecked(boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // ORed so that bits already pending for name or price stay set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isChecked);
        requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.price);
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.isChecked == variableId) {
            // Casting an Object to boolean unboxes a Boolean. A null value throws
            // NullPointerException, and a non-Boolean throws ClassCastException.
            setIsChecked((boolean) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
