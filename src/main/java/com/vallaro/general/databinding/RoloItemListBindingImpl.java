/*
 * Finds the twelve views of rolo_item_list once, at construction, and afterwards keeps only a
 * dirty flag. The public constructor asks mapBindings to walk the root and fill a twelve-slot
 * array, using sViewsWithIds for the views it finds by id. The private constructor then casts each
 * slot into the matching superclass field. After it clears view tags and tags the root, it calls
 * invalidateAll, which sets the flag and requests a rebind; the scheduled executeBindings only
 * resets the flag.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;

/**
 * This layout has no variables. Because of that, setVariable accepts every id, onFieldChange never reports a
 * change, and executeBindings only clears the dirty flags.
 */
public class RoloItemListBindingImpl extends RoloItemListBinding {
  /**
   * Null because no view is registered as an included layout; the nested loading view is found by
   * id and bound by hand in the constructor.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent, so mapBindings
   * fills them from the tags on the root and on the detail row.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * The field starts with every bit set, so hasPendingBindings is true from construction until executeBindings
   * clears it. invalidateAll in the constructor then replaces the value with 1L.
   */
  private long mDirtyFlags = -1L;

  public RoloItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the size of the bindings array, one slot for each view in the layout.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private RoloItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from field order and matches the numbers in sViewsWithIds; for example,
    // slot 8 goes to ivArrowDown and slot 7 to ivArrowUp. If slot 2 is empty, idLoadingView is
    // null rather than passed to bind.
    super(bindingComponent, root, (CardView)bindings[3]
        , bindings[2] != null ? IncludeShimmerCartDetailsBinding.bind((View)bindings[2]) : null
        , (AppCompatImageView)bindings[8], (AppCompatImageView)bindings[7], (AppCompatImageView)bindings[4]
        , (LinearLayoutCompat)bindings[6], (LinearLayoutCompat)bindings[1], (LinearLayoutCompat)bindings[0]
        , (RecyclerView)bindings[10], (AppCompatTextView)bindings[11], (AppCompatTextView)bindings[9]
        , (AppCompatTextView)bindings[5]);
    // These two views were found by their tags, so the tags are cleared once mapping is done.
    this.llRoloDetail.setTag(null);
    this.llRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that invalidateAll and executeBindings write under.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object populator, int index) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.idLoadingView, 2);
    sViewsWithIds.put(R.id.cvRoot, 3);
    sViewsWithIds.put(R.id.ivIcon, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.llArrow, 6);
    sViewsWithIds.put(R.id.ivArrowUp, 7);
    sViewsWithIds.put(R.id.ivArrowDown, 8);
    sViewsWithIds.put(R.id.tvError, 9);
    sViewsWithIds.put(R.id.rvLastOrderItem, 10);
    sViewsWithIds.put(R.id.tvAddToCart, 11);
  }
}
