/*
 * Binds the delivery-map search bottom sheet layout to its variables: two booleans that show or
 * hide the empty-state and search-result texts, and an adapter for the address result list. Three
 * of the setters store their value, set one bit in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Bit 0x10 is set by invalidateAll and forces every view, including the font setup, to be
 * refreshed.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeDeliveryMapBottomSheetSearchBindingImpl extends IncludeDeliveryMapBottomSheetSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that carry no binding expression fixed slots 5 to 7 of the eight-slot
        // bindings array built in the constructor; slots 0 to 4 are filled from the views the
        // layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vAnchor, 5);
        sViewsWithIds.put(R.id.indicator_line, 6);
        sViewsWithIds.put(R.id.searchAddress, 7);
    }

    public IncludeDeliveryMapBottomSheetSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree from root and returns an array of 8 views indexed as
        // registered above; the private constructor below unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeDeliveryMapBottomSheetSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array slot is cast to the type the base class expects for that field, so the slot
        // numbers here must match the ids registered in the static block and the layout's binding
        // tags.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.vallaro.general.feature.localise.view.widgets.SearchAddressView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tags on the views that mapBindings found through them, now that the
        // array has been built.
        this.clDeliveryMapBottomSheetSearch.setTag(null);
        this.rcAddressResult.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvPickYourPizzaTitle.setTag(null);
        this.tvSearchResult.setTag(null);
        // Marks root as belonging to this binding, then schedules the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so the all-ones start value of mDirtyFlags
                // becomes the single 0x10 bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is from a setter or invalidateAll until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter; the cast throws ClassCastException if the
        // object has the wrong type, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.isShowTextSearchResult == variableId) {
            setIsShowTextSearchResult((java.lang.Boolean) variable);
        }
        else if (BR.isShowBgResult == variableId) {
            setIsShowBgResult((java.lang.Boolean) variable);
        }
        else if (BR.isEmpty == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.base.adapter.BaseMultiTypeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowTextSearchResult(@Nullable java.lang.Boolean IsShowTextSearchResult) {
        this.mIsShowTextSearchResult = IsShowTextSearchResult;
        synchronized(this) {
            // Bit 0x1 makes executeBindings recompute the search-result visibility;
            // notifyPropertyChanged tells any property listeners before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowTextSearchResult);
        super.requestRebind();
    }
    @Override
    public void setIsShowBgResult(@Nullable java.lang.Boolean IsShowBgResult) {
        this.mIsShowBgResult = IsShowBgResult;
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.vallaro.general.base.adapter.BaseMultiTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    // This layout has no observable fields to track.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter running during the bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowTextSearchResult = mIsShowTextSearchResult;
        java.lang.Boolean isEmpty = mIsEmpty;
        com.vallaro.general.base.adapter.BaseMultiTypeAdapter adapter = mAdapter;
        boolean isShowTextSearchResultUnboxed = false;
        boolean isEmptyUnboxed = false;

        // Unboxes only when its own bit or the full-refresh bit is set; safeUnbox turns null into
        // false, so a null flag is passed on as false.
        if ((dirtyFlags & 0x11L) != 0) {
            isShowTextSearchResultUnboxed = ViewDataBinding.safeUnbox(isShowTextSearchResult);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            isEmptyUnboxed = ViewDataBinding.safeUnbox(isEmpty);
        }
        // Example: after only setAdapter, dirtyFlags is 0x8; 0x8 & 0x18 is nonzero so the list
        // gets the adapter, while 0x8 & 0x14, 0x8 & 0x10 and 0x8 & 0x11 are all zero, so the text
        // views are left as they are.
        if ((dirtyFlags & 0x18L) != 0) {

            this.rcAddressResult.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvEmpty, isEmptyUnboxed);
        }
        // The fonts depend on no variable, so they are applied only on a full refresh such as the
        // first bind.
        if ((dirtyFlags & 0x10L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvPickYourPizzaTitle, this.tvPickYourPizzaTitle.getResources().getString(R.string.font_primary));
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvSearchResult, this.tvSearchResult.getResources().getString(R.string.font_primary));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvSearchResult, isShowTextSearchResultUnboxed);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x10 before the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowTextSearchResult
        flag 2 (0x4L): isEmpty
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
