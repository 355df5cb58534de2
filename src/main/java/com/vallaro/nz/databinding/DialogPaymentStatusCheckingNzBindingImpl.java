/*
 * Concrete binding for the payment status dialog. The constructor collects the root and two
 * id-tagged children through mapBindings, passes the children up to the base type, and marks the
 * root. Because no variables exist, the dirty-flag cycle is minimal: invalidateAll sets one bit
 * and requests a rebind, executeBindings only clears the flags, and hasPendingBindings reports
 * whether that clear has happened yet. Every read and write of mDirtyFlags takes the instance
 * lock.
 */
package com.vallaro.nz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.R;

public class DialogPaymentStatusCheckingNzBindingImpl extends DialogPaymentStatusCheckingNzBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The values are slots in the array mapBindings returns; the root occupies slot 0, so these
    // ids take slots 1 and 2.
    sViewsWithIds.put(R.id.tvMessage, 1);
    sViewsWithIds.put(R.id.ivLoading, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogPaymentStatusCheckingNzBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the array size: the root in slot 0 plus the two ids listed in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogPaymentStatusCheckingNzBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's tag is cleared before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 exists because there are no variables; setting it forces one pass through
        // executeBindings().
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
    // No variables are declared for this layout, yet every variable id is answered with true and
    // nothing is stored.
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
      // Nothing is bound, so a pass consists only of marking the binding clean; hasPendingBindings
      // then returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
