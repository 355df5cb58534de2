/*
 * Keeps the search button of search_zip_code in step with two variables. A setter stores its
 * value, sets bit 0x1 for the listener or 0x2 for the enable flag, reports the change and requests
 * a rebind. executeBindings takes and clears the bits under a lock and updates only what they
 * cover. The enable flag drives both the button's background drawable and its enabled state, and
 * the listener goes on the same container. The invalidateAll call in the constructor sets bit 0x4,
 * so the first pass applies both variables.
 */
package com.vallaro.general.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.widgets.singledatetimepicker.ZipCodeJPEditText;

public class SearchZipCodeBindingImpl extends SearchZipCodeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the edit field to slot 2 and the icon to slot 3; slots 0 and 1, the outer container and
   * the button, are found by their tags.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts with all bits set, so hasPendingBindings is true from creation; invalidateAll in the
   * constructor then narrows the value to 0x4.
   */
  private long mDirtyFlags = -1L;

  public SearchZipCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the size of the bindings array, one slot for each view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private SearchZipCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ZipCodeJPEditText)bindings[2], (AppCompatImageView)bindings[3]
        , (LinearLayout)bindings[1], (ConstraintLayout)bindings[0]);
    this.llBtnSearch.setTag(null);
    this.llSearchZipCode.setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is part of both masks tested in executeBindings, 0x6 and 0x5, so the background, the enabled
        // state and the listener are all reapplied.
        mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object populator, int index) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false; a value of the wrong type for a known id throws
    // ClassCastException.
    boolean variableSet = true;
    if (BR.onSearchClick == variableId) {
      setOnSearchClick((View.OnClickListener) variable);
    }
    else if (BR.isEnableSearch == variableId) {
      setIsEnableSearch((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnSearchClick(@Nullable View.OnClickListener onSearchClick) {
    this.onSearchClick = onSearchClick;
    synchronized(this) {
        mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.onSearchClick);
    requestRebind();
  }

  @Override
  public void setIsEnableSearch(@Nullable Boolean isEnableSearch) {
    this.isEnableSearch = isEnableSearch;
    synchronized(this) {
        mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(BR.isEnableSearch);
    requestRebind();
  }

  // Dirty bits: 0x1 onSearchClick, 0x2 isEnableSearch, 0x4 invalidate all.
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing together under the lock keeps a setter called during this pass from
      // losing its bit.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onSearchClick = this.onSearchClick;
    Boolean isEnableSearch = this.isEnableSearch;
    int backgroundResId = 0;
    Drawable androidContentResAppCompatResourcesGetDrawableLlBtnSearchGetContextIsEnableSearchR = null;
    boolean isEnableSearch1 = false;

    // Example: setIsEnableSearch(true) sets 0x2, and 0x2 & 0x6 is nonzero, so the enabled
    // background is chosen and the button is enabled. False or null chooses the disable variant
    // and disables the button.
    if ((dirtyFlags & 0x6L) != 0) {
        isEnableSearch1 = ViewDataBinding.safeUnbox(isEnableSearch);
        if((dirtyFlags & 0x6L) != 0) {
            if(isEnableSearch1) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        backgroundResId = isEnableSearch1
            ? R.drawable.bg_button_gray_corner_right
            : R.drawable.bg_button_gray_corner_right_disable;

        // Loaded with the button's own context, so the drawable is resolved against that view's
        // resources.
        androidContentResAppCompatResourcesGetDrawableLlBtnSearchGetContextIsEnableSearchR = AppCompatResources.getDrawable(llBtnSearch.getContext(), backgroundResId);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        ViewBindingAdapter.setBackground(this.llBtnSearch, androidContentResAppCompatResourcesGetDrawableLlBtnSearchGetContextIsEnableSearchR);
        // A disabled container does not respond to taps, so the listener set below does not fire
        // while the flag is false.
        this.llBtnSearch.setEnabled(isEnableSearch1);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Runs on a listener change or a full invalidation; null removes any earlier listener.
        this.llBtnSearch.setOnClickListener(onSearchClick);
    }
  }

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etSearchZipCode, 2);
    sViewsWithIds.put(R.id.ivSearch, 3);
  }
}
