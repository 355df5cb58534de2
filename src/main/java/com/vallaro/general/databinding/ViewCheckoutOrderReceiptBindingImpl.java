/*
 * Concrete binding for the order-receipt layout. It maps the root ConstraintLayout and the
 * order-receipt title from binding tags, and five more views from the id table, into seven slots.
 * It holds no variables and watches no fields. When dirty bit 1 is set, executeBindings calls
 * BindingAdaptersKt.isTitleCase on the title with true. The constructor's invalidateAll sets that
 * bit and requests the first rebind.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;
import com.vallaro.general.base.widgets.CheckErrorEditText;

public class ViewCheckoutOrderReceiptBindingImpl extends ViewCheckoutOrderReceiptBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Fixed slots by id: divider 2, checkbox 3, group 4, name label 5, name field 6. Slot 0 is the
    // tagged root and slot 1 the tagged title.
    sViewsWithIds.put(R.id.viewDivider, 2);
    sViewsWithIds.put(R.id.cbReceipt, 3);
    sViewsWithIds.put(R.id.groupContentCheckOrderReceipt, 4);
    sViewsWithIds.put(R.id.tvReceiptName, 5);
    sViewsWithIds.put(R.id.etReceiptName, 6);
  }

  /**
   * Every bit is set at creation, so bit 1 is already pending before the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ViewCheckoutOrderReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ViewCheckoutOrderReceiptBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order 3, 0, 6, 4, 1, 5, 2 matches the superclass parameters, so
    // clDeliveryCheckOutAddressReceipt is the root in slot 0.
    super(bindingComponent, root, (AppCompatCheckBox) bindings[3], (ConstraintLayout) bindings[0], (CheckErrorEditText) bindings[6], (Group) bindings[4], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[5], (View) bindings[2]);
    // Only the two tagged views need their binding tags cleared. The id-mapped views never had
    // one.
    this.clDeliveryCheckOutAddressReceipt.setTag(null);
    this.tvOrderReceipt.setTag(null);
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
    // Returns true for any variableId and stores nothing.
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
      // Snapshot and reset under one lock, so an invalidateAll arriving during this call is kept
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Runs on the first execution and after each invalidateAll, because bit 1 is the only flag
      // ever set.
      BindingAdaptersKt.isTitleCase(this.tvOrderReceipt, true);
    }
  }
}
