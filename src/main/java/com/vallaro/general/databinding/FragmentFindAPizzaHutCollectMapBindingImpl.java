/*
 * Implements the collect-map binding. It maps the root FrameLayout, an inner FrameLayout holding
 * the two bottom-sheet includes, the outlet navigator and the bottom sheet into slots. It applies
 * one value, needSetFitSystemWindow, to the root container. The setter stores the Boolean, sets
 * bit 0x4 and requests a rebind. executeBindings takes and clears the bits, converts the value
 * with safeUnbox, passes it to setFitsSystemWindows, then runs each include's pending work.
 * Include callbacks only set bits 0x1 or 0x2, which make hasPendingBindings report work.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;

public class FragmentFindAPizzaHutCollectMapBindingImpl extends FragmentFindAPizzaHutCollectMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 inner FrameLayout, 2 and 3 the includes, 4 navigator, 5 bottom
        // sheet.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Index 1 means the includes are children of the inner FrameLayout, not of the root; if
        // that nesting changes, this index must change with it.
        sIncludes.setIncludes(1, 
            new String[] {"include_find_a_pizza_hut_bottom_sheet_pin", "include_collection_map_bottom_sheet_search"},
            new int[] {2, 3},
            new int[] {com.vallaro.general.R.layout.include_find_a_pizza_hut_bottom_sheet_pin,
                com.vallaro.general.R.layout.include_collection_map_bottom_sheet_search});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vallaro.general.R.id.btnOutletNavigator, 4);
        sViewsWithIds.put(com.vallaro.general.R.id.viewBottomSheet, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentFindAPizzaHutCollectMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFindAPizzaHutCollectMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view itself, slot 0, becomes coordinatorCollectionMap, so the
        // fits-system-windows setting applies to the whole fragment view.
        super(bindingComponent, root
            , (com.vallaro.general.feature.localise.view.widgets.OutletNavigatorView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (com.vallaro.general.databinding.IncludeFindAPizzaHutBottomSheetPinBinding) bindings[2]
            , (com.vallaro.general.databinding.IncludeCollectionMapBottomSheetSearchBinding) bindings[3]
            , (com.vallaro.general.base.widgets.bottomsheet.BottomSheetLayout) bindings[5]
            );
        this.coordinatorCollectionMap.setTag(null);
        setContainedBinding(this.includeCollectionMapBottomSheetPin);
        setContainedBinding(this.includeCollectionMapBottomSheetSearch);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8. Since 0x8 & 0xc is nonzero, the first pass applies the setting,
        // as false while the value is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeCollectionMapBottomSheetPin.invalidateAll();
        includeCollectionMapBottomSheetSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks run in order and stop at the first pending source, with own flags first.
        if (includeCollectionMapBottomSheetPin.hasPendingBindings()) {
            return true;
        }
        if (includeCollectionMapBottomSheetSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.needSetFitSystemWindow == variableId) {
            // The cast accepts null, which is stored as is; a value of another type throws
            // ClassCastException.
            setNeedSetFitSystemWindow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the pin include and 1 the search include; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCollectionMapBottomSheetPin((com.vallaro.general.databinding.IncludeFindAPizzaHutBottomSheetPinBinding) object, fieldId);
            case 1 :
                return onChangeIncludeCollectionMapBottomSheetSearch((com.vallaro.general.databinding.IncludeCollectionMapBottomSheetSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCollectionMapBottomSheetPin(com.vallaro.general.databinding.IncludeFindAPizzaHutBottomSheetPinBinding IncludeCollectionMapBottomSheetPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Set only for whole-object changes; a single-property change in the include
                    // returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCollectionMapBottomSheetSearch(com.vallaro.general.databinding.IncludeCollectionMapBottomSheetSearchBinding IncludeCollectionMapBottomSheetSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean needSetFitSystemWindow = mNeedSetFitSystemWindow;
        boolean androidxDatabindingViewDataBindingSafeUnboxNeedSetFitSystemWindow = false;
        // 0xc covers the value (0x4) and static values (0x8). safeUnbox turns null into false, so
        // setNeedSetFitSystemWindow(null) sets 0x4, 0x4 & 0xc is nonzero, and the container gets
        // false.
        if ((dirtyFlags & 0xcL) != 0) {

            androidxDatabindingViewDataBindingSafeUnboxNeedSetFitSystemWindow = androidx.databinding.ViewDataBinding.safeUnbox(needSetFitSystemWindow);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // setFitsSystemWindows exists from API 14, so the call is guarded by the build SDK
            // level.
            if(getBuildSdkInt() >= 14) { this.coordinatorCollectionMap.setFitsSystemWindows(androidxDatabindingViewDataBindingSafeUnboxNeedSetFitSystemWindow); }
        }
        // Runs for both includes on every pass, since bits 0x1 and 0x2 are not tested above.
        executeBindingsOn(includeCollectionMapBottomSheetPin);
        executeBindingsOn(includeCollectionMapBottomSheetSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCollectionMapBottomSheetPin
        flag 1 (0x2L): includeCollectionMapBottomSheetSearch
        flag 2 (0x4L): needSetFitSystemWindow
        flag 3 (0x8L): static values
    flag mapping end*/

    @Override
    public void setNeedSetFitSystemWindow(@Nullable Boolean needSetFitSystemWindow) {
        this.mNeedSetFitSystemWindow = needSetFitSystemWindow;
        synchronized(this) {
            // The value is stored before the bit is set, so a pass that sees 0x4 reads this value
            // or a newer one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.needSetFitSystemWindow);
        // Notifies observers of this property first, then schedules executeBindings through
        // requestRebind.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner as this binding.
        this.includeCollectionMapBottomSheetPin.setLifecycleOwner(lifecycleOwner);
        this.includeCollectionMapBottomSheetSearch.setLifecycleOwner(lifecycleOwner);
    }
}
