/*
 * Concrete binding for item_left_menu_image that pushes the icon variable into ivIcon through
 * BindingAdaptersKt.setImageByResource. setIcon and setVariable with BR.icon store the value, set
 * dirty bit 0x1, notify property listeners and schedule a rebind. invalidateAll sets bit 0x2.
 * executeBindings clears the flags under the lock and applies the current mIcon when either bit
 * was set. The root is a LinearLayout in slot 0 and the image view is in slot 1 of the 2-slot
 * binding array.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class ItemLeftMenuImageBindingImpl extends ItemLeftMenuImageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is mapped by id here, and the private constructor takes ivIcon from slot 1 of the
    // array.
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemLeftMenuImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemLeftMenuImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (AppCompatImageView) bindings[1]);
    // Clears the tags on the image view and the root left by inflation before setRootTag records
    // this binding on the root.
    this.ivIcon.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-rebind bit; executeBindings checks 0x3, so the icon is still applied.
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
    if (BR.icon == variableId) {
      // The Object is unboxed by the int cast, so it must be a non-null Integer. Null throws
      // NullPointerException and any other type throws ClassCastException.
      setIcon((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIcon(int Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      // OR-ing keeps any pending 0x2 from invalidateAll, so one pass serves both causes.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners registered for BR.icon before the rebind is scheduled.
    notifyPropertyChanged(BR.icon);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read after the flags are cleared, so a setIcon racing with this pass either lands here or
    // sets 0x1 again for the next pass.
    int icon = mIcon;
    // Example: setIcon(r) leaves flags 0x1, 0x1 & 0x3 = 1, so r is applied. After the constructor
    // the flags are 0x2, 0x2 & 0x3 = 2, so mIcon (0 unless set) is applied. Flags 0 skip the call.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdaptersKt.setImageByResource(this.ivIcon, icon);
    }
  }
  // 0x1: icon changed, 0x2: full rebind requested
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
