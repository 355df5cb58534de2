/*
 * Concrete binding for fragment_collection_map_nz that maps six views, wires in the two included
 * bottom-sheet bindings and keeps them in step with itself. mDirtyFlags holds three bits: 0x1 when
 * the pin binding reports a full change, 0x2 for the search binding, and 0x4 set by invalidateAll.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle this
 * binding first and then pass the call on to both included bindings. No variables are bound here,
 * so executeBindings only clears the flags and runs the children.
 */
package com.vallaro.nz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.nz.R;
import com.vallaro.general.base.widgets.bottomsheet.BottomSheetLayout;
import com.vallaro.general.databinding.IncludeCollectionMapBottomSheetPinBinding;
import com.vallaro.general.feature.localise.view.widgets.OutletNavigatorView;

public class FragmentCollectionMapNzBindingImpl extends FragmentCollectionMapNzBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // The array is sized for six slots. Both includes sit inside the FrameLayout at slot 1, and
    // their bindings take slots 2 and 3 in the order of the layout names and resource ids. Slots 4
    // and 5 are found by id, and slot 0 is the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
            new String[] {"include_collection_map_bottom_sheet_pin", "include_collection_map_bottom_sheet_search_nz"},
            new int[] {2, 3},
            new int[] {R.layout.include_collection_map_bottom_sheet_pin, R.layout.include_collection_map_bottom_sheet_search_nz});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnOutletNavigator, 4);
    sViewsWithIds.put(R.id.viewBottomSheet, 5);
  }
  @NonNull
  private final FrameLayout mboundView1;

  private long mDirtyFlags = -1L;

  public FragmentCollectionMapNzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentCollectionMapNzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (OutletNavigatorView) bindings[4]
      , (FrameLayout) bindings[0]
      , (IncludeCollectionMapBottomSheetPinBinding) bindings[2]
      , (IncludeCollectionMapBottomSheetSearchNzBinding) bindings[3]
      , (BottomSheetLayout) bindings[5]
      );
    this.coordinatorCollectionMap.setTag(null);
    // Registers each included binding as a child of this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.includeCollectionMapBottomSheetPin);
    setContainedBinding(this.includeCollectionMapBottomSheetSearch);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 4;
    }
    // The children are invalidated too, so the first pass refreshes the sheets as well as this
    // binding.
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
    // Pending work in either included binding counts as pending here, because executeBindings runs
    // both of them.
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
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeCollectionMapBottomSheetPin.setLifecycleOwner(lifecycleOwner);
    includeCollectionMapBottomSheetSearch.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is the pin binding and 1 is the search binding, matching the two observable
    // fields declared in the base constructor; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeCollectionMapBottomSheetPin((IncludeCollectionMapBottomSheetPinBinding) object, fieldId);
      case 1 :
        return onChangeIncludeCollectionMapBottomSheetSearch((IncludeCollectionMapBottomSheetSearchNzBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeCollectionMapBottomSheetPin(IncludeCollectionMapBottomSheetPinBinding IncludeCollectionMapBottomSheetPin, int fieldId) {
    // Only a BR._all notification marks this binding dirty; for any other field id this method
    // reports no change.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeCollectionMapBottomSheetSearch(IncludeCollectionMapBottomSheetSearchNzBinding IncludeCollectionMapBottomSheetSearch, int fieldId) {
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
      mDirtyFlags = 0;
    }
    // The flags are cleared before the children run, so a change raised while they execute sets a
    // fresh bit instead of being wiped.
    ViewDataBinding.executeBindingsOn(this.includeCollectionMapBottomSheetPin);
    ViewDataBinding.executeBindingsOn(this.includeCollectionMapBottomSheetSearch);
  }
}
