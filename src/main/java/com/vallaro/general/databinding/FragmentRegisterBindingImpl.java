/*
 * Builds the concrete binding for fragment_register and keeps the included toolbar binding in step
 * with it. sIncludes tells mapBindings to create the toolbar's binding at slot 1 from
 * include_toolbar. setContainedBinding then links the toolbar so its changes arrive as local field
 * 0. Invalidation, pending checks, lifecycle owner and binding passes are all forwarded to the
 * toolbar. The only value this layout sets is hiding the toolbar's right icon on a full pass.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.weigan.loopview.LoopView;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 8 slots: the root at 0, the toolbar include at 1 and the six id'd views at 2 to 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // Declares that the view in slot 0 contains an include tagged include_toolbar. Its binding
    // goes into slot 1, inflated from R.layout.include_toolbar.
    sIncludes.setIncludes(0, 
        new String[] {"include_toolbar"},
        new int[] {1},
        new int[] {R.layout.include_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llRegisterContent, 2);
    sViewsWithIds.put(R.id.llDatePicker, 3);
    sViewsWithIds.put(R.id.header_action, 4);
    sViewsWithIds.put(R.id.tvCancel, 5);
    sViewsWithIds.put(R.id.tvDone, 6);
    sViewsWithIds.put(R.id.loopView, 7);
  }

  /**
   * Bits: 0x1 the toolbar reported a change, 0x2 full invalidation.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (ConstraintLayout) bindings[4]
        , (ConstraintLayout) bindings[3]
        , (LinearLayout) bindings[2]
        , (LoopView) bindings[7]
        , (IncludeToolbarBinding) bindings[1]
        , (TextView) bindings[5]
        , (AppCompatTextView) bindings[6]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the toolbar as a child binding so its changes reach onFieldChange with local id 0.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }


  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidates the toolbar as well, so both bindings redo their work on the next pass.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The binding is still pending while the toolbar has unapplied work, even after this binding's
    // own flags are cleared.
    if (toolbar.hasPendingBindings()) {
        return true;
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Tests only the full bit, so the right icon is hidden on the first pass and after
    // invalidateAll, not when only 0x1 is set.
    if ((dirtyFlags & 0x2L) != 0) {
      this.toolbar.setIsShowRightIcon(false);
    }
    // Runs after the setter so that the toolbar applies the new icon setting in this same pass.
    ViewDataBinding.executeBindingsOn(toolbar);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((IncludeToolbarBinding) variable, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(IncludeToolbarBinding ToolbarInclude, int fieldId) {
    // Only a change to all of the toolbar's properties counts. Returning true asks for a rebind,
    // and the flag makes hasPendingBindings true until then.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
   return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the toolbar binding runs under the same lifecycle as this one.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }
}
