/*
 * Gives the order tracker binding its concrete form: it resolves the tracker's 30 views into the
 * parent's fields and keeps one pending-pass flag. The static table maps each child id to an array
 * slot, mapBindings fills a 30-slot array from the root, and the private constructor passes the
 * slots on in parameter order. The ConstraintLayout root takes slot 0. The dirty flag is set by
 * invalidateAll and cleared by executeBindings, and hasPendingBindings reads it; no values are
 * written into the views.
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
import com.vallaro.general.view.RipplePulseLayout;

public class ViewOrderTrackerStatusBarBindingImpl extends ViewOrderTrackerStatusBarBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      // Slots 1 to 29 come from this table, and slot 0 is left for the root, so any new id needs a
      // free slot and a higher count in the constructor call.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.background, 1);
      sViewsWithIds.put(R.id.step1, 2);
      sViewsWithIds.put(R.id.imv1, 3);
      sViewsWithIds.put(R.id.step2, 4);
      sViewsWithIds.put(R.id.imv2, 5);
      sViewsWithIds.put(R.id.step3, 6);
      sViewsWithIds.put(R.id.imv3, 7);
      sViewsWithIds.put(R.id.step4, 8);
      sViewsWithIds.put(R.id.imv4, 9);
      sViewsWithIds.put(R.id.step5, 10);
      sViewsWithIds.put(R.id.imv5, 11);
      sViewsWithIds.put(R.id.step6, 12);
      sViewsWithIds.put(R.id.imv6, 13);
      // The slot order follows the table, not the field names: block_start is 14 while block_end
      // is 21.
      sViewsWithIds.put(R.id.block_start, 14);
      sViewsWithIds.put(R.id.step1_dot, 15);
      sViewsWithIds.put(R.id.step2_dot, 16);
      sViewsWithIds.put(R.id.step3_dot, 17);
      sViewsWithIds.put(R.id.step4_dot, 18);
      sViewsWithIds.put(R.id.step5_dot, 19);
      sViewsWithIds.put(R.id.step6_dot, 20);
      sViewsWithIds.put(R.id.block_end, 21);
      sViewsWithIds.put(R.id.step1_dash, 22);
      sViewsWithIds.put(R.id.step2_dash, 23);
      sViewsWithIds.put(R.id.step3_dash, 24);
      sViewsWithIds.put(R.id.step4_dash, 25);
      sViewsWithIds.put(R.id.step5_dash, 26);
      sViewsWithIds.put(R.id.tv_order_tracker_title, 27);
      sViewsWithIds.put(R.id.tv_order_tracker_description_bold, 28);
      sViewsWithIds.put(R.id.tv_order_tracker_description_normal, 29);
  }

  private long mDirtyFlags;

  public ViewOrderTrackerStatusBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      // 30 covers the root at slot 0 plus the 29 ids in the map.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }

  private ViewOrderTrackerStatusBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
      // The indices must follow the table: for example, R.id.block_end is at 21 and
      // R.id.block_start at 14, so bindings[21] goes to blockEnd and bindings[14] to blockStart,
      // second and third in the parameter order.
      super(bindingComponent, root, (AppCompatImageView) bindings[1]
          , (View) bindings[21]
          , (View) bindings[14]
          , (AppCompatImageView) bindings[3]
          , (AppCompatImageView) bindings[5]
          , (AppCompatImageView) bindings[7]
          , (AppCompatImageView) bindings[9]
          , (AppCompatImageView) bindings[11]
          , (AppCompatImageView) bindings[13]
          , (RipplePulseLayout) bindings[2]
          , (View) bindings[22]
          , (AppCompatImageView) bindings[15]
          , (RipplePulseLayout) bindings[4]
          , (View) bindings[23]
          , (AppCompatImageView) bindings[16]
          , (RipplePulseLayout) bindings[6]
          , (View) bindings[24]
          , (AppCompatImageView) bindings[17]
          , (RipplePulseLayout) bindings[8]
          , (View) bindings[25]
          , (AppCompatImageView) bindings[18]
          , (RipplePulseLayout) bindings[10]
          , (View) bindings[26]
          , (AppCompatImageView) bindings[19]
          , (RipplePulseLayout) bindings[12]
          , (AppCompatImageView) bindings[20]
          , (AppCompatTextView) bindings[28]
          , (AppCompatTextView) bindings[29]
          , (AppCompatTextView) bindings[27]
          , (ConstraintLayout) bindings[0]
          );
      // This starting value of all bits is replaced by 1 when invalidateAll runs below.
      this.mDirtyFlags = -1L;
      // The root tag is cleared and then replaced by setRootTag, which stores this binding on the
      // root view.
      this.viewOrderTracker.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // The write is synchronized because executeBindings clears the same field; requestRebind
          // then schedules that pass.
          mDirtyFlags = 1L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // Reads the flag under the lock, so it returns true from construction until a pass has
          // cleared it.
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
        // A pass has nothing to apply and only marks the binding as clean.
        mDirtyFlags = 0;
    }
  }
}
