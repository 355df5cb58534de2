/*
 * Binds a price summary panel to three variables: whether the cart is empty, a PriceData, and
 * whether cart details are being fetched. It does so by writing text and visibility into eleven
 * text views under one ConstraintLayout. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the instance lock
 * and recomputes only the view groups whose bits are set. The whole panel shows only when the cart
 * is non-empty and no fetch is running, and each price row hides when its string is empty.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class IncludeBottomTotalPriceBindingImpl extends IncludeBottomTotalPriceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // Bit 0: isCartEmpty, bit 1: price, bit 2: isFetchingCartDetail, bit 3: invalidate all
    private long mDirtyFlags = -1L;

    public IncludeBottomTotalPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array with the views this layout binds; the private
        // constructor picks them out by index, so the order passed to super must match the
        // parent's parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private IncludeBottomTotalPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
        // Clears the tag each view carried for lookup, now that the references are held in fields.
        this.ctlPrice.setTag(null);
        this.tvDeliveryFeeName.setTag(null);
        this.tvDeliveryFeePrice.setTag(null);
        this.tvDiscountName.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvItemName.setTag(null);
        this.tvServiceTaxName.setTag(null);
        this.tvServiceTaxPrice.setTag(null);
        this.tvSubTotalName.setTag(null);
        this.tvSubTotalPrice.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including the -1 start value and the invalidate bit 8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 3 alone is enough because both masks tested in
            // executeBindings (0xd and 0xa) include it.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // None of the variables is an observable this binding subscribes to, so no field change
        // triggers a rebind here.
        return false;
    }

    // Applies the pending variable changes to the views
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during this pass marks a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCartEmpty = mIsCartEmpty;
        com.vallaro.general.model.cart.orderprice.PriceData price = mPrice;
        java.lang.Boolean isFetchingCartDetail = mIsFetchingCartDetail;
        boolean isCartNotEmpty = false;
        boolean isNotFetchingCartDetail = false;
        java.lang.String priceSubTotalPrice = null;
        java.lang.String priceDeliveryFee = null;
        java.lang.String priceYourTotal = null;
        int priceTaxPercent = 0;
        boolean priceTaxInclude = false;
        java.lang.String priceDiscount = null;
        java.lang.String priceServiceTax = null;
        java.lang.String serviceTaxNameText = null;
        int itemNameTopBottomId = 0;
        int serviceTaxNameTopBottomId = 0;
        boolean showSubTotal = false;
        boolean showDeliveryFee = false;
        boolean showDiscount = false;
        boolean showServiceTax = false;

        // 0xd covers isCartEmpty (1), isFetchingCartDetail (4) and invalidate (8), the inputs to
        // the panel's visibility.
        if ((dirtyFlags & 0xdL) != 0) {
            // safeUnbox turns a null Boolean into false, so a null isCartEmpty counts as not
            // empty.
            isCartNotEmpty = !safeUnbox(isCartEmpty);
            if (isCartNotEmpty) {
                // Bit 0x80 records a non-empty cart and gates the fetch check below; when the cart
                // is empty, isNotFetchingCartDetail stays false, and the visibility test fails on
                // isCartNotEmpty anyway.
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }
        // 0xa covers price (2) and invalidate (8); with a null price every string stays null,
        // taxPercent stays 0 and taxInclude stays false.
        if ((dirtyFlags & 0xaL) != 0) {
            if (price != null) {
                priceSubTotalPrice = price.getSubTotal();
                priceDeliveryFee = price.getDeliveryFee();
                priceYourTotal = price.getYourTotal();
                priceTaxPercent = price.getTaxPercent();
                priceTaxInclude = price.isTaxInclude();
                priceDiscount = price.getDiscount();
                priceServiceTax = price.getServiceTax();
            }
            if (priceTaxInclude) {
                dirtyFlags |= 0x220L;
            }
            else {
                dirtyFlags |= 0x110L;
            }
            // A row is hidden only for a non-null empty string, and null still shows it. Example:
            // subTotal "" hides both subtotal views, while subTotal null shows them with no text.
            showSubTotal = !(priceSubTotalPrice != null && priceSubTotalPrice.isEmpty());
            showDeliveryFee = !(priceDeliveryFee != null && priceDeliveryFee.isEmpty());
            showDiscount = !(priceDiscount != null && priceDiscount.isEmpty());
            showServiceTax = !(priceServiceTax != null && priceServiceTax.isEmpty());
            // Built from the string resource, a space, the percent and a percent sign, so
            // taxPercent 8 appends " 8%"; with a null price this ends in " 0%".
            serviceTaxNameText = tvServiceTaxName.getResources().getString(R.string.txt_consumption_tax) + " " + priceTaxPercent + "%";
            // taxInclude picks the sibling each row is positioned against. True gives tvItemName
            // to tvDeliveryFeeName and tvServiceTaxName to tvItemName. False gives tvItemName to
            // tvServiceTaxName and tvServiceTaxName to tvDeliveryFeeName.
            itemNameTopBottomId = priceTaxInclude ? R.id.tvDeliveryFeeName : R.id.tvServiceTaxName;
            serviceTaxNameTopBottomId = priceTaxInclude ? R.id.tvItemName : R.id.tvDeliveryFeeName;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Reached only when 0x80 was set above, so the fetch flag is read only for a non-empty
            // cart; a null flag unboxes to false, meaning not fetching.
            isNotFetchingCartDetail = !safeUnbox(isFetchingCartDetail);
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // Example: a non-empty cart with the fetch flag false shows ctlPrice; an empty cart or
            // a running fetch passes false.
            BindingAdaptersKt.showHide(ctlPrice, isCartNotEmpty && isNotFetchingCartDetail);
        }
        // The price rows are written only when price or the invalidate bit changed, so updating
        // the cart flags never rewrites their text.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdaptersKt.showHide(tvDeliveryFeeName, showDeliveryFee);
            TextViewBindingAdapter.setText(tvDeliveryFeePrice, priceDeliveryFee);
            BindingAdaptersKt.showHide(tvDeliveryFeePrice, showDeliveryFee);
            BindingAdaptersKt.showHide(tvDiscountName, showDiscount);
            TextViewBindingAdapter.setText(tvDiscountPrice, priceDiscount);
            BindingAdaptersKt.showHide(tvDiscountPrice, showDiscount);
            BindingAdaptersKt.setTopBottom(tvItemName, itemNameTopBottomId);
            TextViewBindingAdapter.setText(tvServiceTaxName, serviceTaxNameText);
            BindingAdaptersKt.setTopBottom(tvServiceTaxName, serviceTaxNameTopBottomId);
            BindingAdaptersKt.showHide(tvServiceTaxName, showServiceTax);
            TextViewBindingAdapter.setText(tvServiceTaxPrice, priceServiceTax);
            BindingAdaptersKt.showHide(tvServiceTaxPrice, showServiceTax);
            BindingAdaptersKt.showHide(tvSubTotalName, showSubTotal);
            TextViewBindingAdapter.setText(tvSubTotalPrice, priceSubTotalPrice);
            BindingAdaptersKt.showHide(tvSubTotalPrice, showSubTotal);
            // tvTotalPrice only gets its text; no visibility is set on it in this pass.
            TextViewBindingAdapter.setText(tvTotalPrice, priceYourTotal);
        }
    }

    @Override
    public void setIsCartEmpty(@Nullable java.lang.Boolean IsCartEmpty) {

        // The field is written before the dirty bit, so the pass scheduled by requestRebind reads
        // the new value.
        this.mIsCartEmpty = IsCartEmpty;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding's own properties; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(com.vallaro.general.BR.isCartEmpty);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable com.vallaro.general.model.cart.orderprice.PriceData Price) {

        this.mPrice = Price;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.vallaro.general.BR.price);
        super.requestRebind();
    }
    @Override
    public void setIsFetchingCartDetail(@Nullable java.lang.Boolean IsFetchingCartDetail) {

        this.mIsFetchingCartDetail = IsFetchingCartDetail;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.vallaro.general.BR.isFetchingCartDetail);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps a BR id to its typed setter. A value of the wrong type throws ClassCastException,
        // and an unknown id returns false without touching state.
        if (com.vallaro.general.BR.isCartEmpty == variableId) {
            setIsCartEmpty((java.lang.Boolean) variable);
        }
        else if (com.vallaro.general.BR.price == variableId) {
            setPrice((com.vallaro.general.model.cart.orderprice.PriceData) variable);
        }
        else if (com.vallaro.general.BR.isFetchingCartDetail == variableId) {
            setIsFetchingCartDetail((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
