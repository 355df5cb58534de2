/*
 * Binds the bottom-sheet pin layout to six variables: map-pin visibility, a list item decoration,
 * the shimmer loading state, a search click listener, a list adapter and an address string. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock and schedules a
 * rebind. executeBindings later takes and clears those bits and pushes only the changed values
 * into the views. Bit 0x40 is a full-refresh bit that is part of every update mask, so after
 * invalidateAll, which the constructor calls once, every view update runs.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeFindAPizzaHutBottomSheetPinBindingImpl extends IncludeFindAPizzaHutBottomSheetPinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    /**
     * Views that have an id but no binding expression get fixed slots here: vAnchor lands at index
     * 8 and indicator_line at 9 in the array the private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.vAnchor, 8);
        viewsWithIds.put(R.id.indicator_line, 9);
    }
    // views
    @Nullable
    private final com.vallaro.general.databinding.ShimmerChooseAddressItemBinding mboundView6;

    /**
     * Maps the inflated view tree into a ten-slot array, indices 0 to 9, and hands it to the
     * private constructor, which casts each slot to its view type.
     */
    public IncludeFindAPizzaHutBottomSheetPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    /**
     * Slot order matters: each bindings index must hold the type cast here, or construction throws
     * ClassCastException.
     */
    private IncludeFindAPizzaHutBottomSheetPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Resets the tags on the mapped views, then setRootTag ties this binding to the root view
        // so it can be looked up from there.
        this.clCollectionMapBottomSheetPin.setTag(null);
        this.ivSearch.setTag(null);
        // Slot 7 is wrapped in its own ShimmerChooseAddressItemBinding only when present;
        // otherwise the field stays null.
        this.mboundView6 = bindings[7] != null ? com.vallaro.general.databinding.ShimmerChooseAddressItemBinding.bind((android.view.View) bindings[7]) : null;
        this.rcNearByOutlet.setTag(null);
        this.shimmerBottomSheetPin.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPickYourPizzaTitle.setTag(null);
        this.viewAddressSelection.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 already appears in every mask checked in
                // executeBindings and so covers all six variables.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isShowMapPin == variableId) {
            setIsShowMapPin((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.isShowShimmer == variableId) {
            setIsShowShimmer((java.lang.Boolean) variable);
        }
        else if (BR.onSearchClickListener == variableId) {
            setOnSearchClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.base.adapter.BaseMultiTypeAdapter) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, set its own bit under the lock, notify
     * listeners for that BR id, then request a rebind; the bit is what lets executeBindings skip
     * views unrelated to this change.
     */
    @Override
    public void setIsShowMapPin(@Nullable java.lang.Boolean IsShowMapPin) {
        this.mIsShowMapPin = IsShowMapPin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowMapPin);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsShowShimmer(@Nullable java.lang.Boolean IsShowShimmer) {
        this.mIsShowShimmer = IsShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowShimmer);
        super.requestRebind();
    }
    @Override
    public void setOnSearchClickListener(@Nullable android.view.View.OnClickListener OnSearchClickListener) {
        this.mOnSearchClickListener = OnSearchClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onSearchClickListener);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.vallaro.general.base.adapter.BaseMultiTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20 on its own only satisfies the mask 0x60, so changing the address touches nothing
     * but tvAddress.
     */
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    // No observable fields are bound in this layout.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside the lock, so a setter called during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once; the ones whose bits are clear are simply not
        // applied below.
        java.lang.Boolean isShowMapPin = mIsShowMapPin;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        java.lang.Boolean isShowShimmer = mIsShowShimmer;
        android.view.View.OnClickListener onSearchClickListener = mOnSearchClickListener;
        com.vallaro.general.base.adapter.BaseMultiTypeAdapter adapter = mAdapter;
        java.lang.String address = mAddress;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowMapPin = false;
        boolean isShowShimmerView8Gone = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowShimmer = false;

        // safeUnbox turns a null Boolean into false, so an unset isShowMapPin reaches showHide as
        // false.
        if ((dirtyFlags & 0x41L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowMapPin)
                androidxDatabindingViewDataBindingSafeUnboxIsShowMapPin = androidx.databinding.ViewDataBinding.safeUnbox(isShowMapPin);
        }
        // Example: isShowShimmer true gives true to startShimmer and false to both
        // visibleOrInvisible calls; null or false gives the reverse, so the shimmer and the two
        // search views always receive opposite values.
        if ((dirtyFlags & 0x44L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowShimmer)
                androidxDatabindingViewDataBindingSafeUnboxIsShowShimmer = androidx.databinding.ViewDataBinding.safeUnbox(isShowShimmer);

                // read !androidx.databinding.ViewDataBinding.safeUnbox(isShowShimmer)
                isShowShimmerView8Gone = !androidxDatabindingViewDataBindingSafeUnboxIsShowShimmer;
        }


        if ((dirtyFlags & 0x41L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.clCollectionMapBottomSheetPin, androidxDatabindingViewDataBindingSafeUnboxIsShowMapPin);
        }
        // One listener serves both the search icon and the address selection view, so passing null
        // clears the click handler on both.
        if ((dirtyFlags & 0x48L) != 0) {

            this.ivSearch.setOnClickListener(onSearchClickListener);
            this.viewAddressSelection.setOnClickListener(onSearchClickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.ivSearch, isShowShimmerView8Gone);
            com.vallaro.general.feature.localise.binding.BindingAdaptersKt.startShimmer(this.shimmerBottomSheetPin, androidxDatabindingViewDataBindingSafeUnboxIsShowShimmer);
            com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.viewAddressSelection, isShowShimmerView8Gone);
        }
        // Adapter (0x10) and decoration (0x2) are checked under separate masks, so setting one
        // does not reapply the other to rcNearByOutlet.
        if ((dirtyFlags & 0x50L) != 0) {

            this.rcNearByOutlet.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(this.rcNearByOutlet, item);
        }
        // Only the full-refresh bit satisfies this mask, so the font_primary font is applied after
        // invalidateAll and not on later variable changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvAddress, this.tvAddress.getResources().getString(R.string.font_primary));
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvPickYourPizzaTitle, this.tvPickYourPizzaTitle.getResources().getString(R.string.font_primary));
        }
        // A null address is passed straight through to TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowMapPin
        flag 1 (0x2L): item
        flag 2 (0x4L): isShowShimmer
        flag 3 (0x8L): onSearchClickListener
        flag 4 (0x10L): adapter
        flag 5 (0x20L): address
        flag 6 (0x40L): null
    flag mapping end*/
}
