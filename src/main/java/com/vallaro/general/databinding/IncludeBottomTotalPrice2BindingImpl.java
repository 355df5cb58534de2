/*
 * Implements the total price binding. Each setter stores a value, sets one dirty bit under the
 * lock, notifies listeners and requests a rebind, and executeBindings later consumes the mask. On
 * each pass it rebuilds the price rows of llPrice through generateTotalView when the prices
 * changed. It also recomputes the llPrice visibility flag from the cart-empty and fetching flags,
 * treating null as false.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;

public class IncludeBottomTotalPrice2BindingImpl extends IncludeBottomTotalPrice2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludeBottomTotalPrice2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one view, the root LinearLayout, at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IncludeBottomTotalPrice2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in both masks tested in executeBindings, so the first pass runs both
                // updates.
                mDirtyFlags = 0x8L;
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
        if (BR.isFetchingCartDetail == variableId) {
            setIsFetchingCartDetail((java.lang.Boolean) variable);
        }
        else if (BR.isCartEmpty == variableId) {
            setIsCartEmpty((java.lang.Boolean) variable);
        }
        else if (BR.prices == variableId) {
            setPrices((java.util.List<com.vallaro.general.model.cart.orderprice.Price>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCartEmpty(@Nullable java.lang.Boolean IsCartEmpty) {
        this.isCartEmpty = IsCartEmpty;
        synchronized(this) {
            // Bits are 0x1 isFetchingCartDetail, 0x2 isCartEmpty and 0x4 prices. This bit affects
            // only the visibility update (mask 0xb).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCartEmpty);
        requestRebind();
    }
    @Override
    public void setIsFetchingCartDetail(@Nullable java.lang.Boolean IsFetchingCartDetail) {
        this.isFetchingCartDetail = IsFetchingCartDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFetchingCartDetail);
        requestRebind();
    }
    @Override
    public void setPrices(@Nullable java.util.List<com.vallaro.general.model.cart.orderprice.Price> Prices) {
        this.prices = Prices;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.prices);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter running during this pass marks a later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFetchingCartDetail = this.isFetchingCartDetail;
        java.lang.Boolean isCartEmpty = this.isCartEmpty;
        java.util.List<com.vallaro.general.model.cart.orderprice.Price> prices = this.prices;
        // read (!safeUnbox(isCartEmpty)) ? !safeUnbox(isFetchingCartDetail) : false
        boolean isCartEmptySafeUnboxIsFetchingCartDetailFile = false;
        // 0xb is full rebind plus the two flags; a change to prices alone (0x4) skips this
        // calculation.
        if ((0xbL & dirtyFlags) != 0) {
            // read !safeUnbox(isCartEmpty)
            boolean isCartEmptySafeUnboxIsFetchingCartDetail1 = !androidx.databinding.ViewDataBinding.safeUnbox(isCartEmpty);

            // Local bits 0x20 (cart not empty) and 0x10 (cart empty) record the branch; only the
            // 0x20 branch reads isFetchingCartDetail.
            if((dirtyFlags & 0xbL) != 0) {
                if(isCartEmptySafeUnboxIsFetchingCartDetail1) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read !safeUnbox(isFetchingCartDetail)
            boolean isFetchingCartDetailSafeUnboxIsCartEmpty1 = false;

            if((dirtyFlags & 0x20L) != 0) {
                    isFetchingCartDetailSafeUnboxIsCartEmpty1 = !androidx.databinding.ViewDataBinding.safeUnbox(isFetchingCartDetail);
            }

            // Worked case: if isCartEmpty and isFetchingCartDetail are both null, safeUnbox turns
            // them into false, both negations are true, and showHide gets true. If isCartEmpty is
            // true, the result is false without reading the fetching flag. If isFetchingCartDetail
            // is true, the result is also false.
            isCartEmptySafeUnboxIsFetchingCartDetailFile = (isCartEmptySafeUnboxIsFetchingCartDetail1) ? isFetchingCartDetailSafeUnboxIsCartEmpty1 : false;
        }
        // 0xc is prices (0x4) or a full rebind; a null list is passed straight to
        // generateTotalView.
        if ((0xcL & dirtyFlags) != 0) {
            com.vallaro.general.feature.cart.OrderBindingAdaptersKt.generateTotalView(this.llPrice, prices);
        }
        if ((0xbL & dirtyFlags) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.llPrice, isCartEmptySafeUnboxIsFetchingCartDetailFile);
        }
    }
    // one bit per variable (0x1 to 0x4), 0x8 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
