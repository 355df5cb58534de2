/*
 * Fills a search-address row from one ItemSimpleSearchAddress: its address, its sub-address and
 * whether the sub-address is empty. Setting the item sets bit 0x1 and invalidateAll sets 0x2. When
 * either bit is set, executeBindings recomputes every value and rewrites both text views together.
 * The emptiness flag also styles the address: an empty sub-address gives it the primary font and
 * normal weight, a non-empty one gives the secondary font and bold. The inverted flag goes to
 * showHide for the sub-address line.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class ItemGoogleSearchAddressBindingImpl extends ItemGoogleSearchAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivLocation is bound to no variable, so it is found by id and put in slot 3; the root,
        // tvAddress and tvSubAddress fill slots 0 to 2.
        sViewsWithIds.put(R.id.ivLocation, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemGoogleSearchAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the root, 1 for tvAddress, 2 for tvSubAddress and 3 for ivLocation.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoogleSearchAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the root first and the component last, matching its parameter
        // order.
        super(root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , bindingComponent
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the tagged views; ivLocation was found
        // by id, so it has no such tag to clear.
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvSubAddress.setTag(null);
        // Records this binding on the root, then sets the full-refresh bit so that the first pass
        // writes both text views.
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the full-refresh bit, and the 0x3 mask in executeBindings covers it.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setter and invalidateAll cause rebinding.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item variable is accepted; any other id returns false, and a value of the wrong
        // type fails the cast.
        boolean variableSet = true;
        if (BR.itemSimpleSearchAddress == variableId) {
            setItemSimpleSearchAddress((com.vallaro.general.model.localisation.ItemSimpleSearchAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSimpleSearchAddress(@Nullable com.vallaro.general.model.localisation.ItemSimpleSearchAddress ItemSimpleSearchAddress) {
        // Stores the item, sets bit 0x1 under the lock that executeBindings uses, notifies
        // property listeners and schedules a rebind.
        this.itemSimpleSearchAddress = ItemSimpleSearchAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemSimpleSearchAddress);
        super.requestRebind();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the bits atomically, so a setter that runs during the pass sets a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewAddressAndroidStringFontSecondaryTextViewAddressAndroidStringFontPrimary = null;
        com.vallaro.general.model.localisation.ItemSimpleSearchAddress itemSimpleSearchAddress = this.itemSimpleSearchAddress;
        java.lang.String itemSimpleSearchAddressAddress = null;
        boolean boolItemSimpleSearchAddressIsSubAddressEmptyItemSimpleSearchAddressIsSubAddressEmpty = false;
        java.lang.String itemSimpleSearchAddressSubAddress = null;
        java.lang.String textViewAddressAndroidStringTxtBold = null;

        // Either bit causes a full recompute, because every bound view depends on the single item.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, address and sub-address stay null and the flag stays false.
                // The row then gets the secondary font, bold style and null text, and showHide
                // receives true.
                if (itemSimpleSearchAddress != null) {
                    // read itemSimpleSearchAddress.subAddress
                    itemSimpleSearchAddressSubAddress = itemSimpleSearchAddress.getSubAddress();
                    // read itemSimpleSearchAddress.isSubAddressEmpty
                    boolItemSimpleSearchAddressIsSubAddressEmptyItemSimpleSearchAddressIsSubAddressEmpty = itemSimpleSearchAddress.isSubAddressEmpty();
                    // read itemSimpleSearchAddress.address
                    itemSimpleSearchAddressAddress = itemSimpleSearchAddress.getAddress();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= (boolItemSimpleSearchAddressIsSubAddressEmptyItemSimpleSearchAddressIsSubAddressEmpty) ? 0x28L : 0x14L;
            }


                // read (itemSimpleSearchAddress.isSubAddressEmpty) ? @string/font_primary : @string/font_secondary
                textViewAddressAndroidStringFontSecondaryTextViewAddressAndroidStringFontPrimary = ((boolItemSimpleSearchAddressIsSubAddressEmptyItemSimpleSearchAddressIsSubAddressEmpty) ? tvAddress.getResources().getString(R.string.font_primary) : tvAddress.getResources().getString(R.string.font_secondary));
                // read (itemSimpleSearchAddress.isSubAddressEmpty) ? @{"normal"} : @{"bold"}
                textViewAddressAndroidStringTxtBold = ((boolItemSimpleSearchAddressIsSubAddressEmptyItemSimpleSearchAddressIsSubAddressEmpty) ? ("normal") : ("bold"));
            // read !itemSimpleSearchAddress.isSubAddressEmpty
            boolItemSimpleSearchAddressIsSubAddressEmptyItemSimpleSearchAddressIsSubAddressEmpty = !boolItemSimpleSearchAddressIsSubAddressEmptyItemSimpleSearchAddressIsSubAddressEmpty;
        }
        // Worked case: isSubAddressEmpty true gives tvAddress font_primary with "normal" and gives
        // showHide false; false gives font_secondary with "bold" and gives showHide true.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdaptersKt.setFontFamily(this.tvAddress, textViewAddressAndroidStringFontSecondaryTextViewAddressAndroidStringFontPrimary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemSimpleSearchAddressAddress);
            BindingAdaptersKt.setTextStyle(this.tvAddress, textViewAddressAndroidStringTxtBold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubAddress, itemSimpleSearchAddressSubAddress);
            // The flag here has already been inverted: it is true when the sub-address has text or
            // no item is set.
            BindingAdaptersKt.showHide(this.tvSubAddress, boolItemSimpleSearchAddressIsSubAddressEmptyItemSimpleSearchAddressIsSubAddressEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSimpleSearchAddress
        flag 1 (0x2L): null
    flag mapping end*/
}
