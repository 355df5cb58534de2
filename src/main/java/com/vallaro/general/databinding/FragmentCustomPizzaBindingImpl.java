/*
 * Fills the custom pizza binding from an inflated view tree and keeps its one included toolbar
 * binding in step. Static tables tell the mapping step which array index each view lands at, and
 * the private constructor casts by those indexes. mDirtyFlags records pending work; invalidateAll,
 * onFieldChange and executeBindings read and write it under the instance lock, and executeBindings
 * pushes a fixed setting into the toolbar before running the toolbar's own bindings.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentCustomPizzaBindingImpl extends FragmentCustomPizzaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Twelve slots: index 0 is the root, index 1 the toolbar included under it, and 2 to 11 the
    // views with ids listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new String[] {"include_toolbar"},
        new int[] {1},
        new int[] {com.vallaro.general.R.layout.include_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clContent, 2);
    sViewsWithIds.put(R.id.appBar, 3);
    sViewsWithIds.put(R.id.collapsingToolbar, 4);
    sViewsWithIds.put(R.id.viewHeaderOrder, 5);
    sViewsWithIds.put(R.id.viewToppingStatus, 6);
    sViewsWithIds.put(R.id.nscCustomPizza, 7);
    sViewsWithIds.put(R.id.viewToppingCrustNSize, 8);
    sViewsWithIds.put(R.id.divider, 9);
    sViewsWithIds.put(R.id.viewBasket, 10);
    sViewsWithIds.put(R.id.viewTermAndCondition, 11);
  }

  public FragmentCustomPizzaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree into a 12-entry array placed by these tables; for example the
    // view with R.id.appBar lands at index 3 and becomes the appBar field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds
      ));
  }
  private FragmentCustomPizzaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
      , (com.google.android.material.appbar.AppBarLayout) bindings[3]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
      , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
      , (android.view.View) bindings[9]
      , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[1]
      , (androidx.core.widget.NestedScrollView) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (com.vallaro.general.feature.menu.widgets.halfhalf.AddBasketView) bindings[10]
      , (com.vallaro.general.feature.menu.widgets.HeaderOrderPizzaView) bindings[5]
      , (com.vallaro.general.feature.menu.widgets.TermAndConditionView) bindings[11]
      , (com.vallaro.general.base.topping.ToppingCrustNSizeView) bindings[8]
      , (com.vallaro.general.base.topping.ToppingStatusView) bindings[6]
      );
    // Registers the toolbar binding as a child of this one before the first invalidateAll, which
    // invalidates the child as well.
    setContainedBinding(this.includeToolbar);
    this.rootView.setTag(null);
    // Ties this binding to the root view; the root's own layout tag is cleared first because
    // mapping no longer needs it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending bit 0 is replaced; bit 1 makes the next
        // executeBindings reapply the toolbar setting.
        mDirtyFlags = 0x2L;
    }
    includeToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Takes any id and value, stores nothing and reports true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding IncludeToolbar, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0 and counts as handled; any other fieldId
    // returns false and leaves the flags as they were.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing in one locked step means a change flagged while bindings run stays in
      // mDirtyFlags for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        this.includeToolbar.setIsShowRightIcon(false);
    }
    // Runs on every pass whatever bits were set, so the toolbar's own pending bindings are
    // executed here too.
    executeBindingsOn(includeToolbar);
  }
  // bit 0: included toolbar changed, bit 1: constant bindings pending
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
