/*
 * Concrete binding for custom_gif_progessbar that pushes `loadingImg` into the `spinKit` image
 * view. `setLoadingImg` stores the value, sets dirty bit `0x1`, notifies listeners and requests a
 * rebind. `invalidateAll` sets `0x2` to force a full refresh. `executeBindings` takes and clears
 * the bits under a lock and calls `bindGiftImage` if either bit was set.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class CustomGifProgessbarBindingImpl extends CustomGifProgessbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is found by id alone. Both slots, root and `spinKit`, are located through binding
    // tags, so `mapBindings` is asked for 2 slots.
    sViewsWithIds = null;
  }

  /**
   * All bits set at construction, so the first pass always applies the image.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final FrameLayout mboundView0;

  public CustomGifProgessbarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CustomGifProgessbarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (AppCompatImageView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tag that was used to locate `spinKit` during mapping.
    this.spinKit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // `0x2` is the full-invalidation bit, distinct from the variable's `0x1`. Both are
        // included in the `0x3` guard in `executeBindings`.
        mDirtyFlags = 0x2L;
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
    // Unknown ids return false. A null value for `loadingImg` throws a NullPointerException when
    // it is unboxed to int.
    if (BR.loadingImg == variableId) {
      setLoadingImg((int) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setLoadingImg(int LoadingImg) {
    this.loadingImg = LoadingImg;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.loadingImg);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step keeps a `setLoadingImg` made during the
      // pass from being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int loadingImg = this.loadingImg;
    // `0x3` matches either the variable bit or full invalidation. For example, after one
    // `setLoadingImg` the flags are `0x1`, so the image is rebound with the stored value.
    if ((dirtyFlags & 0x3L) != 0) {

      BindingAdaptersKt.bindGiftImage(this.spinKit, loadingImg);
    }
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object dirtyFlag, int object) {
    // There are no observable fields, so nothing here triggers a rebind.
    return false;
  }
}
