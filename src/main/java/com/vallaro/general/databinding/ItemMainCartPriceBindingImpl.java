/*
 * Builds the price-row binding by mapping the layout's views into a three-slot array: the root
 * ConstraintLayout at 0 and the two TextViews at 1 and 2. The text views go to the parent
 * constructor and the root is kept locally. A single dirty-flag word, guarded by a lock on this
 * instance, records pending work. invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it, with no variables to copy into views.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public class ItemMainCartPriceBindingImpl extends ItemMainCartPriceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // tvPriceName goes to slot 1 and tvPrice to slot 2; the constructor below swaps them to match
    // the parent's parameter order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvPriceName, 1);
    sViewsWithIds.put(R.id.tvPrice, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemMainCartPriceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: the root at 0 plus the two ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemMainCartPriceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and requests a rebind, so hasPendingBindings reports true until
    // executeBindings has run.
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
          // No variable fields exist here, so every id is answered with true and the value is
          // ignored.
          return variableSet;
      }

      @Override
      public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
          return false;
      }

      @Override
      public final void executeBindings() {
          synchronized(this) {
              // Clearing to 0 is the whole rebind; hasPendingBindings then returns false.
              mDirtyFlags = 0;
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
