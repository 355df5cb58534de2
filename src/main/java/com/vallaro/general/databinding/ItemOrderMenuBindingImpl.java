/*
 * Concrete binding for item_order_menu that turns six of the variables into view state: the image,
 * padding, visibility and alignment of the price and button views. The setters for those six store
 * the value, set a bit in mDirtyFlags, notify observers and request a rebind. executeBindings
 * takes and clears the bits under the lock, updates only the views whose mask bits are set, then
 * runs the nested vTag binding. The other four setters only store their value, which
 * executeBindings never reads.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;
import com.vallaro.general.feature.categorymenu_bar.OneClickMenuDetailView;

public class ItemOrderMenuBindingImpl extends ItemOrderMenuBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * The bits are 0x1 for vTag, 0x8 for isCanAddItemToCart, 0x10 for hasPriceAlignRight, 0x40 for
   * isTaxInclude, 0x80 for spanCount, 0x200 for isAlreadyDisposition, 0x400 for imgUrl and 0x800
   * for everything. Each step in executeBindings tests its inputs' bits plus 0x800.
   */
  private long mDirtyFlags;

  public ItemOrderMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are fifteen slots: the root at 0, bound views at 1 to 7 with the included tag layout's
    // binding at 7, and views mapped by id at 8 to 14 from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ItemOrderMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // These indices must match sIncludes, sViewsWithIds and the bound positions. For example,
    // bindings[7] must be the IncludeLayoutTagBinding for vTag.
    super(bindingComponent, root, (ConstraintLayout) bindings[9], (CardView) bindings[8], (LinearLayout) bindings[12], (AppCompatImageView) bindings[2], (LinearLayout) bindings[13], (LinearLayout) bindings[10], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[6], (View) bindings[1], (OneClickMenuDetailView) bindings[14], (IncludeLayoutTagBinding) bindings[7]);
    mDirtyFlags = -1;
    // Clears the tags on the bound views after mapping has located them.
    this.ivMenuImage.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAdd.setTag(null);
    this.tvIncludeTax.setTag(null);
    this.tvPrice.setTag(null);
    this.tvSelect.setTag(null);
    this.vDivider.setTag(null);
    // Registers vTag as local field 0, which is how its change notifications reach onFieldChange
    // and onChangeVTag.
    setContainedBinding(vTag);
    setRootTag(root);
    invalidateAll();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested tag binding counts as pending here, even when this binding's own
    // flags are 0.
    if (vTag.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  public void invalidateAll() {
    synchronized(this) {
        // 0x800 is part of every mask tested in executeBindings, so the next apply rewrites every bound view.
        mDirtyFlags = 0x800L;
    }
    // Invalidates the nested binding too, so a full rebind also refreshes the tag views.
    vTag.invalidateAll();
    requestRebind();
  }

  private boolean onChangeVTag(IncludeLayoutTagBinding VTag, int fieldId) {
    // Only a whole-object change of vTag sets bit 0x1. Any other field id is ignored and returns
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object,
      int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeVTag((IncludeLayoutTagBinding) object, fieldId);
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    boolean isCanAddItemToCart = false;
    boolean hasPriceAlignRight = false;
    boolean isTaxInclude = false;
    int spanCount = 0;
    boolean isAlreadyDisposition = false;
    float android_padding_RtoL = 0;
    java.lang.String imgUrl = null;
    boolean isSingleColumn = false;
    boolean showVisibleTaxPrice = false;
    float android_padding_LtoR = 0;
    // Taking and clearing the flags under the lock means a setter called during this pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    isCanAddItemToCart = this.isCanAddItemToCart;
    hasPriceAlignRight = this.hasPriceAlignRight;
    isTaxInclude = this.isTaxInclude;
    spanCount = this.spanCount;
    isAlreadyDisposition = this.isAlreadyDisposition;
    imgUrl = this.imgUrl;

    // 0xa40 means isTaxInclude, isAlreadyDisposition or everything changed. The tax line shows
    // only when both are true, so isTaxInclude true with isAlreadyDisposition false hides
    // tvIncludeTax.
    if ((dirtyFlags & 0xa40L) != 0) {

        showVisibleTaxPrice = isTaxInclude && isAlreadyDisposition;
    }
    if ((dirtyFlags & 0xa40L) != 0) {
            if (isTaxInclude) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
    }

    // 0x880 means spanCount or everything changed. A spanCount of 1 gives margin_16dp of start and
    // end padding on tvAdd and tvSelect. Any other value, including the default 0 and 2, gives
    // margin_8dp.
    if ((dirtyFlags & 0x880L) != 0) {

        isSingleColumn = (spanCount == 1);
        if((dirtyFlags & 0x880L) != 0) {
            if(isSingleColumn) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x1000L;
            }
        }
        // getDimension returns the dimension in pixels as a float for the current display.
        android_padding_RtoL = tvAdd.getResources().getDimension(isSingleColumn ? R.dimen.margin_16dp : R.dimen.margin_8dp);
        android_padding_LtoR = tvSelect.getResources().getDimension(isSingleColumn ? R.dimen.margin_16dp : R.dimen.margin_8dp);
    }
    // 0xc00 means imgUrl or everything changed. A null imgUrl is passed to bindImage as it is.
    if ((dirtyFlags & 0xc00L) != 0) {

        BindingAdaptersKt.bindImage(this.ivMenuImage, imgUrl);
    }
    // Uses the same 0x880 mask as the computation above, so the paddings applied are never the
    // unset 0 defaults.
    if ((dirtyFlags & 0x880L) != 0) {

        ViewBindingAdapter.setPaddingStart(this.tvAdd, android_padding_RtoL);
        ViewBindingAdapter.setPaddingEnd(this.tvAdd, android_padding_RtoL);
        ViewBindingAdapter.setPaddingStart(this.tvSelect, android_padding_LtoR);
        ViewBindingAdapter.setPaddingEnd(this.tvSelect, android_padding_LtoR);
    }
    // 0x808 means isCanAddItemToCart or everything changed.
    if ((dirtyFlags & 0x808L) != 0) {

        BindingAdaptersKt.showHide(this.tvAdd, isCanAddItemToCart);
    }
    // 0x810 means hasPriceAlignRight or everything changed. Both price views and both button views
    // receive the same flag and the clContent id.
    if ((dirtyFlags & 0x810L) != 0) {

        BindingAdaptersKt.setAddButtonItemMenu(this.tvAdd, hasPriceAlignRight, R.id.clContent, R.id.clContent);
        BindingAdaptersKt.setPriceItemMenu(this.tvIncludeTax, hasPriceAlignRight, R.id.clContent, R.id.clContent);
        BindingAdaptersKt.setPriceItemMenu(this.tvPrice, hasPriceAlignRight, R.id.clContent, R.id.clContent);
        BindingAdaptersKt.setAddButtonItemMenu(this.tvSelect, hasPriceAlignRight, R.id.clContent, R.id.clContent);
    }
    // Reuses showVisibleTaxPrice, which was only computed under this same 0xa40 mask.
    if ((dirtyFlags & 0xa40L) != 0) {

        BindingAdaptersKt.showHide(this.tvIncludeTax, showVisibleTaxPrice);
    }
    // 0xa00 means isAlreadyDisposition or everything changed. tvPrice goes through showHide, while
    // the divider goes through visibleOrInvisible, both with the same flag.
    if ((dirtyFlags & 0xa00L) != 0) {

        BindingAdaptersKt.showHide(this.tvPrice, isAlreadyDisposition);
        BindingAdaptersKt.visibleOrInvisible(this.vDivider, isAlreadyDisposition);
    }
    // Applies the nested tag binding's pending changes on every pass, whatever this binding's
    // flags are.
    ViewDataBinding.executeBindingsOn(vTag);
  }

  @Override
  public void setImgUrl(@Nullable String Img) {
    // Each tracked setter follows the same order: store the field, set its bit under the lock,
    // notify observers, then request a rebind. The next executeBindings therefore sees both the
    // new value and its bit.
    this.imgUrl = Img;
    synchronized(this) {
        mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.imgUrl);
    requestRebind();
  }

  @Override
  public void setImageHeight(float ImageHeight) {
    // Only stores the value: it sets no bit, requests no rebind, and executeBindings never reads
    // it. setName, setIsSingleChoice and setShouldShowFrom behave the same way.
    this.imageHeight = ImageHeight;
  }

  @Override
  public void setName(@Nullable String name) {
    this.name = name;
  }

  @Override
  public void setIsCanAddItemToCart(boolean IsCanAddItemToCart) {
    this.isCanAddItemToCart = IsCanAddItemToCart;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isCanAddItemToCart);
    requestRebind();
  }

  @Override
  public void setHasPriceAlignRight(boolean HasPriceAlignRight) {
    this.hasPriceAlignRight = HasPriceAlignRight;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.hasPriceAlignRight);
    requestRebind();
  }

  @Override
  public void setIsSingleChoice(boolean IsSingleChoice) {
    this.isSingleChoice = IsSingleChoice;
  }

  @Override
  public void setIsTaxInclude(boolean IsTaxInclude) {
    this.isTaxInclude = IsTaxInclude;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.isTaxInclude);
    requestRebind();
  }

  @Override
  public void setSpanCount(int SpanCount) {
    this.spanCount = SpanCount;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.spanCount);
    requestRebind();
  }

  @Override
  public void setShouldShowFrom(boolean ShouldShowFrom) {
    this.shouldShowFrom = ShouldShowFrom;
  }

  @Override
  public void setIsAlreadyDisposition(boolean IsAlreadyDisposition) {
    this.isAlreadyDisposition = IsAlreadyDisposition;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.isAlreadyDisposition);
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner to the nested tag binding so both share the same lifecycle.
    vTag.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.imgUrl == variableId) {
        setImgUrl((java.lang.String) variable);
    }
    else if (BR.imageHeight == variableId) {
        setImageHeight((float) variable);
    }
    else if (BR.name == variableId) {
        setName((java.lang.String) variable);
    }
    else if (BR.isCanAddItemToCart == variableId) {
        setIsCanAddItemToCart((boolean) variable);
    }
    else if (BR.hasPriceAlignRight == variableId) {
        setHasPriceAlignRight((boolean) variable);
    }
    else if (BR.isSingleChoice == variableId) {
        setIsSingleChoice((boolean) variable);
    }
    else if (BR.isTaxInclude == variableId) {
        setIsTaxInclude((boolean) variable);
    }
    else if (BR.spanCount == variableId) {
        setSpanCount((int) variable);
    }
    else if (BR.shouldShowFrom == variableId) {
        setShouldShowFrom((boolean) variable);
    }
    else if (BR.isAlreadyDisposition == variableId) {
        setIsAlreadyDisposition((boolean) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
  static {
    // The root, index 0, includes include_layout_tag, whose binding lands in slot 7.
    sIncludes.setIncludes(0, 
    new String[] {"include_layout_tag"}, 
    new int[] {7}, 
    new int[] {com.vallaro.general.R.layout.include_layout_tag});
    // Views with ids but no bindings take slots 8 to 14, matching the constructor's casts.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.vallaro.general.R.id.cvContent, 8);
    sViewsWithIds.put(com.vallaro.general.R.id.clContent, 9);
    sViewsWithIds.put(com.vallaro.general.R.id.llMenuName, 10);
    sViewsWithIds.put(com.vallaro.general.R.id.tvMenuName, 11);
    sViewsWithIds.put(com.vallaro.general.R.id.groupPartySizeIcon, 12);
    sViewsWithIds.put(com.vallaro.general.R.id.llIcon, 13);
    sViewsWithIds.put(com.vallaro.general.R.id.vMenuDetail, 14);
  }
}
