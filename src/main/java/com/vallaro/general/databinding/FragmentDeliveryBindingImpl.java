/*
 * Keeps the delivery screen's views in step with nine variables through a bitmask of dirty flags.
 * Each setter stores its value, ORs in its own bit from 0x2 to 0x200, notifies observers and
 * requests a rebind, and setVariable routes values to those setters by BR id. executeBindings
 * takes and clears the flags under a lock. It computes visibility flags and the result card
 * background only for changed bits, writes them to the views in a second pass, then runs the
 * included toolbar binding. Bit 0x400 is the full rebind set by invalidateAll and is part of every
 * mask tested, so the first bind writes every view.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentDeliveryBindingImpl extends FragmentDeliveryBinding {

    /**
     * The root at index 0 includes include_toolbar, whose binding goes to bindings[9]. 13 is the
     * total slot count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expressions are located by id into slots 10 to 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(
            0, new String[] {"include_toolbar"}, new int[] {9}, new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clContent, 10);
        sViewsWithIds.put(R.id.indicator, 11);
        sViewsWithIds.put(R.id.tvSelectYourAreaTitle, 12);
    }
    /**
     * This is the root ConstraintLayout from slot 0. The superclass has no field for it, so it is
     * held here to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1 sets every bit, so hasPendingBindings is true before the first bind. The comment at the
     * end of the class lists what each bit means.
     */
    private long mDirtyFlags = -1L;

    public FragmentDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, clContent
        // is slot 10, tabZipCodeAddress slot 1 and tvSelectYourAreaTitle slot 12.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.vallaro.general.feature.localise.view.widgets.SearchAddressView) bindings[3]
            , (com.vallaro.general.feature.localise.view.widgets.SearchZipCodeView) bindings[2]
            , (com.vallaro.general.feature.localise.view.widgets.TabZipCodeAddressView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Only views that carry binding expressions had binding tags to clear; the id-mapped views
        // in slots 10 to 12 are skipped.
        this.clPleaseSelectYourArea.setTag(null);
        this.cvResult.setTag(null);
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcZipCodeAddressResult.setTag(null);
        this.searchAddress.setTag(null);
        this.searchZipCode.setTag(null);
        this.tabZipCodeAddress.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvYourLastChoices.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 replaces any pending bits. Every mask in executeBindings
                // includes 0x400, so the next bind recomputes all values anyway.
                mDirtyFlags = 0x400L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false only for an id this layout does not declare. A known id with a value of
        // the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isShowSearchAddress == variableId) {
            setIsShowSearchAddress((Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.isShowSearchZipCode == variableId) {
            setIsShowSearchZipCode((Boolean) variable);
        }
        else if (BR.isShowPleaseSelectYourArea == variableId) {
            setIsShowPleaseSelectYourArea((Boolean) variable);
        }
        else if (BR.isShowTabZipCodeAddress == variableId) {
            setIsShowTabZipCodeAddress((Boolean) variable);
        }
        else if (BR.isShowBgResult == variableId) {
            setIsShowBgResult((Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.base.adapter.BaseMultiTypeAdapter) variable);
        }
        else if (BR.isShowYourLastChoice == variableId) {
            setIsShowYourLastChoice((Boolean) variable);
        }
        else if (BR.isShowEmptyView == variableId) {
            setIsShowEmptyView((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowSearchAddress(@Nullable Boolean isShowSearchAddress) {
        // The field is written before the bit is set under the lock. executeBindings reads the
        // fields after taking the flags under that same lock, so a pass that sees 0x2 also sees
        // the new value.
        this.isShowSearchAddress = isShowSearchAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // requestRebind schedules executeBindings for later instead of running it now, so setters
        // called together are applied in one later bind.
        notifyPropertyChanged(BR.isShowSearchAddress);
        requestRebind();
    }

    @Override
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration item) {
        this.item = item;
        synchronized(this) {
            // Bit 0x4 is tested by a single mask, 0x404, which only calls addDecorate on the
            // result list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        requestRebind();
    }

    @Override
    public void setIsShowSearchZipCode(@Nullable Boolean isShowSearchZipCode) {
        this.isShowSearchZipCode = isShowSearchZipCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowSearchZipCode);
        requestRebind();
    }

    @Override
    public void setIsShowPleaseSelectYourArea(@Nullable Boolean isShowPleaseSelectYourArea) {
        this.isShowPleaseSelectYourArea = isShowPleaseSelectYourArea;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowPleaseSelectYourArea);
        requestRebind();
    }

    @Override
    public void setIsShowTabZipCodeAddress(@Nullable Boolean isShowTabZipCodeAddress) {
        this.isShowTabZipCodeAddress = isShowTabZipCodeAddress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isShowTabZipCodeAddress);
        requestRebind();
    }

    @Override
    public void setIsShowBgResult(@Nullable Boolean isShowBgResult) {
        this.isShowBgResult = isShowBgResult;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isShowBgResult);
        requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.vallaro.general.base.adapter.BaseMultiTypeAdapter adapter) {
        this.adapter = adapter;
        synchronized(this) {
            // Bit 0x80 is tested by a single mask, 0x480, which only sets the result list's
            // adapter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        requestRebind();
    }

    @Override
    public void setIsShowYourLastChoice(@Nullable Boolean isShowYourLastChoice) {
        this.isShowYourLastChoice = isShowYourLastChoice;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isShowYourLastChoice);
        requestRebind();
    }

    @Override
    public void setIsShowEmptyView(@Nullable Boolean isShowEmptyView) {
        this.isShowEmptyView = isShowEmptyView;
        synchronized(this) {
            // Bit 0x200 drives both the empty text and the result list, which are toggled as
            // opposites.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isShowEmptyView);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar, registered in the constructor through
        // setContainedBinding.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(IncludeToolbarBinding includeToolbar, int fieldId) {
        // Only BR._all sets 0x1. No mask in executeBindings tests that bit, so such a change only
        // leads to a pass whose toolbar work is done by executeBindingsOn at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so setters called during this bind
        // leave fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so the whole pass works from one set of values.
        java.lang.Boolean isShowSearchAddress = this.isShowSearchAddress;
        boolean isShowSearchAddressViewINVISIBLEViewGONE = false;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = this.item;
        java.lang.Boolean isShowSearchZipCode = this.isShowSearchZipCode;
        boolean isShowSearchZipCodeViewINVISIBLEViewGONE = false;
        java.lang.Boolean isShowPleaseSelectYourArea = this.isShowPleaseSelectYourArea;
        boolean isShowPleaseSelectYourAreaViewINVISIBLEViewGONE = false;
        java.lang.Boolean isShowTabZipCodeAddress = this.isShowTabZipCodeAddress;
        boolean isShowTabZipCodeAddressViewINVISIBLEViewGONE = false;
        java.lang.Boolean isShowBgResult = this.isShowBgResult;
        com.vallaro.general.base.adapter.BaseMultiTypeAdapter adapter = this.adapter;
        java.lang.Boolean isShowYourLastChoice = this.isShowYourLastChoice;
        java.lang.Boolean isShowEmptyView = this.isShowEmptyView;
        boolean isShowYourLastChoiceViewINVISIBLEViewGONE = false;
        boolean isShowEmptyViewRecyclerViewGONERecyclerViewVISIBLE = false;
        android.graphics.drawable.Drawable cvResultAndroidDrawableBgWhiteBorderGray5dpCvResultAndroidDrawableBgTransparent = null;
        boolean isShowEmptyViewViewGONEViewVISIBLE = false;

        // Each mask pairs a variable's bit with the full-rebind bit; for example, 0x402 means
        // isShowSearchAddress changed or everything is being rebound. safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x402L) != 0) {
            isShowSearchAddressViewINVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isShowSearchAddress);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            isShowSearchZipCodeViewINVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isShowSearchZipCode);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            isShowPleaseSelectYourAreaViewINVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isShowPleaseSelectYourArea);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            isShowTabZipCodeAddressViewINVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isShowTabZipCodeAddress);
        }
        // A null isShowBgResult unboxes to false and so selects bg_transparent. Both drawables are
        // loaded through AppCompatResources with the card's own context.
        if ((dirtyFlags & 0x440L) != 0) {
            boolean isShowBgResultViewINVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isShowBgResult);
            if((dirtyFlags & 0x440L) != 0) {
                if(isShowBgResultViewINVISIBLEViewGONE) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // bordered background while results are shown, transparent otherwise
            cvResultAndroidDrawableBgWhiteBorderGray5dpCvResultAndroidDrawableBgTransparent = ((isShowBgResultViewINVISIBLEViewGONE) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.cvResult.getContext(), com.vallaro.general.R.drawable.bg_white_border_gray_5dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.cvResult.getContext(), com.vallaro.general.R.drawable.bg_transparent)));
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // the empty view and the result list are shown alternately
            isShowEmptyViewViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isShowEmptyView);
            // For example, isShowEmptyView true gives the list false and the empty text true,
            // while null gives the list shown and the empty text hidden.
            isShowEmptyViewRecyclerViewGONERecyclerViewVISIBLE = !isShowEmptyViewViewGONEViewVISIBLE;
        }
        // The mask 0x500 is the isShowYourLastChoice bit (0x100) or the full-rebind bit (0x400).
        if ((dirtyFlags & 0x500L) != 0) {
            isShowYourLastChoiceViewINVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isShowYourLastChoice);
        }

        // Views are written only after every value has been computed. Each write uses the same
        // mask as its value, so an unchanged variable leaves its view untouched.
        if ((dirtyFlags & 0x410L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.clPleaseSelectYourArea, isShowPleaseSelectYourAreaViewINVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cvResult, cvResultAndroidDrawableBgWhiteBorderGray5dpCvResultAndroidDrawableBgTransparent);
        }
        // The toolbar's constant settings are applied only on a full rebind. The title is read
        // from the root view's resources, so it follows the current configuration.
        if ((dirtyFlags & 0x400L) != 0) {
            this.includeToolbar.setIsShowRightIcon(false);
            this.includeToolbar.setTitleName(getRoot().getResources().getString(com.vallaro.general.R.string.txt_delivery));
        }
        // A null adapter is passed straight to RecyclerView.setAdapter, which then detaches any
        // previous adapter.
        if ((dirtyFlags & 0x480L) != 0) {
            this.rcZipCodeAddressResult.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // addDecorate receives the decoration on every change of item, including a change to
            // null.
            com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(this.rcZipCodeAddressResult, item);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.rcZipCodeAddressResult, isShowEmptyViewRecyclerViewGONERecyclerViewVISIBLE);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvEmpty, isShowEmptyViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.searchAddress, isShowSearchAddressViewINVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.searchZipCode, isShowSearchZipCodeViewINVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tabZipCodeAddress, isShowTabZipCodeAddressViewINVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvYourLastChoices, isShowYourLastChoiceViewINVISIBLEViewGONE);
        }
        // This runs last, so the toolbar values set above are bound in the same pass.
        ViewDataBinding.executeBindingsOn(includeToolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the included toolbar, so data it observes follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): isShowSearchAddress
        flag 2 (0x4L): item
        flag 3 (0x8L): isShowSearchZipCode
        flag 4 (0x10L): isShowPleaseSelectYourArea
        flag 5 (0x20L): isShowTabZipCodeAddress
        flag 6 (0x40L): isShowBgResult
        flag 7 (0x80L): adapter
        flag 8 (0x100L): isShowYourLastChoice
        flag 9 (0x200L): isShowEmptyView
        flag 10 (0x400L): null
        flag 11 (0x800L): isShowBgResult false
        flag 12 (0x1000L): isShowBgResult true
    flag mapping end*/
}
