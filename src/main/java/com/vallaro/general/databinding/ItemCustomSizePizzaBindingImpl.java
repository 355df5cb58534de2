/*
 * Concrete binding for the size item: the constructor maps three view slots, passes the divider
 * and the RecyclerView to the base class and keeps the root LinearLayout privately. There are no
 * variables, so binding passes only reset mDirtyFlags, which invalidateAll and executeBindings
 * guard with the instance lock.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;

public class ItemCustomSizePizzaBindingImpl extends ItemCustomSizePizzaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * -1 marks every bit pending until invalidateAll in the constructor sets it to 1.
   */
  private long mDirtyFlags = -1L;

  public ItemCustomSizePizzaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: the root at 0, the divider at 1 and rvPizzaSize at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
        sIncludes, sViewsWithIds));
  }

  private ItemCustomSizePizzaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (View) bindings[1]
        , (RecyclerView) bindings[2]);
    // The cast requires the layout's root to be a LinearLayout; the root is kept privately because
    // the base class does not expose it.
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root so that bind(view) can look it up later.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is accepted and ignored.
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
      // Only the pending flag is cleared; the views keep whatever callers set on them.
      mDirtyFlags = 0;
    }
  }

  @NonNull
  private final LinearLayout rootLayout;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root is not listed here and takes slot 0 in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 1);
    sViewsWithIds.put(R.id.rvPizzaSize, 2);
  }
}
