/*
 * Concrete binding for the coupon dialog: it maps nine view slots, keeps a dirty-flag word, and on
 * each binding pass applies its single expression, BindingAdaptersKt.isTitleCase on the title
 * view. invalidateAll sets bit 0x1 and schedules a rebind. executeBindings reads and clears the
 * flags under the object lock, then runs the adapter if that bit was set.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;
import com.vallaro.general.base.widgets.ClearableEditText;

public class DialogInputCouponCodeBindingImpl extends DialogInputCouponCodeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps view ids to slots of the bindings array. Slots 0 and 1, the root RelativeLayout and
    // tvTitle, are absent, so mapBindings locates those two by tag instead.
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(R.id.tvDescription, 3);
    sViewsWithIds.put(R.id.llVoucherCode, 4);
    sViewsWithIds.put(R.id.edCouponNumber, 5);
    sViewsWithIds.put(R.id.tvApplyCoupon, 6);
    sViewsWithIds.put(R.id.tvError, 7);
    sViewsWithIds.put(R.id.ivLoading, 8);
  }

  private long mDirtyFlags = -1L;

  public DialogInputCouponCodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots cover indices 0 to 8. The slot order decides which cast each entry gets in the
    // private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogInputCouponCodeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (RelativeLayout) bindings[0],
        (ClearableEditText) bindings[5], (ImageView) bindings[2], (ImageView) bindings[8],
        (LinearLayout) bindings[4], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[7],
        (TextView) bindings[1]);
    // Clears the tags on the two views that were located by tag rather than by id.
    this.clParentView.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Sets the dirty bit so that the first binding pass applies the title adapter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Right after construction the flags are 0x1, so 0x1 & 0x1 is non-zero and the adapter runs. A
    // later pass with no new invalidateAll reads 0 and skips it.
    if ((dirtyFlags & 0x1L) != 0) {
      BindingAdaptersKt.isTitleCase(this.tvTitle, true);
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
