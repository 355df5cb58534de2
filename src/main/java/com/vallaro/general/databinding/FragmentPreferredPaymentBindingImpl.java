/*
 * Builds the concrete binding for fragment_preferred_payment and records which of its four
 * variables changed in a bit mask. Each setter stores its value, sets its own bit, notifies
 * property observers and requests a rebind. executeBindings then copies and clears the mask under
 * the lock and tests it bit by bit, so only the affected views are updated. Bit 0x10 means
 * "everything" and is set by invalidateAll. The first pass and any full invalidation therefore
 * apply every update, including the fixed-size setting on the card list.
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
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.BR;
import com.vallaro.general.base.binding.BindingAdaptersKt;
import com.vallaro.general.feature.preferred_payment.PreferredCardAdapter;

public class FragmentPreferredPaymentBindingImpl extends FragmentPreferredPaymentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No view ids are used: all four views are located by their binding tags into slots 0 to 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bits: 0x1 adapter, 0x2 itemDecoration, 0x4 loadingImg, 0x8 isLoading, 0x10 full invalidation.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentPreferredPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentPreferredPaymentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (AppCompatImageView) bindings[1]
        , (RecyclerView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    // Clears the tags used during mapping now that each view is held in a field.
    this.ivLoading.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvSavedCard.setTag(null);
    this.tvHeader.setTag(null);
    setRootTag(root);
    invalidateAll();
  }


  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    if (BR.adapter == variableId) {
      setAdapter((PreferredCardAdapter) variable);
    }
    else if (BR.itemDecoration == variableId) {
      setItemDecoration((RecyclerView.ItemDecoration) variable);
    }
    else if (BR.loadingImg == variableId) {
      // Unboxes the Integer, so a null value throws NullPointerException.
      setLoadingImg((java.lang.Integer) variable);
    }
    else if (BR.isLoading == variableId) {
      // The cast unboxes to a primitive: null throws NullPointerException and a non-Boolean throws
      // ClassCastException.
      setIsLoading((boolean) variable);
    }
    else {
      // Unknown ids return false, which tells the caller that this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable PreferredCardAdapter Adapter) {
    this.adapter = Adapter;
    synchronized(this) {
      // Setting only this bit limits the next pass to the views that depend on the adapter.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration) {
    this.itemDecoration = ItemDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemDecoration);
    super.requestRebind();
  }
  @Override
  public void setLoadingImg(int LoadingImg) {
    this.loadingImg = LoadingImg;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.loadingImg);
    super.requestRebind();
  }
  @Override
  public void setIsLoading(boolean IsLoading) {
    this.isLoading = IsLoading;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isLoading);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the mask under the lock. A setter that runs during the pass then sets a
      // fresh bit and schedules another pass instead of losing its change.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PreferredCardAdapter adapter = this.adapter;
    RecyclerView.ItemDecoration itemDecoration = this.itemDecoration;
    int loadingImg = this.loadingImg;
    boolean isLoading = this.isLoading;
    boolean isLoadingNot0 = false;

    // 0x18 covers the isLoading bit 0x8 and the full bit 0x10. For example, setIsLoading(true)
    // sets 0x8, and 0x8 & 0x18 is nonzero, so isLoadingNot0 becomes false: the loading image is
    // shown and the header is hidden.
    if ((dirtyFlags & 0x18L) != 0) {
                isLoadingNot0 = !isLoading;
    }
    // 0x14 is the loadingImg bit 0x4 or the full bit.
    if ((dirtyFlags & 0x14L) != 0) {
      BindingAdaptersKt.bindGiftImage(this.ivLoading, loadingImg);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      BindingAdaptersKt.showHide(this.ivLoading, isLoading);
      BindingAdaptersKt.showHide(this.tvHeader, isLoadingNot0);
    }
    // 0x11 is the adapter bit or the full bit, so the first pass sets the adapter even when it is
    // still null.
    if ((dirtyFlags & 0x11L) != 0) {
      this.rvSavedCard.setAdapter(adapter);
    }
    // 0x12 is the decoration bit or the full bit. Each time this runs, the current decoration is
    // passed to addDecorate again.
    if ((dirtyFlags & 0x12L) != 0) {
      BindingAdaptersKt.addDecorate(this.rvSavedCard, itemDecoration);
    }
    // Tests only the full bit, so this runs on the first pass and after invalidateAll, never on a
    // single variable change.
    if ((dirtyFlags & 0x10L) != 0) {
      BindingAdaptersKt.setHasFixedSize(this.rvSavedCard, true);
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }
}
