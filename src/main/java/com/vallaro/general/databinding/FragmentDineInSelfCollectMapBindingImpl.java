/*
 * Implements the dine-in map binding, which owns two included child bindings and keeps them in
 * step with itself. The static tables tell mapBindings that slot 1, the inner frame, holds the
 * includes in slots 2 and 3, and that the navigator button and bottom sheet sit in slots 4 and 5.
 * Invalidation, pending-binding checks and the lifecycle owner are passed down to both children,
 * and every executeBindings pass ends by running the children's bindings.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.widgets.bottomsheet.BottomSheetLayout;
import com.vallaro.general.feature.localise.view.widgets.OutletNavigatorView;

public class FragmentDineInSelfCollectMapBindingImpl extends FragmentDineInSelfCollectMapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots cover the root, inner frame, two includes and two id-only views; the includes are
    // registered under slot 1 by layout name and resource.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
            new String[] {"include_dine_in_map_bottom_sheet_pin", "include_collection_map_bottom_sheet_search"},
            new int[] {2, 3},
            new int[] {R.layout.include_dine_in_map_bottom_sheet_pin, R.layout.include_collection_map_bottom_sheet_search});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnOutletNavigator, 4);
    sViewsWithIds.put(R.id.viewBottomSheet, 5);
  }
  @NonNull
  private final FrameLayout mboundView1;

  public FragmentDineInSelfCollectMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentDineInSelfCollectMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (OutletNavigatorView) bindings[4]
        , (FrameLayout) bindings[0]
        , (IncludeDineInMapBottomSheetPinBinding) bindings[2]
        , (IncludeCollectionMapBottomSheetSearchBinding) bindings[3]
        , (BottomSheetLayout) bindings[5]
        );
    this.coordinatorCollectionMap.setTag(null);
    // Marks each child as contained, so its rebinds are run through this binding's pass rather
    // than scheduled on their own.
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
      // Sets only the full-invalidation bit 0x8, then invalidates each child, so the next pass
      // reapplies the window flag and both children from scratch.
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
    // A clean parent still reports pending work if either child has changes not yet applied.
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
      setNeedSetFitSystemWindow((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setNeedSetFitSystemWindow(@Nullable Boolean NeedSetFitSystemWindow) {
    this.mNeedSetFitSystemWindow = NeedSetFitSystemWindow;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.needSetFitSystemWindow);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The children get the same owner, so any lifecycle-aware expressions in them observe with it
    // too.
    includeCollectionMapBottomSheetPin.setLifecycleOwner(lifecycleOwner);
    includeCollectionMapBottomSheetSearch.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids follow the order of the constructor's observed fields: 0 for the pin sheet,
    // 1 for the search sheet; any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeCollectionMapBottomSheetPin((IncludeDineInMapBottomSheetPinBinding) object, fieldId);
      case 1 :
        return onChangeIncludeCollectionMapBottomSheetSearch((IncludeCollectionMapBottomSheetSearchBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeCollectionMapBottomSheetPin(IncludeDineInMapBottomSheetPinBinding IncludeCollectionMapBottomSheetPin, int fieldId) {
    // Only a whole-object change of the child counts. It sets the child's bit and returns true so
    // the base class treats this binding as changed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeCollectionMapBottomSheetSearch(IncludeCollectionMapBottomSheetSearchBinding IncludeCollectionMapBottomSheetSearch, int fieldId) {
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
      // Snapshot and clear under the lock, so a change arriving mid-pass is kept for the next one.
      mDirtyFlags = 0;
    }
    Boolean needSetFitSystemWindow = mNeedSetFitSystemWindow;
    boolean androidxDatabindingViewDataBindingSafeUnboxNeedSetFitSystemWindow = false;

    if ((dirtyFlags & 0xcL) != 0) {

      // A null Boolean leaves the primitive at false. For example, setNeedSetFitSystemWindow(null)
      // sets bit 0x4 and the frame gets setFitsSystemWindows(false).
      if (needSetFitSystemWindow != null) {
        // read needSetFitSystemWindow
        androidxDatabindingViewDataBindingSafeUnboxNeedSetFitSystemWindow = needSetFitSystemWindow;
      }
    }
    // 0xc is the variable's bit 0x4 or full invalidation 0x8; the SDK check keeps the call to API
    // 14 and above, where setFitsSystemWindows exists.
    if ((dirtyFlags & 0xcL) != 0 && getBuildSdkInt() >= 14) {
      this.coordinatorCollectionMap.setFitsSystemWindows(androidxDatabindingViewDataBindingSafeUnboxNeedSetFitSystemWindow);
    }
    // The children run on every pass, whatever this binding's flags are.
    executeBindingsOn(includeCollectionMapBottomSheetPin);
    executeBindingsOn(includeCollectionMapBottomSheetSearch);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeCollectionMapBottomSheetPin
      flag 1 (0x2L): includeCollectionMapBottomSheetSearch
      flag 2 (0x4L): needSetFitSystemWindow
    flag mapping end*/
}
