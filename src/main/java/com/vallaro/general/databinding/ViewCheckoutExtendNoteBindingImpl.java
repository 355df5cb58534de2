/*
 * Concrete binding for the extend-note layout. It maps the layout into six slots: the root
 * ConstraintLayout and the title come from binding tags, and the other four views come from the id
 * table. It has no variables or observed fields. The only work done in executeBindings is calling
 * BindingAdaptersKt.isTitleCase on the title with true, whenever dirty bit 1 is set.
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
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class ViewCheckoutExtendNoteBindingImpl extends ViewCheckoutExtendNoteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Fixed slots for views found by id: divider 2, description 3, checkbox 4, curtain 5. Slots 0
    // and 1 hold the tagged root and title.
    sViewsWithIds.put(R.id.viewDivider, 2);
    sViewsWithIds.put(R.id.tvDescription, 3);
    sViewsWithIds.put(R.id.cbNote, 4);
    sViewsWithIds.put(R.id.viewCurtain, 5);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, which includes bit 1, so the first execution applies the title
   * binding.
   */
  private long mDirtyFlags = -1L;

  public ViewCheckoutExtendNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ViewCheckoutExtendNoteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are passed in superclass parameter order, so 4, 3, 1, 5, 2 become cbNote,
    // tvDescription, tvTitle, viewCurtain, viewDivider.
    super(bindingComponent, root, (AppCompatCheckBox) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1], (View) bindings[5], (View) bindings[2]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root and the title carried binding tags and lose them here. The id-mapped views were
    // never tagged.
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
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
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags under the lock means an invalidateAll racing with this call
      // is handled either now or on the next pass, never lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only bit 1 is ever set, and invalidateAll sets it, so the adapter call repeats after each
    // full invalidation.
    if ((dirtyFlags & 0x1L) != 0) {
      BindingAdaptersKt.isTitleCase(this.tvTitle, true);
    }
  }
}
