/*
 * Binds one ItemOutletAddress model to an outlet address row, putting the outlet's name in
 * tvAddress and the outlet's address in tvSubAddress. Setting the model stores it, raises dirty
 * bit 0x1 and asks for a rebind, while invalidateAll raises bit 0x2 instead. executeBindings later
 * takes and clears the dirty bits under the lock and reads the model once. Only if either bit was
 * set does it push font family, text, text style and visibility through the binding adapters. The
 * sub-address-empty flag picks all three style values, and a null model or outlet leaves both
 * texts null.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;
import com.vallaro.general.model.localisation.ItemOutlet;
import com.vallaro.general.model.localisation.ItemOutletAddress;

public class ItemOutletAddressBindingImpl extends ItemOutletAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivLocation has an ID but no expression, so it is mapped by ID to slot 3 of the bindings
        // array and handed to the superclass from there.
        sViewsWithIds.put(R.id.ivLocation, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOutletAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the view tree: slot 0 is the root layout, slots
        // 1 and 2 are the two text views, and slot 3 is the ID-mapped image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOutletAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , bindingComponent
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvSubAddress.setTag(null);
        setRootTag(root);
        // Raising the invalidate bit here makes the first pass run even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            if (BR.itemOutletAddress == variableId) {
                setItemOutletAddress((com.vallaro.general.model.localisation.ItemOutletAddress) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItemOutletAddress(@Nullable com.vallaro.general.model.localisation.ItemOutletAddress ItemOutletAddress) {
        this.mItemOutletAddress = ItemOutletAddress;
        synchronized(this) {
            // Flags are changed under the same monitor that executeBindings uses to read and clear
            // them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemOutletAddress);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside the model are not seen; only calling
        // setItemOutletAddress again triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during the pass
            // raises a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemOutletAddress itemOutletAddress = mItemOutletAddress;
        boolean itemOutletAddressSubAddressEmptyBoolean1 = false;
        String tvAddressAndroidStringFont = null;
        String itemOutletNameAvailableName = null;
        String tvAddressAndroidStringFontBoldTvAddressAndroidStringFontNormal = null;
        String itemOutletAddressItemOutletAddress = null;
        if ((dirtyFlags & 0x3L) != 0) {
                ItemOutlet itemOutletAddressItemOutlet = null;
                boolean itemOutletAddressSubAddressEmpty = false;

                if (itemOutletAddress != null) {
                    // read itemOutletAddress.itemOutlet
                    itemOutletAddressItemOutlet = itemOutletAddress.getItemOutlet();
                    // read itemOutletAddress.subAddressEmpty
                    itemOutletAddressSubAddressEmpty = itemOutletAddress.isSubAddressEmpty();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(itemOutletAddressSubAddressEmpty) {
                            dirtyFlags |= 0x28L;
                    }
                    else {
                            dirtyFlags |= 0x14L;
                    }
                }

                if (itemOutletAddressItemOutlet != null) {
                    // read itemOutletAddress.itemOutlet.address
                    itemOutletAddressItemOutletAddress = itemOutletAddressItemOutlet.getAddress();

                    // read itemOutletAddress.itemOutlet.name
                    itemOutletNameAvailableName = itemOutletAddressItemOutlet.getName();
                }
                // Example: subAddressEmpty true gives font_primary, style normal and showHide
                // false. False, which is also the result for a null model, gives font_secondary,
                // style bold and showHide true.
                tvAddressAndroidStringFont = tvAddress.getResources().getString(itemOutletAddressSubAddressEmpty ? R.string.font_primary : R.string.font_secondary);
                tvAddressAndroidStringFontBoldTvAddressAndroidStringFontNormal = itemOutletAddressSubAddressEmpty ? ("normal") : ("bold");
                itemOutletAddressSubAddressEmptyBoolean1 = !itemOutletAddressSubAddressEmpty;
            }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdaptersKt.setFontFamily(this.tvAddress, tvAddressAndroidStringFont);
            TextViewBindingAdapter.setText(this.tvAddress, itemOutletNameAvailableName);
            BindingAdaptersKt.setTextStyle(this.tvAddress, tvAddressAndroidStringFontBoldTvAddressAndroidStringFontNormal);
            TextViewBindingAdapter.setText(this.tvSubAddress, itemOutletAddressItemOutletAddress);
            BindingAdaptersKt.showHide(this.tvSubAddress, itemOutletAddressSubAddressEmptyBoolean1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
