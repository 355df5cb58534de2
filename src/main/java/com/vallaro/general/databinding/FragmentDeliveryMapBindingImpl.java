/*
 * Concrete binding for the delivery map layout that wires four view slots from the inflated
 * hierarchy. It forwards lifecycle, invalidation and pending-binding checks to the two included
 * bindings. A long bit mask records what needs rebinding: 0x1 and 0x2 are set when an included
 * binding reports a whole change, and 0x4 is set by invalidateAll. The layout binds no expressions
 * of its own, so executeBindings only clears the mask and runs the included bindings.
 * hasPendingBindings is true while the mask is non-zero or while either child has pending work.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentDeliveryMapBindingImpl extends FragmentDeliveryMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root bottom sheet, 1 is the frame layout that hosts the includes,
        // and 2 and 3 are the included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit inside slot 1 and are stored at slots 2 and 3, paired by position with
        // the tags and layout ids.
        sIncludes.setIncludes(1, 
            new String[] {"include_delivery_map_bottom_sheet_pin", "include_delivery_map_bottom_sheet_search"},
            new int[] {2, 3},
            new int[] {R.layout.include_delivery_map_bottom_sheet_pin,
                R.layout.include_delivery_map_bottom_sheet_search});
        // No extra views are collected by id, so only tagged views and includes fill the slot
        // array.
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView1;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * invalidateAll; the constructor then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentDeliveryMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }@SuppressWarnings("unchecked")
    private FragmentDeliveryMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the include table: slot 0 becomes viewBottomSheet and slots 2
        // and 3 become the includes, otherwise these casts fail.
        super(bindingComponent, root
            , (com.vallaro.general.databinding.IncludeDeliveryMapBottomSheetPinBinding) bindings[2]
            , (com.vallaro.general.databinding.IncludeDeliveryMapBottomSheetSearchBinding) bindings[3]
            , (com.vallaro.general.base.widgets.bottomsheet.BottomSheetLayout) bindings[0]
            );
        // Makes this binding the container of each included binding, so rebind requests from a
        // child are handled through this one.
        setContainedBinding(this.includeDeliveryMapBottomSheetPin);
        setContainedBinding(this.includeDeliveryMapBottomSheetSearch);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Clears the tags that located these views during mapBindings, so they no longer carry
        // binding markers.
        this.mboundView1.setTag(null);
        this.viewBottomSheet.setTag(null);
        setRootTag(root);
        // Marks the full-refresh bit and schedules the first pass, so the included bindings are
        // bound even if nothing is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 stands for a full refresh that covers the
                // two child bits.
                mDirtyFlags = 0x4L;
        }
        includeDeliveryMapBottomSheetPin.invalidateAll();
        includeDeliveryMapBottomSheetSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDeliveryMapBottomSheetPin.hasPendingBindings()) {
            return true;
        }
        if (includeDeliveryMapBottomSheetSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true is returned
        // for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDeliveryMapBottomSheetPin.setLifecycleOwner(lifecycleOwner);
        includeDeliveryMapBottomSheetSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0 and 1 match the count of two given to the base constructor; any other id
                // yields false.
                return onChangeIncludeDeliveryMapBottomSheetPin((com.vallaro.general.databinding.IncludeDeliveryMapBottomSheetPinBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDeliveryMapBottomSheetSearch((com.vallaro.general.databinding.IncludeDeliveryMapBottomSheetSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDeliveryMapBottomSheetPin(com.vallaro.general.databinding.IncludeDeliveryMapBottomSheetPinBinding IncludeDeliveryMapBottomSheetPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-child change (BR._all) marks this binding; a change to a single
                    // property in the child returns false and leaves the mask alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDeliveryMapBottomSheetSearch(com.vallaro.general.databinding.IncludeDeliveryMapBottomSheetSearchBinding IncludeDeliveryMapBottomSheetSearch, int fieldId) {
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
        synchronized(this) {
            // The mask is cleared without being read, because nothing in this layout depends on
            // it; the included bindings then run their own pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeDeliveryMapBottomSheetPin);
        executeBindingsOn(includeDeliveryMapBottomSheetSearch);
    }
    /* flag mapping
        flag 0 (0x1L): includeDeliveryMapBottomSheetPin
        flag 1 (0x2L): includeDeliveryMapBottomSheetSearch
        flag 2 (0x4L): null
    flag mapping end*/
}
