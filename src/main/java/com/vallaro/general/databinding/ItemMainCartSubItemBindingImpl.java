/*
 * Builds the sub-item binding from a four-slot array: the root ConstraintLayout at 0, then the
 * guideline and two text views at 1 to 3. It passes the three child views to the parent
 * constructor in its parameter order and keeps the root locally. One dirty-flag word, locked on
 * this instance, is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings. No views are written on rebind.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public class ItemMainCartSubItemBindingImpl extends ItemMainCartSubItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids map to slots 1 to 3; slot 0 always holds the root, so these numbers start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guidelineStart, 1);
    sViewsWithIds.put(R.id.tvSubItemName, 2);
    sViewsWithIds.put(R.id.tvPrice, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemMainCartSubItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root plus three ids; bindings[3] (tvPrice) needs the array to be this long.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemMainCartSubItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order is 1, 3, 2: the guideline, then tvPrice from slot 3, then tvSubItemName from slot 2.
    super(bindingComponent, root
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          mDirtyFlags = 0x1L;
      }
      // Asks the library to schedule executeBindings.
      requestRebind();
      }

      @Override
      public boolean hasPendingBindings() {
          synchronized(this) {
              // Read under the same lock that invalidateAll and executeBindings use, so the answer
              // reflects the latest set or clear.
              if (mDirtyFlags != 0) {
                  return true;
              }
          }
          return false;
      }

      @Override
      public boolean setVariable(int variableId, @Nullable Object variable)  {
          boolean variableSet = true;
          // No variables are held, so the id and value are ignored and true is returned.
          return variableSet;
      }

      @Override
      public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
          return false;
      }

      @Override
      public final void executeBindings() {
          synchronized(this) {
              // Resetting to 0 is all a rebind does here.
              mDirtyFlags = 0;
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
