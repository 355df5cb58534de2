/*
 * Binds one coupon line inside a card. Six setters each store a value, set one dirty bit (0x1 to
 * 0x20 in declaration order) and request a rebind. executeBindings takes the collected bits under
 * the lock and updates only the views those bits affect. tvCouponCode shows a string built from
 * the name, quantity and code, tvCouponDetail shows the discount value and is shown or hidden by
 * isShowDetail, and tvRemove is hidden while isAuto is true. The constructor forces one full pass.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemCouponInCardBindingImpl extends ItemCouponInCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so the 4-slot array holds only the root and the three tagged
        // views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCouponInCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCouponInCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvRemove (slot 2) comes before slots 1 and 3, following the parent constructor's
        // parameter order.
        super(root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , bindingComponent
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCouponCode.setTag(null);
        this.tvCouponDetail.setTag(null);
        this.tvRemove.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit and is part of every mask in executeBindings, so all
                // five view updates run.
                mDirtyFlags = 0x40L;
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
        if (BR.isShowDetail == variableId) {
            // The boolean and int ids need a non-null value, because the cast unboxes it and
            // throws NullPointerException on null.
            setIsShowDetail((boolean) variable);
        }
        else if (BR.isAuto == variableId) {
            setIsAuto((java.lang.Boolean) variable);
        }
        else if (BR.couponName == variableId) {
            setCouponName((java.lang.String) variable);
        }
        else if (BR.coupoDiscountValue == variableId) {
            setCoupoDiscountValue((java.lang.String) variable);
        }
        else if (BR.quantity == variableId) {
            setQuantity((int) variable);
        }
        else if (BR.couponCode == variableId) {
            setCouponCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowDetail(boolean IsShowDetail) {
        this.mIsShowDetail = IsShowDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowDetail);
        super.requestRebind();
    }
    @Override
    public void setIsAuto(@Nullable java.lang.Boolean IsAuto) {
        this.mIsAuto = IsAuto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAuto);
        super.requestRebind();
    }
    @Override
    public void setCouponName(@Nullable java.lang.String CouponName) {
        this.mCouponName = CouponName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.couponName);
        super.requestRebind();
    }
    @Override
    public void setCoupoDiscountValue(@Nullable java.lang.String CoupoDiscountValue) {
        this.mCoupoDiscountValue = CoupoDiscountValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.coupoDiscountValue);
        super.requestRebind();
    }
    @Override
    public void setQuantity(int Quantity) {
        this.mQuantity = Quantity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.quantity);
        super.requestRebind();
    }
    @Override
    public void setCouponCode(@Nullable java.lang.String CouponCode) {
        this.mCouponCode = CouponCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.couponCode);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass sets a new
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowDetail = mIsShowDetail;
        java.lang.Boolean isAuto = mIsAuto;
        java.lang.String couponName = mCouponName;
        java.lang.String coupoDiscountValue = mCoupoDiscountValue;
        int quantity = mQuantity;
        java.lang.String couponCode = mCouponCode;
        boolean isAutoShowHideTvRemoveIsAutoBooleanFalse = false;
        java.lang.String tvCouponCodeTxtCouponNameCouponNameQuantityCouponCode = null;
        java.lang.String tvCouponDetailTxtCouponDetailValueCoupoDiscountValue = null;

        // 0x42 means isAuto changed or a full rebind; safeUnbox turns null into false, so a null
        // isAuto gives true and tvRemove is shown.
        if ((dirtyFlags & 0x42L) != 0) {
            // read !isAuto
            isAutoShowHideTvRemoveIsAutoBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(isAuto);
        }
        // 0x74 means couponName (0x4), quantity (0x10), couponCode (0x20) or full rebind. Example:
        // setQuantity(3) leaves 0x10, so only this string and tvCouponCode are rebuilt, while the
        // detail text and both visibilities stay as they are.
        if ((dirtyFlags & 0x74L) != 0) {
            tvCouponCodeTxtCouponNameCouponNameQuantityCouponCode = tvCouponCode.getResources().getString(R.string.txt_coupon_name, couponName, quantity, couponCode);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // 0x48 means the discount value changed or a full rebind; the discount string is
            // formatted in as given, even when it is null.
            tvCouponDetailTxtCouponDetailValueCoupoDiscountValue = tvCouponDetail.getResources().getString(R.string.txt_coupon_detail_value, coupoDiscountValue);
        }
        if ((dirtyFlags & 0x74L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponCode, tvCouponCodeTxtCouponNameCouponNameQuantityCouponCode);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDetail, tvCouponDetailTxtCouponDetailValueCoupoDiscountValue);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // 0x41 means isShowDetail changed or a full rebind; a change to the flag alone toggles
            // visibility without rebuilding the detail text.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvCouponDetail, isShowDetail);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvRemove, isAutoShowHideTvRemoveIsAutoBooleanFalse);
        }
    }
    // bits 0x1-0x20 mark changed variables, 0x40 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
