/*
 * Binds one coupon row from four variables: a Coupon, expiry-from and expiry-to strings, and an
 * unlimited flag. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes the bits under the lock and refreshes only the views whose
 * inputs changed: the image, code and name come from the Coupon, and the validity text comes from
 * the other three. The constructor maps the inflated layout into a view array and forces one full
 * pass.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemCouponBindingImpl extends ItemCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression go after the bound ones, so mapBindings builds 7
        // slots: 0 to 4 for bound views, and 5 and 6 for these two.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow, 5);
        sViewsWithIds.put(R.id.tvCodeLabel, 6);
    }

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a view from its slot, and the arguments run in the parent constructor's
        // parameter order, not in slot order: slot 5 goes first and slot 0 third.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.vallaro.general.base.widgets.AutoFitWidthImageView) bindings[1]
            , (com.vallaro.general.feature.coupon.TicketLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Only the five bound views have their tags cleared here; ivArrow and tvCodeLabel are left
        // as they are.
        this.ivCoupon.setTag(null);
        this.ticketView.setTag(null);
        this.tvCode.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvValidUntil.setTag(null);
        setRootTag(root);
        // Must come last: it sets the full-rebind bit, so the first pass fills every view before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches both the 0x11 and 0x1e masks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x10L;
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
        if (BR.itemCoupon == variableId) {
            setItemCoupon((com.vallaro.general.model.coupon.Coupon) variable);
        }
        else if (BR.expiredTo == variableId) {
            setExpiredTo((java.lang.String) variable);
        }
        else if (BR.expiredFrom == variableId) {
            setExpiredFrom((java.lang.String) variable);
        }
        else if (BR.isUnlimited == variableId) {
            setIsUnlimited((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCoupon(@Nullable com.vallaro.general.model.coupon.Coupon ItemCoupon) {
        this.mItemCoupon = ItemCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemCoupon);
        super.requestRebind();
    }
    @Override
    public void setExpiredTo(@Nullable java.lang.String ExpiredTo) {
        this.mExpiredTo = ExpiredTo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.expiredTo);
        super.requestRebind();
    }
    @Override
    public void setExpiredFrom(@Nullable java.lang.String ExpiredFrom) {
        this.mExpiredFrom = ExpiredFrom;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.expiredFrom);
        super.requestRebind();
    }
    @Override
    public void setIsUnlimited(boolean IsUnlimited) {
        this.mIsUnlimited = IsUnlimited;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isUnlimited);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Reading and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vallaro.general.model.coupon.Coupon itemCoupon = mItemCoupon;
        java.lang.String ExpiredTo = mExpiredTo;
        java.lang.String ExpiredFrom = mExpiredFrom;
        boolean IsUnlimited = mIsUnlimited;
        java.lang.String tvValidUntilTxtExpiredFromExpiredToExpiredTo = null;
        java.lang.String itemCouponName = null;
        java.lang.String itemCouponCode = null;
        java.lang.String tvValidUntilTxtUnlimitedIsUnlimitedTxtUnlimitedTxt = null;

        // 0x11 means the coupon changed (0x1) or a full rebind (0x10); a null coupon leaves code
        // and name null, and both texts are set to null.
        if ((dirtyFlags & 0x11L) != 0) {
            if (itemCoupon != null) {
                // read itemCoupon.code
                itemCouponCode = itemCoupon.getCode();
                // read itemCoupon.name
                itemCouponName = itemCoupon.getName();
            }
        }
        // 0x1e covers expiredTo, expiredFrom, isUnlimited and full rebind; the coupon bit is left
        // out because the validity text never reads the coupon.
        if ((dirtyFlags & 0x1eL) != 0) {
            // mark which validity text has to be built
            if(IsUnlimited) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
                // Example: setExpiredTo while not unlimited leaves 0x2, the branch above adds
                // 0x20, and txt_valid_from_to is formatted with from and then to.
                if ((dirtyFlags & 0x20L) != 0) {
                    tvValidUntilTxtExpiredFromExpiredToExpiredTo = tvValidUntil.getResources().getString(R.string.txt_valid_from_to, ExpiredFrom, ExpiredTo);
                }

                if (((dirtyFlags & 0x1eL) != 0)) {
                        // Unlimited takes precedence, so the dates are ignored while isUnlimited
                        // is true.
                        tvValidUntilTxtUnlimitedIsUnlimitedTxtUnlimitedTxt = ((IsUnlimited) ? tvValidUntil.getResources().getString(R.string.txt_unlimited) : tvValidUntilTxtExpiredFromExpiredToExpiredTo);
                }
        if ((dirtyFlags & 0x11L) != 0) {
            com.vallaro.general.feature.coupon.BindingCouponAdapterKt.loadImageCouponTopRadius(this.ivCoupon, itemCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, itemCouponCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, itemCouponName);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidUntil, tvValidUntilTxtUnlimitedIsUnlimitedTxtUnlimitedTxt);
        }
    }
    // bits 0x1-0x8 mark changed variables, 0x10 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
