/*
 * Concrete binding for the checkout-note layout, built from an array of root views rather than a
 * single root. It maps all roots into five slots and hands the first root to the superclass as its
 * root. It then tags every root with itself. The binding has no variables or observed fields, so
 * executeBindings only clears the dirty flag that invalidateAll set.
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
import com.vallaro.general.base.widgets.saveSate.AppEditTextSaveState;

public class ViewCheckoutNoteBindingImpl extends ViewCheckoutNoteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views found by id take slots 2, 3 and 4. The tagged title and ConstraintLayout take slots 0
    // and 1.
    sViewsWithIds.put(R.id.viewBgNote, 2);
    sViewsWithIds.put(R.id.ivNote, 3);
    sViewsWithIds.put(R.id.etNote, 4);
  }

  private long mDirtyFlags = -1L;

  public ViewCheckoutNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // mapBindings walks every root in the array, so views under any of them can fill the five
    // slots.
    this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
  }

  private ViewCheckoutNoteBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // Slot order 1, 4, 3, 0, 2 gives clNote, etNote, ivNote, tvNoteTitle, viewBgNote. Only
    // roots[0] becomes the binding's root.
    super(bindingComponent, roots[0], (ConstraintLayout) bindings[1], (AppEditTextSaveState) bindings[4], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[0], (View) bindings[2]);
    this.clNote.setTag(null);
    this.tvNoteTitle.setTag(null);
    // Every root is tagged with this binding, not only roots[0].
    setRootTag(roots);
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
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // With no bound expressions, an execution only clears the pending state.
      mDirtyFlags = 0;
    }
  }
}
