/*
 * Builds the concrete binding for fragment_ponta_registration. mapBindings walks the inflated tree
 * once and fills a 10-slot array: slot 0 holds the root and slots 1 to 9 follow the ids in
 * sViewsWithIds. The constructor passes each slot to the parent's final fields. Because the layout
 * has no variables or expressions, executeBindings only clears the dirty flag and no field change
 * ever asks for a rebind.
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

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.CheckErrorEditText;

public class FragmentPontaRegistrationBindingImpl extends FragmentPontaRegistrationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBanner, 1);
    sViewsWithIds.put(R.id.tvPlzEnter, 2);
    sViewsWithIds.put(R.id.etPontaId, 3);
    sViewsWithIds.put(R.id.tvPontaIdHint, 4);
    sViewsWithIds.put(R.id.viewTempPhoneNumber, 5);
    sViewsWithIds.put(R.id.tvPhoneNumberHint, 6);
    sViewsWithIds.put(R.id.tvNotice, 7);
    sViewsWithIds.put(R.id.tvNoticeContent, 8);
    sViewsWithIds.put(R.id.btnRegister, 9);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first pass clears it.
   */
  private long mDirtyFlags = -1L;

  public FragmentPontaRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 10 must be one more than the highest slot number used in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentPontaRegistrationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (AppCompatTextView) bindings[9]
        , (CheckErrorEditText) bindings[3]
        , (AppCompatImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[4]
        , (View) bindings[5]
        );
    // Clears the root's mapping tag once it is held in a field, then tags the root with this
    // binding so that bind can find it later.
    this.rootView.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass.
    invalidateAll();
  }


  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this class uses; any nonzero value means a pass is pending.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // There is nothing to write to the views. Clearing the flag ends the pending state, so
      // hasPendingBindings returns false afterward.
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }
}
