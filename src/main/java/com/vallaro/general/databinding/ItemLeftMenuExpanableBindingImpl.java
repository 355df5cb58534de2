/*
 * Concrete binding for item_left_menu_expanable whose only expression applies a fixed title-case
 * setting to the title view. mapBindings fills a 3-slot array: slot 0 holds the root, slot 2 holds
 * tvArrow by id, and slot 1 holds the title view, which is not listed in sViewsWithIds. Each
 * invalidation sets bit 0x1. executeBindings takes and clears the flags under the lock, then calls
 * BindingAdaptersKt.isTitleCase on the title view when that bit was set.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class ItemLeftMenuExpanableBindingImpl extends ItemLeftMenuExpanableBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tvArrow is the only view mapped by id, to slot 2, matching the cast in the private
    // constructor.
    sViewsWithIds.put(R.id.tvArrow, 2);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemLeftMenuExpanableBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemLeftMenuExpanableBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 goes to the arrow parameter and slot 1 to the title parameter, reversing the array
    // order.
    super(bindingComponent, root, (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[1]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMenuTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full invalidation sets bit 0x1, the only bit executeBindings checks.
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
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // Copies and zeroes the flags inside the lock, so an invalidation that arrives while the view
    // is being updated stays set for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after construction the flags are 0x1, so the title-case call runs. A second pass
    // with no new invalidateAll sees 0 and skips it.
    if ((dirtyFlags & 0x1L) != 0) {
      BindingAdaptersKt.isTitleCase(this.tvMenuTitle, true);
    }
  }
  /**
   * The all-ones start includes bit 0x1, so a pass before invalidateAll would still apply the
   * title setting.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
