/*
 * Concrete binding for confirm_dialog that maps the layout's views into the base class's fields
 * and tracks whether a rebind is pending. The layout has no variables or expressions, so the
 * single dirty bit set by `invalidateAll` is simply cleared again by `executeBindings`.
 * `hasPendingBindings` reports true only between those two calls.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public class ConfirmDialogBindingImpl extends ConfirmDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so `mapBindings` is
    // asked for 7 slots (the root plus six views). For example, `R.id.btnLeft` lands in slot 4,
    // which the constructor passes on as `btnLeft`.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvMessage, 2);
    sViewsWithIds.put(R.id.view1, 3);
    sViewsWithIds.put(R.id.btnLeft, 4);
    sViewsWithIds.put(R.id.view2, 5);
    sViewsWithIds.put(R.id.btnRight, 6);
  }

  /**
   * Starting with every bit set makes a rebind pending from construction until the first
   * `executeBindings`.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public ConfirmDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (View) bindings[3]
        , (View) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view's tag, after the root's own layout tag has been cleared
    // on the line before.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // `0x1` is the only flag this binding uses; any nonzero value makes `hasPendingBindings`
        // return true.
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
  public final void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so resetting the flags is all that is needed to mark
      // the rebind as done.
      mDirtyFlags = 0;
    }
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object dirtyFlag, int object) {
    // There are no observable fields to watch, so a field change never triggers a rebind.
    return false;
  }
}
