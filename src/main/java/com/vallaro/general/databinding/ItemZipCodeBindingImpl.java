/*
 * Binds an ItemZipCodeAddress to the single text view of the zip-code row. setItemZipCode, or
 * setVariable with the matching id, stores the value, raises a dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the flags under the lock, reads the address and
 * writes it to tvAddress. Because the root itself is tvAddress, mapBindings needs only one slot
 * and no id table.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;

public class ItemZipCodeBindingImpl extends ItemZipCodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;
  public ItemZipCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemZipCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
        );
    this.tvAddress.setTag(null);
    setRootTag(root);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit; 0x1 marks itemZipCode changed, so the 0x3 mask in executeBindings covers
      // both.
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
    // Only the itemZipCode id is accepted; any other id leaves the binding untouched and returns
    // false. A value of another type fails at the cast.
    if (BR.itemZipCode == variableId) {
      setItemZipCode((com.vallaro.general.model.localisation.ItemZipCodeAddress) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemZipCode(@Nullable com.vallaro.general.model.localisation.ItemZipCodeAddress ItemZipCode) {
    this.mItemZipCode = ItemZipCode;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemZipCode);
    requestRebind();
  }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called during binding
            // re-marks them for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vallaro.general.model.localisation.ItemZipCodeAddress itemZipCode = mItemZipCode;
        java.lang.String itemZipCodeAddress = null;

        // Either bit triggers the update: after invalidateAll the flags are 0x2 and after a setter
        // they are 0x1, and both 0x2 & 0x3 and 0x1 & 0x3 are nonzero. A null item leaves
        // itemZipCodeAddress null, so the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemZipCode != null) {
                // read itemZipCode.address
                itemZipCodeAddress = itemZipCode.getAddress();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemZipCodeAddress);
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int variableId) {
        switch (localFieldId) {
            default: 
                return false;
        }
    }
}
