/*
 * Fills FeatureDriverTrackerBinding for the driver tracker screen from three containers, six
 * included layouts and seven views found by id. It has no variables of its own. Its work is to
 * keep a dirty-flag word and pass invalidation, the lifecycle owner and execution down to each
 * included binding. A change reported by an include sets that include's bit, which keeps
 * hasPendingBindings true until executeBindings clears the word and runs every include.
 */
package com.vallaro.nz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.vallaro.general.BR;
import com.vallaro.general.base.widgets.bottomsheet.BottomSheetLayout;
import com.vallaro.general.databinding.IncludeToolbarBinding;
import com.vallaro.nz.R;
import com.vallaro.nz.widget.PizzaWebView;

public class FeatureDriverTrackerBindingImpl extends FeatureDriverTrackerBinding {
  /**
   * For each parent slot, lists the include tags, the slots their bindings fill and the layouts to
   * inflate.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The table has 16 slots. Slots 0–2 are the containers, 3–8 the included bindings and 9–15 the
    // views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // The root at slot 0 holds the error, no-order and completed includes at slots 4, 5 and 6.
    sIncludes.setIncludes(0, 
        new String[] {"include_driver_tracker_error_layout", "include_driver_tracker_no_order_layout", "include_driver_tracker_completed_layout"},
        new int[] {4, 5, 6},
        new int[] {R.layout.include_driver_tracker_error_layout, R.layout.include_driver_tracker_no_order_layout, R.layout.include_driver_tracker_completed_layout});
    // Slot 1 holds the toolbar include at slot 3.
    sIncludes.setIncludes(1, 
        new String[] {"include_toolbar"},
        new int[] {3},
        new int[] {R.layout.include_toolbar});
    // Slot 2, the FrameLayout, holds both bottom-sheet includes at slots 7 and 8.
    sIncludes.setIncludes(2, 
        new String[] {"include_driver_tracker_bottom_sheet_collapsed", "include_driver_tracker_bottom_sheet_expanded"},
        new int[] {7, 8},
        new int[] {R.layout.include_driver_tracker_bottom_sheet_collapsed, R.layout.include_driver_tracker_bottom_sheet_expanded});
    // Maps each resource id to the slot it fills. A slot changed here must also change the
    // matching cast in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clStageInfo, 9);
    sViewsWithIds.put(R.id.ivStageIllustration, 10);
    sViewsWithIds.put(R.id.tvStageDescription, 11);
    sViewsWithIds.put(R.id.tvHelp, 12);
    sViewsWithIds.put(R.id.wvDriverTracker, 13);
    sViewsWithIds.put(R.id.progressBar, 14);
    sViewsWithIds.put(R.id.viewBottomSheet, 15);
  }

  /**
   * Slots 0 and 2 are not passed to the base constructor, so this class keeps them itself.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final FrameLayout mboundView2;

  /**
   * Holds one bit per pending change: 0x1–0x20 for the six includes in onFieldChange order and
   * 0x40 for a full invalidation. It starts at -1, all bits set, and is guarded by this object's
   * lock.
   */
  private long mDirtyFlags = -1L;

  public FeatureDriverTrackerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree into a 16-slot array using the two static tables.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  /**
   * Casts each slot to the type the base class expects. Every index must agree with sIncludes and
   * sViewsWithIds.
   */
  private FeatureDriverTrackerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (ConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[9]
        , (IncludeDriverTrackerBottomSheetCollapsedBinding) bindings[7]
        , (IncludeDriverTrackerBottomSheetExpandedBinding) bindings[8]
        , (IncludeDriverTrackerCompletedLayoutBinding) bindings[6]
        , (IncludeDriverTrackerErrorLayoutBinding) bindings[4]
        , (IncludeDriverTrackerNoOrderLayoutBinding) bindings[5]
        , (IncludeToolbarBinding) bindings[3]
        , (AppCompatImageView) bindings[10]
        , (ProgressBar) bindings[14]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[11]
        , (BottomSheetLayout) bindings[15]
        , (PizzaWebView) bindings[13]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.clContent.setTag(null);
    this.mboundView2 = (FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    // Each include is attached as a contained binding of this one, so a rebind it requests is
    // routed here.
    setContainedBinding(this.includeDriverTrackerBottomSheetCollapsed);
    setContainedBinding(this.includeDriverTrackerBottomSheetExpanded);
    setContainedBinding(this.includeDriverTrackerCompletedLayout);
    setContainedBinding(this.includeDriverTrackerErrorLayout);
    setContainedBinding(this.includeDriverTrackerNoOrderLayout);
    setContainedBinding(this.includeToolbar);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Replaces any include bits with the single full bit 0x40, then invalidates every include and
   * asks for a rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    includeDriverTrackerBottomSheetCollapsed.invalidateAll();
    includeDriverTrackerBottomSheetExpanded.invalidateAll();
    includeDriverTrackerCompletedLayout.invalidateAll();
    includeDriverTrackerErrorLayout.invalidateAll();
    includeDriverTrackerNoOrderLayout.invalidateAll();
    includeToolbar.invalidateAll();
    requestRebind();
  }

  /**
   * Returns true when this binding's own word is non-zero or any include still has work. The lock
   * covers only the read of mDirtyFlags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeDriverTrackerBottomSheetCollapsed.hasPendingBindings()) {
      return true;
    }
    if (includeDriverTrackerBottomSheetExpanded.hasPendingBindings()) {
      return true;
    }
    if (includeDriverTrackerCompletedLayout.hasPendingBindings()) {
      return true;
    }
    if (includeDriverTrackerErrorLayout.hasPendingBindings()) {
      return true;
    }
    if (includeDriverTrackerNoOrderLayout.hasPendingBindings()) {
      return true;
    }
    if (includeToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Stores nothing and reports true for any id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * Gives every include the same owner that is set here.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeDriverTrackerBottomSheetCollapsed.setLifecycleOwner(lifecycleOwner);
    includeDriverTrackerBottomSheetExpanded.setLifecycleOwner(lifecycleOwner);
    includeDriverTrackerCompletedLayout.setLifecycleOwner(lifecycleOwner);
    includeDriverTrackerErrorLayout.setLifecycleOwner(lifecycleOwner);
    includeDriverTrackerNoOrderLayout.setLifecycleOwner(lifecycleOwner);
    includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Local field ids 0 to 5 name the includes in the order shown. Field n sets bit 1<<n, so id 3
   * (error layout) sets 0x8. Other ids return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeDriverTrackerBottomSheetCollapsed((IncludeDriverTrackerBottomSheetCollapsedBinding) object, fieldId);
      case 1 :
        return onChangeIncludeDriverTrackerBottomSheetExpanded((IncludeDriverTrackerBottomSheetExpandedBinding) object, fieldId);
      case 2 :
        return onChangeIncludeDriverTrackerCompletedLayout((IncludeDriverTrackerCompletedLayoutBinding) object, fieldId);
      case 3 :
        return onChangeIncludeDriverTrackerErrorLayout((IncludeDriverTrackerErrorLayoutBinding) object, fieldId);
      case 4 :
        return onChangeIncludeDriverTrackerNoOrderLayout((IncludeDriverTrackerNoOrderLayoutBinding) object, fieldId);
      case 5 :
        return onChangeIncludeToolbar((IncludeToolbarBinding) object, fieldId);
    }
    return false;
  }

  /**
   * Only a whole-binding change (BR._all) counts. It sets 0x1 and returns true, and any narrower
   * field id is ignored.
   */
  private boolean onChangeIncludeDriverTrackerBottomSheetCollapsed(IncludeDriverTrackerBottomSheetCollapsedBinding IncludeDriverTrackerBottomSheetCollapsed, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Same rule for the expanded sheet, with bit 0x2.
   */
  private boolean onChangeIncludeDriverTrackerBottomSheetExpanded(IncludeDriverTrackerBottomSheetExpandedBinding IncludeDriverTrackerBottomSheetExpanded, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Same rule for the completed layout, with bit 0x4.
   */
  private boolean onChangeIncludeDriverTrackerCompletedLayout(IncludeDriverTrackerCompletedLayoutBinding IncludeDriverTrackerCompletedLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Same rule for the error layout, with bit 0x8.
   */
  private boolean onChangeIncludeDriverTrackerErrorLayout(IncludeDriverTrackerErrorLayoutBinding IncludeDriverTrackerErrorLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  /**
   * Same rule for the no-order layout, with bit 0x10.
   */
  private boolean onChangeIncludeDriverTrackerNoOrderLayout(IncludeDriverTrackerNoOrderLayoutBinding IncludeDriverTrackerNoOrderLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  /**
   * Same rule for the toolbar, with bit 0x20.
   */
  private boolean onChangeIncludeToolbar(IncludeToolbarBinding IncludeToolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /**
   * The word is cleared before the includes run, so a change that arrives while they run sets a
   * fresh bit instead of being lost. This binding has no expressions of its own, so its work is
   * running each include's pending bindings in declaration order.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(includeDriverTrackerBottomSheetCollapsed);
    ViewDataBinding.executeBindingsOn(includeDriverTrackerBottomSheetExpanded);
    ViewDataBinding.executeBindingsOn(includeDriverTrackerCompletedLayout);
    ViewDataBinding.executeBindingsOn(includeDriverTrackerErrorLayout);
    ViewDataBinding.executeBindingsOn(includeDriverTrackerNoOrderLayout);
    ViewDataBinding.executeBindingsOn(includeToolbar);
  }
}
