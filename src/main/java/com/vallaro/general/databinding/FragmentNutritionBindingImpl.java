/*
 * Generated implementation of the nutrition binding. It tracks changes in mDirtyFlags: 0x1 means
 * the included binding changed, 0x2 the adapter, 0x4 the decoration, and 0x8 a full invalidate.
 * The setters and invalidateAll set bits and request a rebind. executeBindings takes and clears
 * the flags under a lock, then applies only what the flags name. It always runs the included
 * loading-view binding as well. The lifecycle owner, invalidation and pending-binding checks are
 * all forwarded to that included binding.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;
import com.vallaro.general.feature.menu.adapter.NutritionAdapter;

public class FragmentNutritionBindingImpl extends FragmentNutritionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The root (slot 0) includes include_loading_inside_view, whose binding goes in slot 2; slot 1
    // holds the RecyclerView.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"include_loading_inside_view"},
        new int[] {2},
        new int[] {R.layout.include_loading_inside_view});
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentNutritionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentNutritionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (IncludeLoadingInsideViewBinding) bindings[2]
        , (RecyclerView) bindings[1]
        );
    // Registers the included binding as a child so its changes reach onFieldChange as local field
    // 0.
    setContainedBinding(this.idLoadingView);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 marks a full invalidate; it makes both branches in executeBindings run.
        mDirtyFlags = 0x8L;
    }
    idLoadingView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (idLoadingView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for ids other than adapter and item, so callers can tell that the variable is
    // not part of this layout.
    if (BR.adapter == variableId) {
      setAdapter((NutritionAdapter) variable);
    }
    else if (BR.item == variableId) {
      setItem((RecyclerView.ItemDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable NutritionAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Marks only the adapter; a later rebind leaves the decoration alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable RecyclerView.ItemDecoration Item) {
    this.mItem = Item;
    synchronized(this) {
      // Marks only the decoration; a later rebind does not set the adapter again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    idLoadingView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the included loading-view binding. Returning true makes the base class
        // schedule a rebind.
        return onChangeIdLoadingView((IncludeLoadingInsideViewBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIdLoadingView(IncludeLoadingInsideViewBinding IdLoadingView, int fieldId) {
    // Only a change of all fields (BR._all) sets 0x1. That bit triggers neither branch in
    // executeBindings, but the rebind still runs the included binding.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NutritionAdapter adapter = mAdapter;
    RecyclerView.ItemDecoration item = mItem;

    // 0xa is 0x2 or 0x8. For example, flags 0x4 after setItem alone give 0x4 & 0xa == 0, so the
    // adapter is not set again.
    if ((dirtyFlags & 0xaL) != 0) {
      this.recyclerView.setAdapter(adapter);
    }
    // 0xc is 0x4 or 0x8, so the decoration is added on a full invalidate or after setItem. Each
    // such rebind calls addDecorate again.
    if ((dirtyFlags & 0xcL) != 0) {
      BindingAdaptersKt.addDecorate(this.recyclerView, item);
    }
    // Runs the included binding's pending work on every rebind, whatever the flags are.
    ViewDataBinding.executeBindingsOn(idLoadingView);
  }
}
