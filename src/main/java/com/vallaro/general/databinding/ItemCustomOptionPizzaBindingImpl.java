/*
 * Concrete binding for the option item: its public constructor maps the layout's views into an
 * array, with the root at slot 0 and the ids in sViewsWithIds at slots 1 to 3, then passes them to
 * the base class. There are no variables and no observed fields, so a binding pass only clears the
 * dirty flag and never writes to a view. invalidateAll and executeBindings share mDirtyFlags under
 * the instance lock.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public class ItemCustomOptionPizzaBindingImpl extends ItemCustomOptionPizzaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Starts at -1, with every bit set, so a pass is already pending before the constructor's
   * invalidateAll narrows it to 1.
   */
  private long mDirtyFlags = -1L;

  public ItemCustomOptionPizzaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the number of view slots: the root plus the three ids in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
        sIncludes, sViewsWithIds));
  }

  private ItemCustomOptionPizzaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array order differs from the parameter order: tvTitle is slot 2 and tvPrice is slot 3,
    // as set in sViewsWithIds.
    super(bindingComponent, root, (AppCompatCheckBox) bindings[1], (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2]);
    this.layoutItem.setTag(null);
    // Stores this binding on the root view so that a later bind(view) can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag; any nonzero value makes hasPendingBindings return true.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any variable id is accepted and ignored, and the call always reports success.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int targetObject) {
    switch (localFieldId) {
      default: return false;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Clearing under the lock ends the pending state; no view content is set here.
      mDirtyFlags = 0;
    }
  }

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps layout ids to slots in the bindings array; the root is not listed and takes slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cb_selected, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_price, 3);
  }
}
