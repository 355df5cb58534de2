/*
 * Concrete binding for the nearby-outlet row: it maps the inflated views into fields, records
 * which bound variables changed in a bitmask, and in executeBindings pushes only the affected
 * values to the text views. Each setter stores its value, sets one dirty bit, notifies listeners
 * and requests a rebind. invalidateAll sets a separate bit that every check includes, so it forces
 * all bindings to run, including the font setup. mDirtyFlags is only touched under
 * synchronized(this), and executeBindings takes a snapshot of the mask and clears it before it
 * reads the fields.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemCollectionMapNearByOutletBindingImpl extends ItemCollectionMapNearByOutletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so the five mapped slots are exactly
        // the root plus the four tagged text views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCollectionMapNearByOutletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCollectionMapNearByOutletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout: 1 is the name, 2 the distance, 3 the status and 4 the
        // location, so the casts are reordered to match the superclass parameter list.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag of each bound view is cleared after mapping, and setRootTag records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.tvDistance.setTag(null);
        this.tvOutletLocation.setTag(null);
        this.tvOutletName.setTag(null);
        this.tvOutletStatus.setTag(null);
        setRootTag(root);
        // Leaves a full rebind pending, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed, because 0x10 alone reaches every check
                // in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout doesn't declare, so the caller can tell the value
        // was ignored; a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.colorOutletStatus == variableId) {
            setColorOutletStatus((Integer) variable);
        }
        else if (BR.itemOutlet == variableId) {
            setItemOutlet((com.vallaro.general.model.localisation.ItemOutlet) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((String) variable);
        }
        else if (BR.outletStatus == variableId) {
            setOutletStatus((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorOutletStatus(@Nullable Integer ColorOutletStatus) {
        this.mColorOutletStatus = ColorOutletStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.colorOutletStatus);
        super.requestRebind();
    }
    @Override
    public void setItemOutlet(@Nullable com.vallaro.general.model.localisation.ItemOutlet ItemOutlet) {
        this.mItemOutlet = ItemOutlet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemOutlet);
        super.requestRebind();
    }
    @Override
    public void setDistance(@Nullable String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    @Override
    public void setOutletStatus(@Nullable String OutletStatus) {
        this.mOutletStatus = OutletStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.outletStatus);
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
            // Reading and zeroing the mask under one lock means a setter that runs during this
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer colorOutletStatus = mColorOutletStatus;
        com.vallaro.general.model.localisation.ItemOutlet itemOutlet = mItemOutlet;
        String distance = mDistance;
        String outletStatus = mOutletStatus;

            String itemOutletName = null;
        int colorOutletStatusColorInt = 0;
        java.lang.String tvOutletNameResourcesGetStringTxtStoreNameItemOutletName = null;
        java.lang.String itemOutletGetAddress = null;

        // Mask 0x11 is the color bit plus the full-rebind bit; safeUnbox turns a null Integer into
        // 0, so clearing the color gives a text color of 0.
        if ((dirtyFlags & 0x11L) != 0) {
                    // read ViewDataBinding.safeUnbox(colorOutletStatus)
                    colorOutletStatusColorInt = ViewDataBinding.safeUnbox(colorOutletStatus);
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null outlet, the name and the address both stay null: the location view
                // gets null text, and the store-name string is still formatted with a null
                // argument.
                if (itemOutlet != null) {
                    // read itemOutlet.getName()
                    itemOutletName = itemOutlet.getName();
                    // read itemOutlet.getAddress()
                    itemOutletGetAddress = itemOutlet.getAddress();
                }


                // read @string/txt_store_name
                tvOutletNameResourcesGetStringTxtStoreNameItemOutletName = tvOutletName.getResources().getString(R.string.txt_store_name, itemOutletName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutletLocation, itemOutletGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutletName, tvOutletNameResourcesGetStringTxtStoreNameItemOutletName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distance);
        }
        // Runs only on a full rebind after invalidateAll, so the font family is applied once and
        // not on each variable change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvOutletName, this.tvOutletName.getResources().getString(R.string.font_primary));
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvOutletStatus, this.tvOutletStatus.getResources().getString(R.string.font_primary));
        }
        // Example: after setOutletStatus alone the mask is 0x8; 0x8 & 0x18 is non-zero, so the
        // status text is rewritten, while the color block (0x11) and the outlet block (0x12) are
        // skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutletStatus, outletStatus);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.tvOutletStatus.setTextColor(colorOutletStatusColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorOutletStatus
        flag 1 (0x2L): itemOutlet
        flag 2 (0x4L): distance
        flag 3 (0x8L): outletStatus
        flag 4 (0x10L): null
    flag mapping end*/
}
