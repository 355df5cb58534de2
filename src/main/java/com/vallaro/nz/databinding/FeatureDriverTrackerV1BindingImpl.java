/*
 * Concrete binding for feature_driver_tracker_v1 with no variables or expressions. It locates the
 * root and four id-bearing views and hands them to the base class. A single dirty flag only
 * records whether a rebind is pending: invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it, so hasPendingBindings turns false after the first pass.
 */
package com.vallaro.nz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vallaro.nz.R;
import com.vallaro.nz.widget.PizzaWebView;

public class FeatureDriverTrackerV1BindingImpl extends FeatureDriverTrackerV1Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is the root FrameLayout, which
    // has no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flPlaceHolder, 1);
    sViewsWithIds.put(R.id.ivDriverPlaceHolder, 2);
    sViewsWithIds.put(R.id.progressBar, 3);
    sViewsWithIds.put(R.id.wvDriverTracker, 4);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Starts at -1 with all bits set and is reset to 1 by invalidateAll in the constructor; any
   * nonzero value means a rebind is pending.
   */
  private long mDirtyFlags = -1L;

  public FeatureDriverTrackerV1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at index 0 and the four ids from sViewsWithIds at 1 to 4, with no
    // included layouts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FeatureDriverTrackerV1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (FrameLayout) bindings[1]
        , (AppCompatImageView) bindings[2]
        , (ProgressBar) bindings[3]
        , (PizzaWebView) bindings[4]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding as the root's tag so that a later bind on the root can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Stores nothing and returns true for any variable id.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
