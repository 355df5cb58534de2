/*
 * Carries the four search_address variables from their setters to the views in batches. Each
 * setter stores its value, ORs one bit into mDirtyFlags under a lock, reports the property change
 * and requests a rebind. executeBindings later takes and clears all bits in one locked step and
 * touches only the views whose bits are set. Bit 0x10, set by invalidateAll from the constructor,
 * makes the first pass apply every binding. Every view except the edit field is found through its
 * layout tag, and the constructor clears those tags.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class SearchAddressBindingImpl extends SearchAddressBinding {
  /**
   * Null because the layout registers no included layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Only the edit field is looked up by id, into slot 4; slots 0 to 3 are filled from tags.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * The field starts with every bit set, so a pending bind is reported until executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public SearchAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the size of the bindings array, one slot for each view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SearchAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (AppCompatEditText)bindings[4], (AppCompatImageView)bindings[1]
        , (AppCompatImageView)bindings[2], (ConstraintLayout)bindings[0], (ProgressBar)bindings[3]);
    this.ivClearText.setTag(null);
    this.ivSearchAddress.setTag(null);
    this.llSearchAddress.setTag(null);
    this.prSearchAddress.setTag(null);
    setRootTag(root);
    // Called last, so the first pass runs with every view field already assigned.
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
        // Bit 0x10 is part of every mask tested in executeBindings (0x11, 0x12, 0x14, 0x18), so all four
        // bindings are applied again.
        mDirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object populator, int index) {
    return false;
  }

  /**
   * Unknown ids return false so the caller can tell the variable is not handled here; a value of
   * the wrong type for a known id throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.isShowBtnClearText == variableId) {
      setIsShowBtnClearText((Boolean) variable);
    }
    else if (BR.onClearTextClick == variableId) {
      setOnClearTextClick((View.OnClickListener) variable);
    }
    else if (BR.isShowLoading == variableId) {
      setIsShowLoading((Boolean) variable);
    }
    else if (BR.isShowIconSearch == variableId) {
      setIsShowIconSearch((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClearTextClick(@Nullable View.OnClickListener OnClearTextClick) {
    // The field is written before its dirty bit is set, so any executeBindings pass that sees the bit also sees
    // the new value.
    this.onClearTextClick = OnClearTextClick;
    synchronized(this) {
        mDirtyFlags |= 2L;
    }
    // Listeners hear of the change at once, while the views update only when the requested rebind
    // runs.
    notifyPropertyChanged(BR.onClearTextClick);
    requestRebind();
  }

  @Override
  public void setIsShowBtnClearText(@Nullable Boolean IsShowBtnClearText) {
    this.isShowBtnClearText = IsShowBtnClearText;
    synchronized(this) {
        mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.isShowBtnClearText);
    requestRebind();
  }

  @Override
  public void setIsShowLoading(@Nullable Boolean IsShowLoading) {
    this.isShowLoading = IsShowLoading;
    synchronized(this) {
        mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(BR.isShowLoading);
    requestRebind();
  }

  @Override
  public void setIsShowIconSearch(@Nullable Boolean IsShowIconSearch) {
    this.isShowIconSearch = IsShowIconSearch;
    synchronized(this) {
        mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(BR.isShowIconSearch);
    requestRebind();
  }

  // Dirty bits: 0x1 isShowBtnClearText, 0x2 onClearTextClick, 0x4 isShowLoading,
  // 0x8 isShowIconSearch, 0x10 invalidate all.
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the same lock means a setter called during this pass sets its
      // bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read into a local once, so every view in this pass sees the same value.
    java.lang.Boolean isShowBtnClearText = this.isShowBtnClearText;
    android.view.View.OnClickListener OnClearTextClickLis = this.onClearTextClick;
    java.lang.Boolean isShowLoading = this.isShowLoading;
    java.lang.Boolean isShowIconSearch = this.isShowIconSearch;
    boolean isShowBtnClearText1 = false;
    int isShowLoadingVisibility = 0;
    boolean isShowLoading1 = false;
    boolean isShowIconSearch1 = false;

    // Example: after setIsShowBtnClearText(null), bit 0x1 is set, safeUnbox turns null into false,
    // and false is passed to showHide for the clear icon.
    if ((dirtyFlags & 0x11L) != 0) {
        isShowBtnClearText1 = ViewDataBinding.safeUnbox(isShowBtnClearText);
    }
    // Example: setIsShowLoading(true) sets 0x4, and 0x4 & 0x14 is nonzero, so the progress bar
    // gets VISIBLE. False or null gives INVISIBLE, which keeps the bar's space in the layout.
    if ((dirtyFlags & 0x14L) != 0) {
        isShowLoading1 = ViewDataBinding.safeUnbox(isShowLoading);
        if((dirtyFlags & 0x14L) != 0) {
            if(isShowLoading1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        isShowLoadingVisibility = isShowLoading1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
    }
    if ((dirtyFlags & 0x18L) != 0) {
        isShowIconSearch1 = ViewDataBinding.safeUnbox(isShowIconSearch);
    }
    // A null listener removes any earlier listener from the clear icon.
    if ((dirtyFlags & 0x12L) != 0) {
        this.ivClearText.setOnClickListener(OnClearTextClickLis);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        // Runs on a clear-button flag change or a full invalidation; a null or false flag is
        // passed as false.
        BindingAdaptersKt.showHide(this.ivClearText, isShowBtnClearText1);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        BindingAdaptersKt.showHide(this.ivSearchAddress, isShowIconSearch1);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        this.prSearchAddress.setVisibility(isShowLoadingVisibility);
    }
  }

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etSearchAddress, 4);
  }
}
