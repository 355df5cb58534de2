/*
 * Builds the total-price binding from a three-slot array: the root ConstraintLayout at 0,
 * tvTotalPrice at 1 and tvPrice at 2. The two text views go to the parent constructor in its
 * parameter order, and the root is kept locally. A dirty-flag word locked on this instance tracks
 * pending work. invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it,
 * with nothing copied into views.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public class ItemMainCartTotalPriceBindingImpl extends ItemMainCartTotalPriceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tvTotalPrice takes slot 1 and tvPrice slot 2, which is why the constructor passes
    // bindings[2] first.
    sViewsWithIds.put(R.id.tvTotalPrice, 1);
    sViewsWithIds.put(R.id.tvPrice, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemMainCartTotalPriceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: the root plus the two ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemMainCartTotalPriceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty at 0x1, so hasPendingBindings is true until the first
    // executeBindings.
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
          // No variables are held here; every id gets true and the value is discarded.
          return variableSet;
      }

      @Override
      public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
          return false;
      }

      @Override
      public final void executeBindings() {
          synchronized(this) {
              // Resetting to 0 is the entire rebind.
              mDirtyFlags = 0;
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
