/*
 * Concrete binding for the special-topping row. Construction scans the inflated tree once with
 * mapBindings into a six-slot array indexed as in sViewsWithIds. Each slot is cast to its widget
 * type for the parent constructor, and the root RelativeLayout is kept privately. With no
 * variables in the layout, binding state is only a dirty bit that invalidateAll sets and
 * executeBindings clears.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public class ItemViewToppingSpecialBindingImpl extends ItemViewToppingSpecialBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root; these entries map ids to slots 1 to 5, which the private constructor
    // reads back by the same numbers, so reordering them means changing the casts too.
    sViewsWithIds.put(R.id.groupToppingSpecial, 1);
    sViewsWithIds.put(R.id.cbSpecial, 2);
    sViewsWithIds.put(R.id.tvSpecialName, 3);
    sViewsWithIds.put(R.id.tvSpecialPrice, 4);
    sViewsWithIds.put(R.id.viewCurtainSpecial, 5);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;
  public ItemViewToppingSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemViewToppingSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
        // invalidateAll sets the dirty bit and asks for a rebind, so hasPendingBindings reports
        // true until executeBindings runs.
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
  }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int variableId) {
        switch (localFieldId) {
            default: 
                return false;
        }
    }
}
