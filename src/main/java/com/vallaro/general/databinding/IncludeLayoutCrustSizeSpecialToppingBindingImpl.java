/*
 * Implements the crust, sauce and special-topping binding by tracking changes in a bitmask and
 * applying only the changed parts to the views. The constructor maps six views and then
 * invalidates everything. Each setter stores its value, ORs one bit into mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings takes and clears the mask under a lock, then
 * updates only the views whose bit is set. Bit 0x80 is part of every mask, so an invalidateAll
 * pass refreshes all views and also runs the one-time nested-scroll setup.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;

public class IncludeLayoutCrustSizeSpecialToppingBindingImpl extends IncludeLayoutCrustSizeSpecialToppingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id. mapBindings therefore
        // locates all six views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public IncludeLayoutCrustSizeSpecialToppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, slots 0 to 5. Slot 5 is the RecyclerView that
        // has no public field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutCrustSizeSpecialToppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order. Slot 0 is the root, 4 is tvChangeSauce,
        // 2 is tvChangeSizeCrust, 1 is tvCrustName and 3 is tvSauceName.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each view, which leaves the view tags free for
        // other use.
        this.ctCrustSizeCheese.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvChangeSauce.setTag(null);
        this.tvChangeSizeCrust.setTag(null);
        this.tvCrustName.setTag(null);
        this.tvSauceName.setTag(null);
        // Links this binding to the root view so that later bind or getBinding calls on the root
        // return this instance.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting mask is replaced by 0x80. The
        // first executeBindings pass then applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so any pending bits are dropped. Nothing is lost,
            // because every mask in executeBindings includes 0x80.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no nested binding here, so a nonzero mask is the only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapterSpecialTopping == variableId) {
            setAdapterSpecialTopping((com.vallaro.general.base.adapter.BaseAdapter) variable);
        }
        else if (BR.currentCrustSize == variableId) {
            setCurrentCrustSize((java.lang.String) variable);
        }
        else if (BR.isVisible == variableId) {
            setIsVisible((boolean) variable);
        }
        else if (BR.isSizeSelected == variableId) {
            setIsSizeSelected((boolean) variable);
        }
        else if (BR.isShowSauce == variableId) {
            setIsShowSauce((boolean) variable);
        }
        else if (BR.selectedSauceName == variableId) {
            setSelectedSauceName((java.lang.String) variable);
        }
        else if (BR.isHaveExtraCheese == variableId) {
            setIsHaveExtraCheese((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterSpecialTopping(@Nullable com.vallaro.general.base.adapter.BaseAdapter AdapterSpecialTopping) {
        // The view is not updated here. The new value is applied on the next executeBindings pass,
        // which requestRebind schedules.
        this.mAdapterSpecialTopping = AdapterSpecialTopping;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapterSpecialTopping);
        super.requestRebind();
    }
    @Override
    public void setCurrentCrustSize(@Nullable java.lang.String CurrentCrustSize) {
        this.mCurrentCrustSize = CurrentCrustSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currentCrustSize);
        super.requestRebind();
    }
    @Override
    public void setIsHaveExtraCheese(boolean IsHaveExtraCheese) {
        this.mIsHaveExtraCheese = IsHaveExtraCheese;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isHaveExtraCheese);
        super.requestRebind();
    }
    @Override
    public void setIsShowSauce(boolean IsShowSauce) {
        this.mIsShowSauce = IsShowSauce;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowSauce);
        super.requestRebind();
    }
    @Override
    public void setIsSizeSelected(boolean IsSizeSelected) {
        this.mIsSizeSelected = IsSizeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSizeSelected);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }
    @Override
    public void setSelectedSauceName(@Nullable java.lang.String SelectedSauceName) {
        this.mSelectedSauceName = SelectedSauceName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.selectedSauceName);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0. No field change
        // can reach this method.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are read and reset under the lock. A setter called during the pass then sets a
        // fresh bit for the next pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals makes the whole pass use one consistent set of values.
        com.vallaro.general.base.adapter.BaseAdapter adapterSpecialTopping = mAdapterSpecialTopping;
        java.lang.String currentCrustSize = mCurrentCrustSize;
        boolean isVisible = mIsVisible;
        boolean isSizeSelected = mIsSizeSelected;
        boolean isShowSauce = mIsShowSauce;
        java.lang.String selectedSauceName = mSelectedSauceName;
        boolean isHaveExtraCheese = mIsHaveExtraCheese;

        // Example: after setIsVisible(false) on a bound instance, the mask is 0x4. Since 0x4 &
        // 0x84 is nonzero, only ctCrustSizeCheese is hidden and every other block is skipped.
        if ((dirtyFlags & 0x84L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ctCrustSizeCheese, isVisible);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView5.setAdapter(adapterSpecialTopping);
        }
        // Only the 0x80 bit matches, so nested scrolling is turned off once per invalidateAll and
        // never on ordinary setter changes.
        if ((dirtyFlags & 0x80L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.setNestedScroll(this.mboundView5, false);
        }
        // The RecyclerView's visibility follows isHaveExtraCheese, not the adapter. Setting an
        // adapter alone does not show the list.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.mboundView5, isHaveExtraCheese);
        }
        // The sauce label and the change-sauce action share the isShowSauce bit, so they are
        // always shown or hidden together.
        if ((dirtyFlags & 0x90L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvChangeSauce, isShowSauce);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvSauceName, isShowSauce);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvChangeSizeCrust, isSizeSelected);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvCrustName, isSizeSelected);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The crust name text and its visibility use separate bits. Changing the size string
            // does not reveal a view hidden by isSizeSelected.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrustName, currentCrustSize);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSauceName, selectedSauceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapterSpecialTopping
        flag 1 (0x2L): currentCrustSize
        flag 2 (0x4L): isVisible
        flag 3 (0x8L): isSizeSelected
        flag 4 (0x10L): isShowSauce
        flag 5 (0x20L): selectedSauceName
        flag 6 (0x40L): isHaveExtraCheese
        flag 7 (0x80L): null
    flag mapping end*/
}
