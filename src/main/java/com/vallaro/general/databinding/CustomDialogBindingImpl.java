/*
 * Concrete binding for custom_dialog that turns the four variables into button texts and
 * visibility. Each setter stores its value, sets one dirty bit, notifies property listeners and
 * requests a rebind. `executeBindings` later takes and clears all dirty bits in one locked step
 * and touches only the views whose inputs changed. Bits `0x1`, `0x2`, `0x4` and `0x8` belong to
 * `leftText`, `isShowRight`, `rightText` and `isShowLeft`, and `0x10` means everything is invalid.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class CustomDialogBindingImpl extends CustomDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only `clRoot` and `vDivider1` are looked up by id. The other views fill slots 1 to 3 through
    // their binding tags, so `mapBindings` is asked for 6 slots, with slot 0 being the root.
    sViewsWithIds.put(R.id.clRoot, 4);
    sViewsWithIds.put(R.id.vDivider1, 5);
  }

  /**
   * Every bit set means every view is refreshed on the first pass.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public CustomDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CustomDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (ConstraintLayout) bindings[4]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[3]
        , (View) bindings[5]
        , (View) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags on the expression-driven views once those tags have been used to locate them
    // during mapping.
    this.tvCancel.setTag(null);
    this.tvDone.setTag(null);
    this.vDivider2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // `0x10` appears in every guard mask in `executeBindings`, so setting it alone forces the
        // next pass to recompute all texts and visibility.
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
    // Routes a variable id to its setter and returns false for any id this layout does not
    // declare. Passing null for either boolean variable throws a NullPointerException when the
    // value is unboxed.
    boolean variableSet = true;
    if (BR.leftText == variableId) {
      setLeftText((String) variable);
    }
    else if (BR.isShowRight == variableId) {
      setIsShowRight((boolean) variable);
    }
    else if (BR.rightText == variableId) {
      setRightText((String) variable);
    }
    else if (BR.isShowLeft == variableId) {
      setIsShowLeft((boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setLeftText(@Nullable String LeftText) {
    this.leftText = LeftText;
    synchronized(this) {
      // Each setter ORs in its own bit, so several setters called before one pass are all handled
      // in that single pass.
      mDirtyFlags |= 0x1L;
    }
    // Listeners are notified straight away, while the views themselves change only when the
    // scheduled rebind runs.
    notifyPropertyChanged(BR.leftText);
    super.requestRebind();
  }

  @Override
  public void setIsShowRight(boolean IsShowRight) {
    this.isShowRight = IsShowRight;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isShowRight);
    super.requestRebind();
  }

  @Override
  public void setRightText(@Nullable String RightText) {
    this.rightText = RightText;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.rightText);
    super.requestRebind();
  }

  @Override
  public void setIsShowLeft(boolean IsShowLeft) {
    this.isShowLeft = IsShowLeft;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isShowLeft);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means a setter that runs during this pass
      // sets a fresh bit for the next pass instead of having it wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String cancel = null;
    boolean valueIsIsShowLeft = false;
    java.lang.String apply = null;
    java.lang.String leftText = this.leftText;
    boolean isShowRight = this.isShowRight;
    java.lang.String rightText = this.rightText;
    boolean isShowLeft = this.isShowLeft;

    boolean valueLeftTextIsNull_0 = false;
    boolean valueRightTextIsNull_1 = false;
    // `0x11` is the `leftText` bit or full invalidation. For example, after only
    // `setLeftText(null)` the flags are `0x1`: this block sets `cancel` to the `txt_cancel`
    // string, and the `0x14` block for the right text is skipped.
    if ((dirtyFlags & 0x11L) != 0) {

          // read leftText == null
          valueLeftTextIsNull_0 = (leftText) == (null);
        if((dirtyFlags & 0x11L) != 0) {
          if(valueLeftTextIsNull_0) {
              dirtyFlags |= 0x100L;
          }
          else {
              dirtyFlags |= 0x80L;
          }
        }


          // read leftText == null ? @string/txt_cancel : leftText
          cancel = ((valueLeftTextIsNull_0) ? (tvCancel.getResources().getString(R.string.txt_cancel)) : (leftText));
    }
    // `0x14` is the `rightText` bit or full invalidation. A null `rightText` falls back to the
    // `txt_save` string.
    if ((dirtyFlags & 0x14L) != 0) {

          // read rightText == null
          valueRightTextIsNull_1 = (rightText) == (null);
        if((dirtyFlags & 0x14L) != 0) {
          if(valueRightTextIsNull_1) {
              dirtyFlags |= 0x40L;
          }
          else {
              dirtyFlags |= 0x20L;
          }
        }


          // read rightText == null ? @string/txt_save : rightText
          apply = ((valueRightTextIsNull_1) ? (tvDone.getResources().getString(R.string.txt_save)) : (rightText));
    }
    // `0x1a` covers `isShowRight`, `isShowLeft` and full invalidation, because the divider depends
    // on both flags. For example, `isShowLeft` true with `isShowRight` false yields false for
    // `vDivider2`.
    if((dirtyFlags & 0x1aL) != 0) {

        if((dirtyFlags & 0x1aL) != 0) {
          if(isShowLeft) {
              dirtyFlags |= 0x400L;
          }
          else {
              dirtyFlags |= 0x200L;
          }
        }


          // read IsShowLeft ? IsShowRight : false
          valueIsIsShowLeft = ((isShowLeft) ? (isShowRight) : (false));
    }
    // Views are written only after every value has been computed. Each guard lists exactly the
    // bits its value depends on, such as `0x18` for `tvCancel`'s visibility from `isShowLeft`.
    if ((dirtyFlags & 0x11L) != 0) {

      TextViewBindingAdapter.setText(this.tvCancel, cancel);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      BindingAdaptersKt.showHide(this.tvCancel, isShowLeft);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      TextViewBindingAdapter.setText(this.tvDone, apply);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      BindingAdaptersKt.showHide(this.tvDone, isShowRight);
    }
    // The middle divider is passed true only when both buttons are shown.
    if ((dirtyFlags & 0x1aL) != 0) {

      BindingAdaptersKt.showHide(this.vDivider2, valueIsIsShowLeft);
    }
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object dirtyFlag, int object) {
    // The variables are not observable objects, so no field change can reach here.
    return false;
  }
}
