/*
 * Fills the new custom pizza binding from an inflated tree and keeps its one included toolbar
 * binding up to date. The static tables fix the array index of each view, the private constructor
 * casts the mapped array by those indexes, and mDirtyFlags, guarded by the instance lock, tracks
 * what executeBindings still has to do. Its pattern matches the other pizza binding, but the
 * indexes differ.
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

public class FragmentCustomPizzaNewBindingImpl extends FragmentCustomPizzaNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots: index 0 is the root, 1 the included toolbar, and 2 to 9 the views with ids listed
    // below.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"include_toolbar"},
        new int[] {1},
        new int[] {com.vallaro.general.R.layout.include_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clContent, 2);
    sViewsWithIds.put(R.id.nscCustomPizza, 3);
    sViewsWithIds.put(R.id.appBar, 4);
    sViewsWithIds.put(R.id.collapsingToolbar, 5);
    sViewsWithIds.put(R.id.viewHeaderOrder, 6);
    sViewsWithIds.put(R.id.rvCustomPizza, 7);
    sViewsWithIds.put(R.id.addToCartFooter, 8);
    sViewsWithIds.put(R.id.viewTermAndCondition, 9);
  }

  public FragmentCustomPizzaNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns a 10-entry array placed by these tables; for example R.id.rvCustomPizza
    // maps to 7, which the constructor casts to RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds
      ));
  }
  private FragmentCustomPizzaNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
      , (com.vallaro.general.view.AddToCartFooter) bindings[8]
      , (com.google.android.material.appbar.AppBarLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[2]
      , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
      , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[1]
      , (androidx.core.widget.NestedScrollView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (com.vallaro.general.feature.menu.widgets.NewHeaderOrderPizzaView) bindings[6]
      , (com.vallaro.general.feature.menu.widgets.TermAndConditionView) bindings[9]
      );
    // Links the toolbar binding as a child before invalidateAll, which marks both this binding and
    // the toolbar dirty.
    setContainedBinding(this.includeToolbar);
    this.rootView.setTag(null);
    // Attaches this binding to the root view after clearing the root's layout tag, which the
    // mapping step already consumed.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: afterwards only bit 1 is set, so the next executeBindings reapplies
        // the toolbar setting.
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
    // Accepts every id and value without storing anything and reports true.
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
    // Only BR._all sets bit 0 and returns true; for any other fieldId the flags stay unchanged and
    // false is returned.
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
      // Taking and clearing the flags together under the lock keeps a change flagged during the
      // pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        this.includeToolbar.setIsShowRightIcon(false);
    }
    // Executes the toolbar's pending bindings on every pass, independent of which bits were set.
    executeBindingsOn(includeToolbar);
  }
  // bit 0: included toolbar changed, bit 1: constant bindings pending
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
