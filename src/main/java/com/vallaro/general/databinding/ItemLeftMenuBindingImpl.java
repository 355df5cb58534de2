/*
 * Concrete binding for item_left_menu that finds the three child views by id and evaluates no
 * expressions. The public constructor asks mapBindings for a 4-slot array, with slot 0 for the
 * root and slots 1 to 3 for views from sViewsWithIds. It passes that array to the private
 * constructor, which hands the children to the superclass. The dirty flags only record that a
 * rebind was requested, and executeBindings clears them without touching any view.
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

public class ItemLeftMenuBindingImpl extends ItemLeftMenuBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to array slots: ivIconLeft to 1, tvMenuTitle to 2 and tvBadgeNumber to 3. The
    // casts in the private constructor rely on these indexes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivIconLeft, 1);
    sViewsWithIds.put(R.id.tvMenuTitle, 2);
    sViewsWithIds.put(R.id.tvBadgeNumber, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemLeftMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemLeftMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order differs from the parameter order: the superclass receives the badge view from
    // slot 3 before the title view from slot 2.
    super(root, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2], bindingComponent);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag left on the root by inflation. setRootTag then records this binding on the
    // root so it can be looked up from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x1 and schedules the first pass.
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
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Non-zero from construction, so hasPendingBindings reports true until the first
   * executeBindings.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
