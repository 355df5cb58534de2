/*
 * Concrete binding for the left-menu phone item. It maps the inflated views into slots, records
 * which inputs changed in a dirty-flag word, and writes mName into the subtitle text when
 * executeBindings runs. setName sets bit 0x1, invalidateAll sets 0x2, and each then requests a
 * rebind. executeBindings takes a snapshot of the bits and clears them under the lock, then
 * applies the text if either bit is set.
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

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class SubItemLeftMenuPhoneBindingImpl extends SubItemLeftMenuPhoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the icon is found by id, in slot 2. The root and the subtitle fill slots 0 and 1
    // through the binding tags that the constructor then clears, which gives the 3 slots passed to
    // mapBindings.
    sViewsWithIds.put(R.id.ivIconPhone, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public SubItemLeftMenuPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SubItemLeftMenuPhoneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the mapping tags once the views are resolved. setRootTag then stores this binding on
    // the root so that bind() can find it again.
    this.mboundView0.setTag(null);
    this.tvMenuSubTitle.setTag(null);
    setRootTag(root);
    // Forces a first pass so the subtitle is filled even if setName is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means refresh everything, so it replaces any pending bits instead of being ORed
        // with them.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, so a caller that sets variables by id can tell that this layout
    // lacks that variable.
    if (BR.name == variableId) {
      setName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      // Only marks the name as dirty; the text is written later, on the next executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever calls for a rebind.
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the same lock means a setter that races with this pass either
      // lands before the snapshot or sets a bit for the next pass, so no change is lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String name = mName;
    if ((dirtyFlags & 0x3L) != 0) {
      // Mask 0x3 covers both the name bit and the full-refresh bit. For example, a setName alone
      // leaves 0x1, and 0x1 & 0x3 is nonzero, so the text is set.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuSubTitle, name);
    }
  }
}
