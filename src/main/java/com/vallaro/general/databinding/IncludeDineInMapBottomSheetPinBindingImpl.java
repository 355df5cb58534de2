/*
 * Implements the dine-in map pin bottom sheet binding: each of the six setters stores a variable,
 * sets its own bit in mDirtyFlags under the object lock, notifies property listeners and requests
 * a rebind. executeBindings takes and clears the bits and pushes only the changed values into the
 * views. The map pin flag toggles the whole sheet and the shimmer flag drives the shimmer and,
 * inverted, three other views. The listener, adapter, item decoration and address go to their
 * views, and bit 0x40 from invalidateAll forces every update, including the fonts.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeDineInMapBottomSheetPinBindingImpl extends IncludeDineInMapBottomSheetPinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the anchor and indicator line are registered by id, in slots 9 and 10 of the
        // eleven-slot array; the other slots are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.vAnchor, 9);
        sViewsWithIds.put(R.id.indicator_line, 10);
    }
    /**
     * Binding for the view in slot 8, or null when mapBindings left that slot empty.
     */
    @Nullable
    private final com.vallaro.general.databinding.ShimmerChooseAddressItemBinding mboundView7;

    public IncludeDineInMapBottomSheetPinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views into an 11-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeDineInMapBottomSheetPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers, so the argument order must match the base
        // constructor; slot 8 is not passed up but bound separately below.
        super(bindingComponent, root
            , (com.vallaro.general.feature.localise.view.widgets.ButtonDineInSelfCollectView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.btnDineInSelfCollect.setTag(null);
        this.clCollectionMapBottomSheetPin.setTag(null);
        this.ivSearch.setTag(null);
        // Wraps the view in slot 8 with ShimmerChooseAddressItemBinding.bind when mapBindings
        // found one, otherwise stores null.
        this.mboundView7 = (bindings[8] != null) ? com.vallaro.general.databinding.ShimmerChooseAddressItemBinding.bind((android.view.View) bindings[8]) : null;
        this.rcNearByOutlet.setTag(null);
        this.shimmerBottomSheetPin.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPickYourPizzaTitle.setTag(null);
        this.viewAddressSelection.setTag(null);
        // Marks root as owned by this binding and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with only bit 0x40, which every mask in
                // executeBindings includes, so the first pass sets every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll sets a bit until executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter; a value of the wrong type throws
        // ClassCastException from the cast, and an unrecognised id returns false with nothing
        // changed.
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
            // Bit 0x8 makes executeBindings reapply the listener to both the search icon and the
            // address-selection area.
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
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock; a setter that runs while the views are being
        // updated sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowMapPin = mIsShowMapPin;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        java.lang.Boolean isShowShimmerBoxed = mIsShowShimmer;
        android.view.View.OnClickListener onSearchClickListener = mOnSearchClickListener;
        com.vallaro.general.base.adapter.BaseMultiTypeAdapter adapter = mAdapter;
        java.lang.String address = mAddress;
        boolean isShowMapPinUnboxed = false;
        boolean isShowShimmer = false;
        boolean isNotShowShimmer = false;

        if ((dirtyFlags & 0x41L) != 0) {
            isShowMapPinUnboxed = ViewDataBinding.safeUnbox(isShowMapPin);
        }
        // safeUnbox turns null into false, so the negation is true; for example
        // setIsShowShimmer(null) yields isShowShimmer false and isNotShowShimmer true.
        if ((dirtyFlags & 0x44L) != 0) {
            isShowShimmer = ViewDataBinding.safeUnbox(isShowShimmerBoxed);
            isNotShowShimmer = !isShowShimmer;
        }
        // The shimmer and the three other views take opposite values of the same flag, so they are
        // updated together under one condition.
        if ((dirtyFlags & 0x44L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.btnDineInSelfCollect, isNotShowShimmer);
            com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.ivSearch, isNotShowShimmer);
            com.vallaro.general.feature.localise.binding.BindingAdaptersKt.startShimmer(this.shimmerBottomSheetPin, isShowShimmer);
            com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.viewAddressSelection, isNotShowShimmer);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The same listener, which may be null, goes to both views, so a tap on either one
            // runs it.
            this.ivSearch.setOnClickListener(onSearchClickListener);
            this.viewAddressSelection.setOnClickListener(onSearchClickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.clCollectionMapBottomSheetPin, isShowMapPinUnboxed);
        }
        // Example: after setAdapter alone, dirtyFlags is 0x10; 0x10 & 0x50 is nonzero, but 0x41,
        // 0x44, 0x48, 0x42, 0x40 and 0x60 all give zero, so only the adapter is set.
        if ((dirtyFlags & 0x50L) != 0) {

            this.rcNearByOutlet.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The decoration is passed to addDecorate whenever item's bit is set, independently of
            // the adapter.
            com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(this.rcNearByOutlet, item);
        }
        // The fonts depend on no variable and are applied only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvAddress, this.tvAddress.getResources().getString(R.string.font_primary));
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvPickYourPizzaTitle, this.tvPickYourPizzaTitle.getResources().getString(R.string.font_primary));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
    }

    // This layout has no observable fields to track.
    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int index) {
        return false;
    }
    /**
     * All bits are set at construction; invalidateAll in the constructor reduces this to 0x40.
     */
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
