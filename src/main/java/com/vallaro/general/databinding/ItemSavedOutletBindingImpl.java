/*
 * Fills the saved-outlet row from a SavedOutlet: the outlet name goes into tvAddress through a
 * formatted string resource, and the address goes into tvSubAddress. Setters and invalidateAll
 * only mark bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the object lock and then writes the views. Bit 0x1 marks a new outlet and bit 0x2 a
 * full refresh, and both lead to the same view updates.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemSavedOutletBindingImpl extends ItemSavedOutletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivLocation has an id but no binding expression, so it gets its own slot, index 3, in the
        // array built by mapBindings; slots 1 and 2 hold the two bound text views.
        sViewsWithIds.put(R.id.ivLocation, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSavedOutletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSavedOutletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , bindingComponent
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings only needed these layout tags to locate the bound views, so they are cleared
        // once the views are found.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvSubAddress.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the texts are written once, even if no outlet is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: the all-ones start value from
                // the field initializer is dropped, and only the full-refresh bit 0x2 remains.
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
        // Returns false for any other variable id so the caller can tell the value was ignored; a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.savedOutlet == variableId) {
            setSavedOutlet((com.vallaro.general.model.localisation.outlet.SavedOutlet) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSavedOutlet(@Nullable com.vallaro.general.model.localisation.outlet.SavedOutlet SavedOutlet) {
        this.mSavedOutlet = SavedOutlet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.savedOutlet);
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.vallaro.general.model.localisation.outlet.SavedOutlet savedOutlet = mSavedOutlet;
        java.lang.String savedOutletOutletNameText = null;
        java.lang.String savedOutletAddress = null;
        java.lang.String savedOutletOutletName = null;

        // Mask 0x3 covers both a new outlet and a full refresh. With a null outlet, both strings
        // stay null, yet the formatted name text is still built from the string resource.
        if ((dirtyFlags & 0x3L) != 0) {

            if (savedOutlet != null) {
                // read savedOutlet.outletName
                savedOutletOutletName = savedOutlet.getOutletName();
                // read savedOutlet.address
                savedOutletAddress = savedOutlet.getAddress();
            }
            savedOutletOutletNameText = ("" + tvAddress.getResources().getString(R.string.txt_pizzahut_address, savedOutletOutletName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, savedOutletOutletNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubAddress, savedOutletAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): savedOutlet
        flag 1 (0x2L): null
    flag mapping end*/
}
