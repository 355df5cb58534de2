/*
 * Implements the order-history row binding: it finds fourteen views and keeps three of them in
 * step with the variables. setShowOpenTrackOrder, setOnClickOpenTrackOrder and setIsDeliveryOrder
 * each store a value, set a dirty bit under the object lock and request a rebind. executeBindings
 * then clears the bits and calls showHide, setOnClickListener or bindOrderTypeSrc only where a
 * matching bit is set. Bit 0x10 is the full refresh and is in every mask.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemOrderHistoryBindingImpl extends ItemOrderHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views 3 to 13 carry no binding expression and are found by id. Indexes 0 to 2 are the tagged
   * views: the root layout, the order-type image and the track-order text.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvOrderId, 3);
    sViewsWithIds.put(R.id.ivOrderStatus, 4);
    sViewsWithIds.put(R.id.tvOrderStatus, 5);
    sViewsWithIds.put(R.id.vDivider, 6);
    sViewsWithIds.put(R.id.ivAddress, 7);
    sViewsWithIds.put(R.id.tvAddress, 8);
    sViewsWithIds.put(R.id.tvSubAddress, 9);
    sViewsWithIds.put(R.id.tvTime, 10);
    sViewsWithIds.put(R.id.vDivider1, 11);
    sViewsWithIds.put(R.id.tvTotalPrice, 12);
    sViewsWithIds.put(R.id.tvViewDetail, 13);
  }

  public ItemOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the size of the bindings array, with one slot per view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ItemOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot indexes do not follow parameter order: ivAddress comes from slot 7 and tvTime from slot
    // 10. A change to the id table or to the superclass constructor must keep these pairs aligned.
    super(bindingComponent, root
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[11]
        );
    // Only the three tagged views have their tags cleared here.
    this.ctAddressTime.setTag(null);
    this.imgOrderType.setTag(null);
    this.tvOpenTrackOrder.setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      // Resets the flags to the full-refresh bit alone.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The Boolean and listener casts accept null; an id that none of the four match returns false.
    if (BR.showOpenTrackOrder == variableId) {
      setShowOpenTrackOrder((java.lang.Boolean) variable);
    }
    else if (BR.onClickOpenTrackOrder == variableId) {
      setOnClickOpenTrackOrder((android.view.View.OnClickListener) variable);
    }
    else if (BR.historyOrder == variableId) {
      setHistoryOrder((com.vallaro.general.model.cart.HistoryOrder) variable);
    }
    else if (BR.isDeliveryOrder == variableId) {
      setIsDeliveryOrder((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the order for getHistoryOrder only. No dirty bit is set, no rebind is requested, and
   * executeBindings reads no view value from it.
   */
  @Override
  public void setHistoryOrder(@Nullable com.vallaro.general.model.cart.HistoryOrder HistoryOrder) {
    this.mHistoryOrder = HistoryOrder;
  }

  @Override
  public void setIsDeliveryOrder(@Nullable java.lang.Boolean IsDeliveryOrder) {
    this.mIsDeliveryOrder = IsDeliveryOrder;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isDeliveryOrder);
    super.requestRebind();
  }
  @Override
  public void setOnClickOpenTrackOrder(@Nullable android.view.View.OnClickListener OnClickOpenTrackOrder) {
    this.mOnClickOpenTrackOrder = OnClickOpenTrackOrder;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickOpenTrackOrder);
    super.requestRebind();
  }
  @Override
  public void setShowOpenTrackOrder(@Nullable java.lang.Boolean ShowOpenTrackOrder) {
    this.mShowOpenTrackOrder = ShowOpenTrackOrder;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.showOpenTrackOrder);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    // Copying and clearing under the lock keeps a concurrent setter's bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean showOpenTrackOrder = mShowOpenTrackOrder;
    android.view.View.OnClickListener onClickOpenTrackOrder = mOnClickOpenTrackOrder;
    java.lang.Boolean isDeliveryOrder = mIsDeliveryOrder;
    boolean showHideConditionShowOpenTrackOrder = false;
    boolean isDeliveryOrderBoolean = false;

    // safeUnbox turns a null Boolean into false. For example, setShowOpenTrackOrder(null) leaves
    // flags 0x1; 0x1 & 0x11 is nonzero, so the track-order text is hidden.
    if ((dirtyFlags & 0x11L) != 0) {

      // read showOpenTrackOrder
      showHideConditionShowOpenTrackOrder = androidx.databinding.ViewDataBinding.safeUnbox(showOpenTrackOrder);
    }
    // For example, setIsDeliveryOrder(true) gives flags 0x8. 0x8 & 0x18 is nonzero, so
    // bindOrderTypeSrc gets true, while 0x12 and 0x11 fail and the listener and visibility stay as
    // they were.
    if ((dirtyFlags & 0x18L) != 0) {
      isDeliveryOrderBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDeliveryOrder);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      com.vallaro.general.base.helpers.OrderBindingAdaptersKt.bindOrderTypeSrc(this.imgOrderType, isDeliveryOrderBoolean);
    }
    // A null listener is passed through, which removes any earlier listener from the text view.
    if ((dirtyFlags & 0x12L) != 0) {

      this.tvOpenTrackOrder.setOnClickListener(onClickOpenTrackOrder);
    }
    if ((dirtyFlags & 0x11L) != 0) {

      com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvOpenTrackOrder, showHideConditionShowOpenTrackOrder);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): showOpenTrackOrder
      flag 1 (0x2L): onClickOpenTrackOrder
      flag 2 (0x4L): historyOrder
      flag 3 (0x8L): isDeliveryOrder
      flag 4 (0x10L): null
    flag mapping end*/
}
