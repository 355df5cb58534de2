/*
 * Concrete binding for the term-of-use checkbox layout. The constructor finds the checkbox by
 * mapping the layout into a one-slot array, clears its tag, tags the root and calls invalidateAll.
 * The layout has no variables or observed fields, so executeBindings only resets the dirty flag.
 * After that first run, hasPendingBindings reports false until the next invalidateAll.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.base.view.AppCheckBox;

public class ViewCheckBoxTermOfUseBindingImpl extends ViewCheckBoxTermOfUseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * All bits are set at creation, so the binding counts as pending even before the constructor
   * calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ViewCheckBoxTermOfUseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // With no includes and no id map, slot 0 of the one-slot array can only hold the tagged
    // checkbox.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ViewCheckBoxTermOfUseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (AppCheckBox) bindings[0]);
    // The checkbox's binding tag is no longer needed once the view has been located, so it is
    // removed.
    this.cbTermsOfUse.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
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
    // Returns true for any variableId while storing nothing.
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so an execution only marks the binding clean.
      mDirtyFlags = 0;
    }
  }
}
