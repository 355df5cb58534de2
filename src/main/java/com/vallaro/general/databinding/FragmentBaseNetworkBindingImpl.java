/*
 * Implements the network binding around an included toolbar. hasNoInternetError switches between
 * the content frame and the NetworkErrorView, while isLoading and loadingImg are only stored. The
 * toolbar binding is registered as a child binding. Invalidation, pending-binding checks, the
 * lifecycle owner and each binding pass are passed on to it. A whole-object change reported by the
 * toolbar marks this binding dirty.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;
import com.vallaro.general.base.widgets.NetworkErrorView;

public class FragmentBaseNetworkBindingImpl
  extends FragmentBaseNetworkBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  private long mDirtyFlags;
  @NonNull
  private final ConstraintLayout rootLayout;
  
  static
  {
    // There are four binding slots. Slot 0, the root layout, contains the include_toolbar layout,
    // whose binding is placed in slot 3.
    ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes = includes;
    includes.setIncludes(0, new String[] { "include_toolbar" }, new int[] { 3 }, new int[] { R.layout.include_toolbar });
    // No views are looked up by id.
    sViewsWithIds = null;
  }
  
  public FragmentBaseNetworkBindingImpl(@Nullable DataBindingComponent component, @NonNull View view)
  {
    this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds));
  }
  
  private FragmentBaseNetworkBindingImpl(DataBindingComponent component, View view, Object[] bindings)
  {
    super(component, view, (FrameLayout)bindings[1], (NetworkErrorView)bindings[2], (IncludeToolbarBinding)bindings[3]);
    this.mDirtyFlags = -1L;
    this.flContent.setTag(null);
    // Slot 0 is the root ConstraintLayout. It is kept privately because the base class has no
    // field for it.
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.networkErrorView.setTag(null);
    // Registers the toolbar as a child binding so it is rebound together with this one.
    setContainedBinding(this.toolbar);
    setRootTag(view);
    invalidateAll();
  }
  
  private boolean onChangeToolbar(IncludeToolbarBinding toolbarBinding, int fieldId)
  {
    // Only a whole-object change (BR._all) of the toolbar counts. It sets bit 0x1, which no mask
    // in executeBindings tests, so the pass that follows only runs the toolbar's bindings.
    if (fieldId == BR._all) {
      synchronized (this)
      {
        this.mDirtyFlags |= 1L;
        return true;
      }
    }
    return false;
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    // A pending toolbar change also counts as pending here.
    if (this.toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // 0x10 is the full-pass bit. The toolbar is invalidated too, so both rebind together.
      this.mDirtyFlags = 16L;
    }
    this.toolbar.invalidateAll();
    requestRebind();
  }
  
  // Bit 0x10 marks a full invalidation, bit 0x2 a change of hasNoInternetError.
  @Override
  public final void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    boolean hasNoInternetError = this.mHasNoInternetError;
    // Mask 0x12 covers hasNoInternetError (0x2) and a full pass (0x10). Example:
    // setHasNoInternetError(true) leaves the flags at 0x2, so flContent gets false and
    // networkErrorView gets true. With false, the two flags swap.
    long errorDirty = dirtyFlags & 0x12;
    boolean showContent = errorDirty != 0L ? !hasNoInternetError : false;
    if (errorDirty != 0L)
    {
      BindingAdaptersKt.showHide(this.flContent, showContent);
      BindingAdaptersKt.showHide(this.networkErrorView, hasNoInternetError);
    }
    // Runs on every pass, even when only the toolbar changed, so the toolbar's own pending changes
    // are applied here.
    ViewDataBinding.executeBindingsOn(this.toolbar);
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // Local field 0 is the toolbar, the only observed field.
    if (localFieldId == 0) {
      return onChangeToolbar((IncludeToolbarBinding)object, fieldId);
    }
    return false;
  }
  
  @Override
  public void setHasNoInternetError(boolean hasNoInternetError)
  {
    this.mHasNoInternetError = hasNoInternetError;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x2;
    }
    notifyPropertyChanged(BR.hasNoInternetError);
    requestRebind();
  }
  
  @Override
  public void setIsLoading(boolean isLoading)
  {
    // Only stored: no dirty bit is set and no rebind is requested, so the value is seen only
    // through the getter.
    this.mIsLoading = isLoading;
  }
  
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner owner)
  {
    super.setLifecycleOwner(owner);
    // Forwarded so the included toolbar uses the same lifecycle owner.
    this.toolbar.setLifecycleOwner(owner);
  }
  
  @Override
  public void setLoadingImg(int loadingImg)
  {
    this.mLoadingImg = loadingImg;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object value)
  {
    if (BR.hasNoInternetError == variableId)
    {
      // Values are unboxed, so a null value throws NullPointerException and a wrong type throws
      // ClassCastException. Unknown ids return false.
      setHasNoInternetError(((Boolean)value).booleanValue());
    }
    else if (BR.loadingImg == variableId)
    {
      setLoadingImg(((Integer)value).intValue());
    }
    else
    {
      if (BR.isLoading != variableId) {
        return false;
      }
      setIsLoading(((Boolean)value).booleanValue());
    }
    return true;
  }
}
