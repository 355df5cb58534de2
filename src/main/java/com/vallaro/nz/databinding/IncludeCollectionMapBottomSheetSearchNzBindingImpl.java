/*
 * Wires the views of a map search bottom sheet to values the caller sets: visibility of the sheet,
 * its two buttons, the empty text and the saved-outlet label, two click listeners, the result
 * list's adapter and its item decoration. Most setters store their value, OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings() later takes and clears those bits under the
 * same lock and updates only the views whose masks match. setVariable() routes numeric variable
 * IDs to the same setters, and the constructor forces a full first pass through invalidateAll().
 */
package com.vallaro.nz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.nz.R;

/**
 * Binds the collection-map search bottom sheet. Each setter marks one dirty bit, and executeBindings() updates
 * only the views whose bits are set, as listed in the flag mapping at the end.
 */
public class IncludeCollectionMapBottomSheetSearchNzBindingImpl extends IncludeCollectionMapBottomSheetSearchNzBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 9 to 13 of the 14-slot bindings array are found through these view IDs. Indexes
        // 0 to 8 are the views whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vAnchor, 9);
        sViewsWithIds.put(R.id.indicator_line, 10);
        sViewsWithIds.put(R.id.searchAddress, 11);
        sViewsWithIds.put(R.id.ivBackToMap, 12);
        sViewsWithIds.put(R.id.ivNearestHut, 13);
    }

    public IncludeCollectionMapBottomSheetSearchNzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 14-slot array. The private
        // constructor then hands its entries to the superclass in the order of the superclass's
        // view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeCollectionMapBottomSheetSearchNzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its field expects, so a view of another type at that index
        // throws ClassCastException here. The index used for each field has to stay in step with
        // the layout.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.vallaro.nz.localization.SearchOutletView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // The nine views mapped by position have their tags reset to null once the array is built.
        // setRootTag then tags the root for this binding.
        this.clCollectionMapBottomSheetSearch.setTag(null);
        this.llBackToMap.setTag(null);
        this.llBtnSearchNearestHut.setTag(null);
        this.rcAddressResult.setTag(null);
        this.tvBackMap.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvNearestHut.setTag(null);
        this.tvPickYourPizzaTitle.setTag(null);
        this.tvSavedOutletLabel.setTag(null);
        setRootTag(root);
        // This runs last, so every field is assigned before the first rebind is scheduled. It
        // replaces the initial all-ones mDirtyFlags with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 10 (0x400) is part of every mask in executeBindings(), so
                // this bit alone makes every branch run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including one set by a setter after the last
            // executeBindings() pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An ID that is not listed falls through to false, telling the caller this binding has no
        // such variable. A listed ID given a value of the wrong type throws ClassCastException
        // from its cast, while null passes through to the setter.
        boolean variableSet = true;
        if (144 == variableId) {
            setIsShowBtnFindMyNearestPizzaHut((Boolean) variable);
        }
        else if (187 == variableId) {
            setIsShowSearchAddress((Boolean) variable);
        }
        else if (217 == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (255 == variableId) {
            setOnClickBackToMapListener((android.view.View.OnClickListener) variable);
        }
        else if (129 == variableId) {
            setIsSavedOutletsShow((Boolean) variable);
        }
        else if (194 == variableId) {
            setIsShowTextSearchResult((Boolean) variable);
        }
        else if (94 == variableId) {
            setIsEmpty((Boolean) variable);
        }
        else if (142 == variableId) {
            setIsShowBtnBackToMap((Boolean) variable);
        }
        else if (284 == variableId) {
            setOnNearestHutClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.vallaro.general.base.adapter.BaseMultiTypeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowBtnFindMyNearestPizzaHut(@Nullable Boolean IsShowBtnFindMyNearestPizzaHut) {
        this.isShowBtnFindMyNearestPizzaHut = IsShowBtnFindMyNearestPizzaHut;
        // The bit is set under the same lock executeBindings() uses to read and reset the flags, so a change
        // made during a pass is never lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies with the same ID that setVariable() maps to this setter, then schedules
        // executeBindings(). Bits from several setters called in a row accumulate by OR until the
        // next pass reads them.
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setIsShowSearchAddress(@Nullable Boolean IsShowSearchAddress) {
        this.isShowSearchAddress = IsShowSearchAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.itemDecoration = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setOnClickBackToMapListener(@Nullable android.view.View.OnClickListener OnClickBackToMapListener) {
        this.onClickBackToMapListener = OnClickBackToMapListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setIsSavedOutletsShow(@Nullable Boolean IsSavedOutletsShow) {
        this.isSavedOutletsShow = IsSavedOutletsShow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setIsShowTextSearchResult(@Nullable Boolean IsShowTextSearchResult) {
        this.isShowTextSearchResult = IsShowTextSearchResult;
    }
    @Override
    public void setIsEmpty(@Nullable Boolean IsEmpty) {
        this.isEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setIsShowBtnBackToMap(@Nullable Boolean IsShowBtnBackToMap) {
        this.isShowBtnBackToMap = IsShowBtnBackToMap;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setOnNearestHutClickListener(@Nullable android.view.View.OnClickListener OnNearestHutClickListener) {
        this.onNearestHutClickListener = OnNearestHutClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.vallaro.general.base.adapter.BaseMultiTypeAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This returns false for every field change, so such notifications never set a dirty bit
        // here.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter running during this pass
        // sets a fresh bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view update in this pass uses the same
        // value for a given variable.
        java.lang.Boolean isShowBtnFindMyNearestPizzaHut = this.isShowBtnFindMyNearestPizzaHut;
        java.lang.Boolean isShowSearchAddress = this.isShowSearchAddress;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = this.itemDecoration;
        android.view.View.OnClickListener onClickBackToMapListener = this.onClickBackToMapListener;
        java.lang.Boolean isSavedOutletsShow = this.isSavedOutletsShow;
        java.lang.Boolean isEmpty = this.isEmpty;
        java.lang.Boolean isShowBtnBackToMap = this.isShowBtnBackToMap;
        android.view.View.OnClickListener onNearestHutClickListener = this.onNearestHutClickListener;
        com.vallaro.general.base.adapter.BaseMultiTypeAdapter adapter = this.adapter;
        // Each flag defaults to false and is unboxed only when its own bit or the full-pass bit
        // 0x400 is set. The views that use it are guarded by the same mask, so the default is
        // never applied by mistake. safeUnbox turns a null Boolean into false, so a null value
        // reaches showHide as false.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowBtnFindMyNearestPizzaHut = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowSearchAddress = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSavedOutletsShow = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowBtnBackToMap = false;

        // Example: after setIsEmpty(true) alone, dirtyFlags is 0x40. Then 0x40 & 0x401 is 0, so
        // this block is skipped, as is every other block except the two masked with 0x440. Those
        // unbox isEmpty and call showHide on tvEmpty with true.
        if ((dirtyFlags & 0x401L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowBtnFindMyNearestPizzaHut)
            androidxDatabindingViewDataBindingSafeUnboxIsShowBtnFindMyNearestPizzaHut = androidx.databinding.ViewDataBinding.safeUnbox(isShowBtnFindMyNearestPizzaHut);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowSearchAddress)
            androidxDatabindingViewDataBindingSafeUnboxIsShowSearchAddress = androidx.databinding.ViewDataBinding.safeUnbox(isShowSearchAddress);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isSavedOutletsShow)
            androidxDatabindingViewDataBindingSafeUnboxIsSavedOutletsShow = androidx.databinding.ViewDataBinding.safeUnbox(isSavedOutletsShow);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isEmpty)
            androidxDatabindingViewDataBindingSafeUnboxIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowBtnBackToMap)
            androidxDatabindingViewDataBindingSafeUnboxIsShowBtnBackToMap = androidx.databinding.ViewDataBinding.safeUnbox(isShowBtnBackToMap);
        }
        // Bit 1 drives whether the whole sheet root is shown. It is applied on its own, whatever
        // the children's bits are.
        if ((dirtyFlags & 0x402L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.clCollectionMapBottomSheetSearch, androidxDatabindingViewDataBindingSafeUnboxIsShowSearchAddress);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.llBackToMap.setOnClickListener(onClickBackToMapListener);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.llBackToMap, androidxDatabindingViewDataBindingSafeUnboxIsShowBtnBackToMap);
        }
        // Listener blocks run on their own bits, so changing a listener does not re-run the
        // matching showHide call, and a visibility change does not reset the listener.
        if ((dirtyFlags & 0x500L) != 0) {
            this.llBtnSearchNearestHut.setOnClickListener(onNearestHutClickListener);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.llBtnSearchNearestHut, androidxDatabindingViewDataBindingSafeUnboxIsShowBtnFindMyNearestPizzaHut);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // When both bits are set, as on the first pass, the adapter is assigned before the
            // decoration block below runs.
            this.rcAddressResult.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(this.rcAddressResult, item);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // These font calls depend only on bit 10, so they run on the first pass and after each
            // invalidateAll(), never on a single setter change. The font name is read from a
            // string resource on each such pass.
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvBackMap, this.tvBackMap.getResources().getString(R.string.font_primary));
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvNearestHut, this.tvNearestHut.getResources().getString(R.string.font_primary));
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvPickYourPizzaTitle, this.tvPickYourPizzaTitle.getResources().getString(R.string.font_primary));
        }
        if ((dirtyFlags & 0x440L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvEmpty, androidxDatabindingViewDataBindingSafeUnboxIsEmpty);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvSavedOutletLabel, androidxDatabindingViewDataBindingSafeUnboxIsSavedOutletsShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowBtnFindMyNearestPizzaHut
        flag 1 (0x2L): isShowSearchAddress
        flag 2 (0x4L): item
        flag 3 (0x8L): onClickBackToMapListener
        flag 4 (0x10L): isSavedOutletsShow
        flag 6 (0x40L): isEmpty
        flag 7 (0x80L): isShowBtnBackToMap
        flag 8 (0x100L): onNearestHutClickListener
        flag 9 (0x200L): adapter
        flag 10 (0x400L): null
    flag mapping end*/
}
