/*
 * Builds the text-row binding for a layout whose root view is itself the TextView, so only one
 * slot is mapped and nothing is looked up by id. One dirty-flag word, locked on this instance, is
 * set by invalidateAll, checked by hasPendingBindings and cleared by executeBindings. No variables
 * or observed fields exist, so rebinding changes no view.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMainCartTextBindingImpl extends ItemMainCartTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No child ids are mapped; the only filled slot is 0, the root.
    sViewsWithIds = null;
  }

  public ItemMainCartTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 1 slot, for the root alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemMainCartTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
            , (android.widget.TextView) bindings[0]
            );
    // The root is tvText, so its tag is cleared here rather than on a separate root field.
    this.tvText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // 0x1 marks pending work until executeBindings resets it.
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
          // With no variable fields, true is returned for every id and the value is unused.
          return variableSet;
      }

      @Override
      public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
          return false;
      }

      @Override
      public final void executeBindings() {
          synchronized(this) {
              mDirtyFlags = 0;
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
