/*
 * Implements the tokenized-card binding with dirty bits. Each setter stores its value, sets one
 * bit under the instance lock, announces the property change and requests a rebind.
 * executeBindings later applies only the parts whose bits, or the full-invalidation bit 0x8, are
 * set. The constructor maps the view tree into six slots, hands the typed views to the parent,
 * clears binding tags and invalidates everything, so the first pass applies every expression.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class FragmentDialogTokenizedCardBindingImpl extends FragmentDialogTokenizedCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views that have an id but no expression get fixed slots 3 to 5; slots 0 to 2 (root, list,
    // confirm text) come from their binding tags, giving the six slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vAnchor, 3);
    sViewsWithIds.put(R.id.space, 4);
    sViewsWithIds.put(R.id.tv_credit_card, 5);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentDialogTokenizedCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentDialogTokenizedCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (RecyclerView) bindings[1]
        , (Space) bindings[4]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[5]
        , (View) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the binding tags on the three bound views once they have been mapped.
    this.mboundView0.setTag(null);
    this.recTokenizedCards.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces rather than ORs. Bit 0x8 alone matches every mask in executeBindings, so one pass
      // refreshes all three variables and the fixed font and fixed-size settings.
      mDirtyFlags = 0x8L;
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
    if (BR.confirmListener == variableId) {
      setConfirmListener((View.OnClickListener) variable);
    }
    else if (BR.item == variableId) {
      setItem((RecyclerView.ItemDecoration) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((BaseMultiTypeAdapter) variable);
    }
    else {
      // Unknown ids return false so the caller can tell the variable is not part of this layout; a
      // known id with a value of the wrong type fails at the cast.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setConfirmListener(@Nullable View.OnClickListener ConfirmListener) {
    this.mConfirmListener = ConfirmListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.confirmListener);
    super.requestRebind();
  }
  @Override
  public void setItem(@Nullable RecyclerView.ItemDecoration Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable BaseMultiTypeAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is no field change to react to.
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the bits under the lock, so a setter called during this pass marks
      // its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener confirmListener = mConfirmListener;
    RecyclerView.ItemDecoration item = mItem;
    BaseMultiTypeAdapter adapter = mAdapter;

    // 0xc is adapter (0x4) or full invalidation (0x8). After only setItem the flags are 0x2, so
    // this branch is skipped and only the decoration branch runs.
    if ((dirtyFlags & 0xcL) != 0) {
      this.recTokenizedCards.setAdapter(adapter);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      BindingAdaptersKt.addDecorate(this.recTokenizedCards, item);
    }
    // Runs only on full invalidation, since these values depend on no variable.
    if ((dirtyFlags & 0x8L) != 0) {
      BindingAdaptersKt.setHasFixedSize(this.recTokenizedCards, true);
      BindingAdaptersKt.setFontFamily(this.tvConfirm, this.tvConfirm.getResources().getString(R.string.font_primary));
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.tvConfirm.setOnClickListener(confirmListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): confirmListener
      flag 1 (0x2L): item
      flag 2 (0x4L): adapter
    flag mapping end*/
}
