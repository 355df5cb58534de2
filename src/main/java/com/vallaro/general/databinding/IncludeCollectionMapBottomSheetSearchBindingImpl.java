/*
 * Concrete binding for the bottom-sheet search layout: it locates the views once, then pushes
 * variable values into them lazily through a bitmask of dirty flags. Five of the setters store a
 * value, set that variable's bit and request a rebind. executeBindings later snapshots and clears
 * the mask under the object lock and updates only the views whose bits are set. Bit 0x80 stands
 * for a full refresh and is set by invalidateAll at construction, so the first pass applies every
 * view update, including the two fonts, which no setter reapplies.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeCollectionMapBottomSheetSearchBindingImpl extends IncludeCollectionMapBottomSheetSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expression are found by resource id and placed in array slots 7 to
        // 10. Slots 0 to 6 hold the root and the views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vAnchor, 7);
        sViewsWithIds.put(R.id.indicator_line, 8);
        sViewsWithIds.put(R.id.searchAddress, 9);
        sViewsWithIds.put(R.id.ivNearestHut, 10);
    }

    public IncludeCollectionMapBottomSheetSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array, one slot per view this class
        // holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeCollectionMapBottomSheetSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the super constructor's parameter order. For example, slot 8
        // is the indicator line and slot 10 is the nearest-hut icon, both found by id.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.vallaro.general.feature.localise.view.widgets.SearchAddressView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the lookup tags on the seven tagged views now that they are found. setRootTag
        // then marks the root so this binding can be retrieved from it.
        this.clCollectionMapBottomSheetSearch.setTag(null);
        this.llBtnSearchNearestHut.setTag(null);
        this.rcAddressResult.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvNearestHut.setTag(null);
        this.tvPickYourPizzaTitle.setTag(null);
        this.tvSavedOutletLabel.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to apply every view update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, leaving only the full-refresh
                // bit 0x80, which every mask in executeBindings includes.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one a setter has set but no pass has yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onNearestHutClickListener == variableId) {
            setOnNearestHutClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.isSavedOutletsShow == variableId) {
            setIsSavedOutletsShow((java.lang.Boolean) variable);
        }
        else if (BR.isShowTextSearchResult == variableId) {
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
    public void setOnNearestHutClickListener(@Nullable android.view.View.OnClickListener OnNearestHutClickListener) {
        this.mOnNearestHutClickListener = OnNearestHutClickListener;
        synchronized(this) {
            // Bit 0x1 later makes executeBindings re-attach this listener to the nearest-hut
            // button row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onNearestHutClickListener);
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
    public void setIsSavedOutletsShow(@Nullable Boolean IsSavedOutletsShow) {
        this.mIsSavedOutletsShow = IsSavedOutletsShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSavedOutletsShow);
        super.requestRebind();
    }
    @Override
    public void setIsShowTextSearchResult(@Nullable Boolean IsShowTextSearchResult) {
        this.mIsShowTextSearchResult = IsShowTextSearchResult;
    }
    @Override
    public void setIsShowBgResult(@Nullable Boolean IsShowBgResult) {
        this.mIsShowBgResult = IsShowBgResult;
    }
    @Override
    public void setIsEmpty(@Nullable Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            // 0x20 pairs with 0x80 in mask 0xa0, which both unboxes isEmpty and toggles tvEmpty.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.vallaro.general.base.adapter.BaseMultiTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // The mask is snapshotted and cleared under the lock. A setter that runs during the view
        // updates below sets its bit anew and is applied in a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onNearestHutClickListener
        android.view.View.OnClickListener OnNearestHutClickListener = mOnNearestHutClickListener;
        // item
        androidx.recyclerview.widget.RecyclerView.ItemDecoration Item = mItem;
        // isSavedOutletsShow
        java.lang.Boolean IsSavedOutletsShow = mIsSavedOutletsShow;
        // isEmpty
        java.lang.Boolean IsEmpty = mIsEmpty;
        // adapter
        com.vallaro.general.base.adapter.BaseMultiTypeAdapter Adapter = mAdapter;
        // unboxed isSavedOutletsShow
        boolean showSavedOutlets = false;
        // unboxed isEmpty
        boolean showEmpty = false;

        // Example: after only setIsSavedOutletsShow(TRUE), dirtyFlags is 0x4, and 0x4 & 0x84 is
        // nonzero, so showSavedOutlets becomes true. safeUnbox turns a null value into false.
        if ((dirtyFlags & 0x84L) != 0) {
            showSavedOutlets = ViewDataBinding.safeUnbox(IsSavedOutletsShow);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            showEmpty = ViewDataBinding.safeUnbox(IsEmpty);
        }
        // Each mask pairs one variable bit with 0x80: 0x81 for the listener, 0xc0 for the adapter,
        // 0x82 for the decoration and 0xa0 for the empty state.
        if ((dirtyFlags & 0x81L) != 0) {
            this.llBtnSearchNearestHut.setOnClickListener(OnNearestHutClickListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // A null adapter here removes the list's current adapter.
            this.rcAddressResult.setAdapter(Adapter);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(this.rcAddressResult, Item);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvEmpty, showEmpty);
        }
        // The fonts depend on no variable, so only the full-refresh bit applies them. After the
        // first pass, only invalidateAll sets them again.
        if ((dirtyFlags & 0x80L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvNearestHut, this.tvNearestHut.getResources().getString(R.string.font_primary));
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvPickYourPizzaTitle, this.tvPickYourPizzaTitle.getResources().getString(R.string.font_primary));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvSavedOutletLabel, showSavedOutlets);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onNearestHutClickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): isSavedOutletsShow
        flag 5 (0x20L): isEmpty
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
    flag mapping end*/
}
