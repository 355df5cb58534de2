/*
 * Implements the banner-with-name binding. The root CardView is exposed directly as cardItemView,
 * and the image and title are found by resource id. There are no expressions, so the binding pass
 * only clears the dirty bit. The constructor maps the three views, clears the root's tag, marks
 * the root and queues the first pass.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vallaro.general.R;

public class ItemBannerWithNameBindingImpl extends ItemBannerWithNameBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Id-mapped views take fixed slots: sliderImage goes to 1 and tvTitle goes to 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sliderImage, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
  }

  private long mDirtyFlags = -1L;

  public ItemBannerWithNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The three slots are: 0 the root card, 1 the image, and 2 the title.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemBannerWithNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (CardView) bindings[0]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    // Only the root carries a mapping tag to clear, because the other two views were found by id.
    this.cardItemView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only dirty bit, and it stands for a full rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A non-zero value means executeBindings has not yet run since the last invalidation.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no bound expressions, the pass only resets the flags.
      mDirtyFlags = 0;
    }
  }
}
