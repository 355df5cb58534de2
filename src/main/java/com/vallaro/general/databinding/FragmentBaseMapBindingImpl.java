/*
 * Implements the map binding. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, reports the property change and requests a rebind. executeBindings later takes and
 * clears the flags and updates only the views whose variable bit or the full-pass bit is set. The
 * back, hamburger and my-location icons get a click listener and a show/hide flag, the dim view
 * gets a flag, and the center pin gets one of two drawables. setVariable routes generic BR ids to
 * the same setters.
 */
package com.vallaro.general.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class FragmentBaseMapBindingImpl
  extends FragmentBaseMapBinding
{
  /**
   * The layout has no included layouts, so null is passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  /**
   * Holds one bit per variable plus 0x100 for a full pass. After the constructor it is only read
   * or changed under synchronized(this).
   */
  private long mDirtyFlags;
  
  /**
   * Places the map fragment container in slot 6 and the holder layout in slot 7, found by view id.
   * The other slots come from the layout's binding tags.
   */
  static
  {
    SparseIntArray viewsWithIds = new SparseIntArray();
    sViewsWithIds = viewsWithIds;
    viewsWithIds.put(R.id.supportMapFragment, 6);
    sViewsWithIds.put(R.id.llInheritBaseMapLayoutHolder, 7);
  }
  
  public FragmentBaseMapBindingImpl(@Nullable DataBindingComponent component, @NonNull View view)
  {
    // 8 is the size of the bindings array, matching slots 0 to 7 used by the private constructor.
    this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds));
  }
  
  private FragmentBaseMapBindingImpl(DataBindingComponent component, View view, Object[] bindings)
  {
    // Slot order differs from parameter order: slot 4 is the center pin, 2 the hamburger, 3
    // my-location and 5 the dim view. These numbers must stay in step with the slots mapBindings
    // fills.
    super(component, view, (ConstraintLayout)bindings[0], (AppCompatImageView)bindings[1], (AppCompatImageView)bindings[4], (AppCompatImageView)bindings[2], (AppCompatImageView)bindings[3], (LinearLayout)bindings[7], (FragmentContainerView)bindings[6], (View)bindings[5]);
    // The -1 is overwritten at once by invalidateAll, which leaves only the 0x100 full-pass bit.
    this.mDirtyFlags = -1L;
    // Clears the tags that mapBindings used to find these views. The id-located slots 6 and 7 are
    // left alone.
    this.clBaseMap.setTag(null);
    this.ivBtnBack.setTag(null);
    this.ivCenterMapPin.setTag(null);
    this.ivHamburger.setTag(null);
    this.ivMyLocation.setTag(null);
    this.vDim.setTag(null);
    // Links the root view to this binding, so later lookups on that view return this instance.
    setRootTag(view);
    invalidateAll();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Only this binding's own flags count, since it has no child bindings to ask.
      if (this.mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Replaces all variable bits with the single 0x100 bit. Every mask in executeBindings
      // includes that bit, so the next pass rewrites every bound view.
      this.mDirtyFlags = 256L;
    }
    // Schedules a pass rather than running one now.
    requestRebind();
  }
  
  // Bit 0x100 marks a full invalidation; each variable owns one of the lower bits.
  @Override
  public final void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      // The flags are read and cleared under one lock, so a setter that runs during this pass
      // marks a fresh bit for the next pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    // Variables are copied to locals. A value changed after this point is picked up on the
    // following pass, because its setter marks a new bit.
    Boolean isShowBtnMyLocation = this.mIsShowBtnMyLocation;
    View.OnClickListener onBackClickListener = this.mOnBackClickListener;
    Boolean isShowBtnHamburger = this.mIsShowBtnHamburger;
    Boolean isShowLoadingPin = this.mIsShowLoadingPin;
    View.OnClickListener onHamburgerClickListener = this.mOnHamburgerClickListener;
    View.OnClickListener onMyLocationClickListener = this.mOnMyLocationClickListener;
    Boolean isShowDim = this.mIsShowDim;
    Boolean isShowBtnBack = this.mIsShowBtnBack;
    // Each mask is the variable's own bit or 0x100, and safeUnbox turns a null Boolean into false.
    // Example: after only setIsShowBtnMyLocation(true) the flags are 0x1, and 0x1 & 0x101 is
    // nonzero, so showMyLocation is true and only the my-location showHide call runs.
    boolean showMyLocation = (dirtyFlags & 0x101L) != 0L ? ViewDataBinding.safeUnbox(isShowBtnMyLocation) : false;
    boolean showHamburger = (dirtyFlags & 0x104L) != 0L ? ViewDataBinding.safeUnbox(isShowBtnHamburger) : false;
    long loadingPinDirty = dirtyFlags & 0x108L;
    Drawable centerPinDrawable;
    // The pin drawable is loaded only when isShowLoadingPin (0x8) or a full pass is pending.
    // Otherwise the null assigned below is never applied, because the setImageDrawable call uses
    // the same mask.
    if (loadingPinDirty != 0L) {
      boolean showLoadingPin = ViewDataBinding.safeUnbox(isShowLoadingPin);
      if (loadingPinDirty != 0L) {
        dirtyFlags |= showLoadingPin ? 1024L : 512L;
      }
      Context context;
      int drawableRes;
      // true selects gradient_progress, and false or null selects gradient_progress_default. Both
      // are resolved through AppCompatResources with the pin view's context.
      if (showLoadingPin) {
        context = this.ivCenterMapPin.getContext();
        drawableRes = R.drawable.gradient_progress;
      } else {
        context = this.ivCenterMapPin.getContext();
        drawableRes = R.drawable.gradient_progress_default;
      }
      centerPinDrawable = AppCompatResources.getDrawable(context, drawableRes);
    } else {
      centerPinDrawable = null;
    }
    // Masks for the remaining variables: 0x10 is the hamburger listener, 0x20 the my-location
    // listener, 0x40 dim and 0x80 back visibility, each combined with 0x100.
    long hamburgerListenerDirty = dirtyFlags & 0x110L;
    long myLocationListenerDirty = dirtyFlags & 0x120L;
    long dimDirty = dirtyFlags & 0x140L;
    boolean showDim = dimDirty != 0L ? ViewDataBinding.safeUnbox(isShowDim) : false;
    long btnBackDirty = dirtyFlags & 0x180L;
    boolean showBtnBack = btnBackDirty != 0L ? ViewDataBinding.safeUnbox(isShowBtnBack) : false;
    // The back listener (bit 0x2) is applied even when it is null, which replaces any listener set
    // before.
    if ((dirtyFlags & 0x102L) != 0L) {
      this.ivBtnBack.setOnClickListener(onBackClickListener);
    }
    if (btnBackDirty != 0L) {
      // showHide comes from the app's binding adapters. This class only decides when it is called
      // and with which flag.
      BindingAdaptersKt.showHide(this.ivBtnBack, showBtnBack);
    }
    if ((dirtyFlags & 0x108L) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(this.ivCenterMapPin, centerPinDrawable);
    }
    if (hamburgerListenerDirty != 0L) {
      this.ivHamburger.setOnClickListener(onHamburgerClickListener);
    }
    if ((dirtyFlags & 0x104L) != 0L) {
      BindingAdaptersKt.showHide(this.ivHamburger, showHamburger);
    }
    if (myLocationListenerDirty != 0L) {
      this.ivMyLocation.setOnClickListener(onMyLocationClickListener);
    }
    if ((dirtyFlags & 0x101L) != 0L) {
      BindingAdaptersKt.showHide(this.ivMyLocation, showMyLocation);
    }
    if (dimDirty != 0L) {
      BindingAdaptersKt.showHide(this.vDim, showDim);
    }
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // No observable fields are registered, so there is nothing to react to.
    return false;
  }
  
  @Override
  public void setIsShowBtnBack(@Nullable Boolean isShowBtnBack)
  {
    this.mIsShowBtnBack = isShowBtnBack;
    synchronized (this)
    {
      // Bit 0x80 is set before requestRebind, so the scheduled pass sees it.
      this.mDirtyFlags |= 0x80;
    }
    // notifyPropertyChanged informs property callbacks registered for this BR id, while the view
    // update waits for the rebind.
    notifyPropertyChanged(BR.isShowBtnBack);
    requestRebind();
  }
  
  @Override
  public void setIsShowBtnHamburger(@Nullable Boolean isShowBtnHamburger)
  {
    this.mIsShowBtnHamburger = isShowBtnHamburger;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x4;
    }
    notifyPropertyChanged(BR.isShowBtnHamburger);
    requestRebind();
  }
  
  @Override
  public void setIsShowBtnMyLocation(@Nullable Boolean isShowBtnMyLocation)
  {
    this.mIsShowBtnMyLocation = isShowBtnMyLocation;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x1;
    }
    notifyPropertyChanged(BR.isShowBtnMyLocation);
    requestRebind();
  }
  
  @Override
  public void setIsShowDim(@Nullable Boolean isShowDim)
  {
    this.mIsShowDim = isShowDim;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x40;
    }
    notifyPropertyChanged(BR.isShowDim);
    requestRebind();
  }
  
  @Override
  public void setIsShowLoadingPin(@Nullable Boolean isShowLoadingPin)
  {
    this.mIsShowLoadingPin = isShowLoadingPin;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x8;
    }
    notifyPropertyChanged(BR.isShowLoadingPin);
    requestRebind();
  }
  
  @Override
  public void setOnBackClickListener(@Nullable View.OnClickListener listener)
  {
    this.mOnBackClickListener = listener;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x2;
    }
    notifyPropertyChanged(BR.onBackClickListener);
    requestRebind();
  }
  
  @Override
  public void setOnHamburgerClickListener(@Nullable View.OnClickListener listener)
  {
    this.mOnHamburgerClickListener = listener;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x10;
    }
    notifyPropertyChanged(BR.onHamburgerClickListener);
    requestRebind();
  }
  
  @Override
  public void setOnMyLocationClickListener(@Nullable View.OnClickListener listener)
  {
    this.mOnMyLocationClickListener = listener;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x20;
    }
    notifyPropertyChanged(BR.onMyLocationClickListener);
    requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object value)
  {
    // Returns true when the id belongs to this layout and false otherwise. A value of the wrong
    // type fails the cast with ClassCastException. A null value is accepted and later treated as
    // false or as no listener.
    if (BR.isShowBtnMyLocation == variableId)
    {
      setIsShowBtnMyLocation((Boolean)value);
    }
    else if (BR.onBackClickListener == variableId)
    {
      setOnBackClickListener((View.OnClickListener)value);
    }
    else if (BR.isShowBtnHamburger == variableId)
    {
      setIsShowBtnHamburger((Boolean)value);
    }
    else if (BR.isShowLoadingPin == variableId)
    {
      setIsShowLoadingPin((Boolean)value);
    }
    else if (BR.onHamburgerClickListener == variableId)
    {
      setOnHamburgerClickListener((View.OnClickListener)value);
    }
    else if (BR.onMyLocationClickListener == variableId)
    {
      setOnMyLocationClickListener((View.OnClickListener)value);
    }
    else if (BR.isShowDim == variableId)
    {
      setIsShowDim((Boolean)value);
    }
    else
    {
      if (BR.isShowBtnBack != variableId) {
        return false;
      }
      setIsShowBtnBack((Boolean)value);
    }
    return true;
  }
}
