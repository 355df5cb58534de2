/*
 * Concrete binding for the zip code and address tab switch. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind: 0x1 for the address listener, 0x2 for zip selected,
 * 0x4 for the zip listener and 0x8 for address selected. invalidateAll sets 0x10 to refresh
 * everything. executeBindings takes a snapshot of the bits and clears them, picks white or gray
 * icons and text plus a green or transparent background for each tab from that tab's flag, and
 * then writes only the views whose inputs changed.
 */
package com.vallaro.general.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class TabZipCodeAddressBindingImpl extends TabZipCodeAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the guideline is found by id, in slot 7. The other seven of the 8 slots are located by
    // the binding tags that the constructor then clears.
    sViewsWithIds.put(R.id.guidelineCenter, 7);
  }

  /**
   * Starts with every bit set until invalidateAll in the constructor replaces the value with 0x10.
   */
  private long mDirtyFlags = -1L;

  public TabZipCodeAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private TabZipCodeAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot numbers follow the layout's binding tags, not the parameter order: the address
    // container is slot 4, the zip container slot 1 and the outer container slot 0.
    super(bindingComponent, root
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.clTabAddress.setTag(null);
    this.clTabZipCode.setTag(null);
    this.clTabZipCodeAddress.setTag(null);
    this.ivAddress.setTag(null);
    this.ivZipCode.setTag(null);
    this.tvIncludeTabAddress.setTag(null);
    this.tvIncludeTabZipCode.setTag(null);
    setRootTag(root);
    // Schedules the first pass so that both tabs are styled, with null flags read as unselected.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask tested in executeBindings (0x11, 0x12, 0x14 and 0x18), so a
        // full refresh restyles both tabs and rebinds both listeners.
        mDirtyFlags = 0x10L;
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
    // Unknown ids fall through and return false. A value of the wrong type for a known id throws
    // ClassCastException at the cast.
    if (BR.onTabAddressClick == variableId) {
      setOnTabAddressClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.isTabZipCodeSelected == variableId) {
      setIsTabZipCodeSelected((java.lang.Boolean) variable);
    }
    else if (BR.onTabZipCodeClick == variableId) {
      setOnTabZipCodeClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.isTabAddressSelected == variableId) {
      setIsTabAddressSelected((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnTabAddressClick(@Nullable View.OnClickListener OnTabAddressClick) {
    this.mOnTabAddressClick = OnTabAddressClick;
    synchronized(this) {
      // Bit 0x1 pairs with 0x10 in mask 0x11, which only re-attaches the address click listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onTabAddressClick);
    super.requestRebind();
  }

  @Override
  public void setIsTabZipCodeSelected(@Nullable Boolean IsTabZipCodeSelected) {
    this.mIsTabZipCodeSelected = IsTabZipCodeSelected;
    synchronized(this) {
      // Bit 0x2 triggers the zip-code styling block through mask 0x12.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isTabZipCodeSelected);
    super.requestRebind();
  }

  @Override
  public void setOnTabZipCodeClick(@Nullable View.OnClickListener OnTabZipCodeClick) {
    this.mOnTabZipCodeClick = OnTabZipCodeClick;
    synchronized(this) {
      // Bit 0x4 pairs with 0x10 in mask 0x14, which only re-attaches the zip-code click listener.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onTabZipCodeClick);
    super.requestRebind();
  }

  @Override
  public void setIsTabAddressSelected(@Nullable Boolean IsTabAddressSelected) {
    this.mIsTabAddressSelected = IsTabAddressSelected;
    synchronized(this) {
      // Bit 0x8 triggers the address styling block through mask 0x18.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isTabAddressSelected);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the bits under the lock means a setter that runs after this point sets a fresh
      // bit, and its change is picked up on the next pass.
      mDirtyFlags = 0;
    }
    View.OnClickListener onTabAddressClick = mOnTabAddressClick;
    Boolean isTabZipCodeSelected = mIsTabZipCodeSelected;
    View.OnClickListener onTabZipCodeClick = mOnTabZipCodeClick;
    Boolean isTabAddressSelected = mIsTabAddressSelected;
    // These defaults are used only when the matching block below is skipped, and in that case the
    // views that would receive them are skipped too.
    int zipCodeTextColor = 0;
    Drawable zipCodeBackground = null;
    Drawable zipCodeIcon = null;
    int addressTextColor = 0;
    Drawable addressBackground = null;
    Drawable addressIcon = null;

    if ((dirtyFlags & 0x12L) != 0) {
        // safeUnbox turns null into false, so an unset flag styles the zip tab as unselected.
        boolean zipCodeSelected = ViewDataBinding.safeUnbox(isTabZipCodeSelected);
        if ((dirtyFlags & 0x12L) != 0) {
            if (zipCodeSelected) {
                    dirtyFlags |= 0x4440L;
            }
            else {
                    dirtyFlags |= 0x2220L;
            }
        }
        // For example, isTabZipCodeSelected = true gives the white icon, white text and the green
        // background with a rounded left corner. false or null gives a gray icon and gray text on
        // a transparent background.
        zipCodeIcon = AppCompatResources.getDrawable(ivZipCode.getContext(),
            zipCodeSelected ? R.drawable.ic_zip_code_white : R.drawable.ic_zip_code_gray);
        zipCodeTextColor = ViewDataBinding.getColorFromResource(tvIncludeTabZipCode, zipCodeSelected ? R.color.white : R.color.gray);
        zipCodeBackground = AppCompatResources.getDrawable(clTabZipCode.getContext(),
            zipCodeSelected ? R.drawable.bg_button_green_corner_left : R.drawable.bg_transparent);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        boolean addressSelected = ViewDataBinding.safeUnbox(isTabAddressSelected);
        if ((dirtyFlags & 0x18L) != 0) {
            if (addressSelected) {
                    dirtyFlags |= 0x11100L;
            }
            else {
                    dirtyFlags |= 0x8880L;
            }
        }
        // Mirrors the zip tab, using the address icons and the green background with a rounded
        // right corner.
        addressTextColor = ViewDataBinding.getColorFromResource(tvIncludeTabAddress, addressSelected ? R.color.white : R.color.gray);
        addressIcon = AppCompatResources.getDrawable(ivAddress.getContext(),
            addressSelected ? R.drawable.ic_address_white : R.drawable.ic_address_gray);
        addressBackground = AppCompatResources.getDrawable(clTabAddress.getContext(),
            addressSelected ? R.drawable.bg_button_green_corner_right : R.drawable.bg_transparent);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // Views are written only when their inputs changed. For example, setting only the zip flag
        // (0x2) restyles the zip tab and leaves the address views and both listeners untouched.
        ViewBindingAdapter.setBackground(this.clTabAddress, addressBackground);
        ImageViewBindingAdapter.setImageDrawable(this.ivAddress, addressIcon);
        this.tvIncludeTabAddress.setTextColor(addressTextColor);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        // A null listener removes the click handler from the address tab.
        this.clTabAddress.setOnClickListener(onTabAddressClick);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        ViewBindingAdapter.setBackground(this.clTabZipCode, zipCodeBackground);
        ImageViewBindingAdapter.setImageDrawable(this.ivZipCode, zipCodeIcon);
        this.tvIncludeTabZipCode.setTextColor(zipCodeTextColor);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        this.clTabZipCode.setOnClickListener(onTabZipCodeClick);
    }
  }
}
