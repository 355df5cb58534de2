/*
 * Implements the payment-method row binding: each setter stores its value, marks one dirty bit and
 * requests a rebind, and executeBindings turns the dirty bits into view updates. The selected flag
 * drives three things at once: the checkbox check state, the row background drawable, and whether
 * the checkbox accepts clicks, which is the inverse of selected. The same click listener goes on
 * the row and on the checkbox, and the icon view's visibility follows whether the icon URL is
 * non-empty. Bits 0x1 to 0x8 map to the four variables, and 0x10 forces a full refresh.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemTokenizedCardBindingImpl extends ItemTokenizedCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in the four mapped slots carries a binding expression, so no id-only views
        // need listing.
        sViewsWithIds = null;
    }

    public ItemTokenizedCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTokenizedCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, which is also llPaymentMethod. Slots 1 to 3 are the
        // checkbox, the name text and the icon, reordered to match the base constructor's
        // parameters.
        super(bindingComponent, root, (AppCompatCheckBox) bindings[1], (AppCompatImageView) bindings[3],
                (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[2]);
        this.cbPayment.setTag(null);
        this.ivPaymentIcon.setTag(null);
        this.llPaymentMethod.setTag(null);
        this.tvPaymentName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so each view is written on
                // the next pass.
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
        boolean variableSet = true;
        if (BR.iconUrl == variableId) {
            setIconUrl((java.lang.String) variable);
        }
        else if (BR.selected == variableId) {
            // A null value is accepted here because the field is a Boolean, not a primitive.
            setSelected((java.lang.Boolean) variable);
        }
        else if (BR.nameCard == variableId) {
            setNameCard((java.lang.String) variable);
        }
        else if (BR.onItemPaymentMethodListener == variableId) {
            setOnItemPaymentMethodListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconUrl(@Nullable java.lang.String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconUrl);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public void setNameCard(@Nullable java.lang.String NameCard) {
        this.mNameCard = NameCard;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.nameCard);
        super.requestRebind();
    }
    @Override
    public void setOnItemPaymentMethodListener(@Nullable android.view.View.OnClickListener OnItemPaymentMethodListener) {
        this.mOnItemPaymentMethodListener = OnItemPaymentMethodListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemPaymentMethodListener);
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
        java.lang.String IconUrl = mIconUrl;
        java.lang.Boolean Selected = mSelected;
        java.lang.String NameCard = mNameCard;
        android.view.View.OnClickListener OnItemPaymentMethodListener = mOnItemPaymentMethodListener;

        // Each derived local starts at a default and is filled only when its mask matches. Every
        // later block that reads one uses the same mask or a narrower one, so these defaults never
        // reach a view.
        boolean selectedBoolJavaLangBooleanFalseJavaLangBooleanSelectedTrueSelectedVarSelectedBoolean = false;
        boolean selectedAndroidxDatabindingViewDataBindingSafeUnboxSelected = false;
        android.graphics.drawable.Drawable llPaymentMethod__cSelectedeckOut_button_ic_containedBgLlPaymentMethod_cSelectedeckOut_button_outlinedBg = null;
        boolean iconUrlIsEmptyBoolJavaLangStringIconUrlVarJavaLangStringIconUrl = false;

        // Mask 0x1a covers selected, the listener and full refresh, because the click wiring below
        // needs the inverse of selected even when only the listener changed. safeUnbox turns null
        // into false.
        if ((dirtyFlags & 0x1aL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(Selected)
                selectedAndroidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(Selected);
                if ((dirtyFlags & 0x12L) != 0) {
                    // record which branch of the selected state was taken
                    dirtyFlags |= selectedAndroidxDatabindingViewDataBindingSafeUnboxSelected ? 0x40L : 0x20L;
                }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(Selected)
                selectedBoolJavaLangBooleanFalseJavaLangBooleanSelectedTrueSelectedVarSelectedBoolean = !selectedAndroidxDatabindingViewDataBindingSafeUnboxSelected;
                // The drawable is loaded only when selected or full refresh is dirty, so a
                // listener-only change skips the resource lookup. Example: selected true gives the
                // green border; false or null gives the secondary3 border.
                if ((dirtyFlags & 0x12L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Selected) ? @drawable/bg_button_green_border : @drawable/bg_button_secondary3_border
                    llPaymentMethod__cSelectedeckOut_button_ic_containedBgLlPaymentMethod_cSelectedeckOut_button_outlinedBg = selectedAndroidxDatabindingViewDataBindingSafeUnboxSelected
                            ? AppCompatResources.getDrawable(this.llPaymentMethod.getContext(), R.drawable.bg_button_green_border)
                            : AppCompatResources.getDrawable(this.llPaymentMethod.getContext(), R.drawable.bg_button_secondary3_border);
                }
        }
        // TextUtils.isEmpty is true for both null and an empty string, so either one passes false
        // to visibleOrInvisible.
        if ((dirtyFlags & 0x11L) != 0) {
                // read !TextUtils.isEmpty(IconUrl)
                iconUrlIsEmptyBoolJavaLangStringIconUrlVarJavaLangStringIconUrl = !android.text.TextUtils.isEmpty(IconUrl);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Uses the unboxed value, so a null selection shows as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPayment, selectedAndroidxDatabindingViewDataBindingSafeUnboxSelected);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llPaymentMethod, llPaymentMethod__cSelectedeckOut_button_ic_containedBgLlPaymentMethod_cSelectedeckOut_button_outlinedBg);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // setOnClick sets the listener and makes the checkbox clickable only when not
            // selected. Example: selected true yields clickable false, while selected false or
            // null leaves it clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.cbPayment, OnItemPaymentMethodListener, selectedBoolJavaLangBooleanFalseJavaLangBooleanSelectedTrueSelectedVarSelectedBoolean);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.ivPaymentIcon, iconUrlIsEmptyBoolJavaLangStringIconUrlVarJavaLangStringIconUrl);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The row gets the same listener with no clickability flag, and setOnClickListener
            // makes it clickable whatever the selection.
            this.llPaymentMethod.setOnClickListener(OnItemPaymentMethodListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Example: setNameCard alone leaves dirty at 0x4, so only this 0x14 test passes and
            // only the name text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentName, NameCard);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconUrl
        flag 1 (0x2L): selected
        flag 2 (0x4L): nameCard
        flag 3 (0x8L): onItemPaymentMethodListener
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(selected) is false
        flag 6 (0x40L): safeUnbox(selected) is true
    flag mapping end*/
}
