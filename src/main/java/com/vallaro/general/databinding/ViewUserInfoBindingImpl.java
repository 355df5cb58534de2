/*
 * Keeps one dirty bit per variable and copies changed strings into their text views when a rebind
 * runs. Each setter stores its value, sets its bit under the instance lock and requests a rebind.
 * executeBindings then takes and clears all bits in one locked step and updates only the views
 * whose bit, or the invalidate-all bit, is set. The constructor locates the views once through
 * mapBindings and starts fully invalidated, so the first rebind fills all three text views.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ViewUserInfoBindingImpl extends ViewUserInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids go to fixed indexes 4 to 6 of the seven-slot bindings array; indexes 0 to 3
    // hold the root and the three text views that receive variables.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewDivider, 4);
    sViewsWithIds.put(R.id.ivProfile, 5);
    sViewsWithIds.put(R.id.tvSenderLabel, 6);
  }

  /**
   * Bits 0x1, 0x2 and 0x4 mark email, name and phone, and 0x8 means refresh everything; starting
   * at -1 sets every bit.
   */
  private long mDirtyFlags = -1L;

  public ViewUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ViewUserInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.view.View) bindings[4]
        );
    // Clears the tags on the four views at indexes 0 to 3, none of which has an entry in
    // sViewsWithIds.
    this.clUserInfo.setTag(null);
    this.tvEmail.setTag(null);
    this.tvPhone.setTag(null);
    this.tvUsername.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.email == variableId) {
      setEmail((java.lang.String) variable);
    }
    else if (BR.name == variableId) {
      setName((java.lang.String) variable);
    }
    else if (BR.phone == variableId) {
      setPhone((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEmail(@Nullable String Email) {
    this.email = Email;
    synchronized(this) {
      // The bit is set after the field is written, so a rebind that sees the bit also reads the
      // new value.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.email);
    super.requestRebind();
  }
  @Override
  public void setName(@Nullable String Name) {
    this.name = Name;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }
  @Override
  public void setPhone(@Nullable String Phone) {
    this.phone = Phone;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.phone);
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
      // Copying and clearing under the lock means a setter running during the updates sets its bit
      // again and is handled by the next rebind, not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String email = this.email;
    java.lang.String name = this.name;
    java.lang.String phone = this.phone;

    // Each mask pairs one variable's bit with 0x8. After setName alone, dirtyFlags is 0x2, so 0xa
    // & 0x2 is non-zero and only tvUsername changes; after invalidateAll it is 0x8, which every
    // mask matches.
    long temp_mDirtyFlags = 0xaL & dirtyFlags;
    long temp_mDirtyFlags_1 = 0xcL & dirtyFlags;
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, email);
    }
    if (temp_mDirtyFlags_1 != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phone);
    }
    if (temp_mDirtyFlags != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, name);
    }
  }
  /* flag mapping
      flag 0 (0x1L): email
      flag 1 (0x2L): name
      flag 2 (0x4L): phone
      flag 3 (0x8L): null
    flag mapping end*/
}
