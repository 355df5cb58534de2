/*
 * Implements the order tracker collection binding. It maps the layout's views into the parent's
 * fields, keeps a dirty-flag mask of which variables changed, and applies those changes to the
 * views in executeBindings. Each setter stores its value, sets its bit under the instance lock and
 * requests a rebind. executeBindings later swaps the mask to zero and updates only the views that
 * depend on the set bits. Bit 0x4 marks a full refresh and belongs to both update groups, so
 * invalidateAll makes every bound view be written.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.model.cart.OrderDetail;

public class LayoutOrderTrackerCollectionBindingImpl extends LayoutOrderTrackerCollectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views found by id rather than by binding tag; ivPizza goes into slot 3 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPizza, 3);
    }

    public LayoutOrderTrackerCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, 0 to 3, from the root. These indices must match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOrderTrackerCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, 1 the store name, 2 the store address and 3 the
        // pizza image. The casts reorder them into the parent's parameter order.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the binding tags on the three views located by tag. ivPizza was found by id, so
        // its tag is left alone.
        this.clCollection.setTag(null);
        this.tvStoreAddress.setTag(null);
        this.tvStoreName.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets 0x4, so the first run of executeBindings() applies both groups: 0x4 & 0x5 and 0x4 & 0x6 are both
        // nonzero.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending 0x1 or 0x2 bits are replaced by 0x4, which
                // still covers both update groups.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR variable id. A value of the wrong type throws ClassCastException,
        // while an unknown id returns false and changes nothing.
        if (BR.orderDetail == variableId) {
            setOrderDetail((OrderDetail) variable);
        }
        else if (BR.isDeliveryOrder == variableId) {
            setIsDeliveryOrder((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable OrderDetail OrderDetail) {
        // The field is written before the bit is set. executeBindings() reads the field after taking a snapshot
        // of the flags.
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of BR.orderDetail before the rebind is requested.
        notifyPropertyChanged(BR.orderDetail);
        requestRebind();
    }

    @Override
    public void setIsDeliveryOrder(@Nullable Boolean IsDeliveryOrder) {
        // Same pattern as setOrderDetail, but bit 0x2 selects only the visibility group in
        // executeBindings.
        this.mIsDeliveryOrder = IsDeliveryOrder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDeliveryOrder);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Always false: no observable fields are registered (count 0 in the parent constructor),
        // so there is nothing to react to.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A setter running during the view updates
        // then sets a fresh bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailOutletAddress = null;
        com.vallaro.general.model.cart.OrderDetail orderDetail = mOrderDetail;
        boolean isDeliveryOrderGetValueFalse = false;
        java.lang.String orderDetailOutletName = null;
        java.lang.Boolean isDeliveryOrder = mIsDeliveryOrder;

        // Group 0x5 means orderDetail changed or a full refresh is due. A null orderDetail yields
        // null for both strings, and those nulls are then set as the texts.
        if ((dirtyFlags & 0x5L) != 0) {
            // read orderDetail != null ? orderDetail.outletAddress : null
            orderDetailOutletAddress = (orderDetail) != null ? orderDetail.getOutletAddress() : null;
            // read orderDetail != null ? orderDetail.outletName : null
            orderDetailOutletName = (orderDetail) != null ? orderDetail.getOutletName() : null;
        }
        // safeUnbox turns null into false, so a null flag counts as not a delivery order and
        // yields true here. Example: after setIsDeliveryOrder(true) alone, dirtyFlags is 0x2.
        // Since 0x2 & 0x6 is nonzero, clCollection gets false. Since 0x2 & 0x5 is 0, the texts
        // keep their last values.
        if ((dirtyFlags & 0x6L) != 0) {
            // read safeUnbox(isDeliveryOrder) == false
            isDeliveryOrderGetValueFalse = (ViewDataBinding.safeUnbox(isDeliveryOrder)) == (false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Receives true exactly when the flag is false or null.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.clCollection, isDeliveryOrderGetValueFalse);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both texts share group 0x5, so they are always written together from the same
            // orderDetail snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAddress, orderDetailOutletAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, orderDetailOutletName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetail
        flag 1 (0x2L): isDeliveryOrder
        flag 2 (0x4L): null
    flag mapping end*/
}
