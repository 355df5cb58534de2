/*
 * Carries the payment, address, cutlery choice, receipt parameters and zip-code map needed to
 * place an order, and when run as an RxJava Action hands them to one of two placement steps chosen
 * by type. Both steps receive the same view model and the same five values in the same order, so
 * only the type decides which path runs.
 */
package com.vallaro.general.feature.cart;

import com.vallaro.general.feature.checkout.CheckoutAddressParam;
import com.vallaro.general.feature.checkout.orderreceipt.CheckOutOrderReceiptParam;
import com.vallaro.general.model.payment.ItemPayment;

import io.reactivex.functions.Action;

import java.util.Map;

public final class PlaceOrderAction implements Action {
    public final ItemPayment payment;
    public final CheckoutAddressParam addressParam;
    public final boolean useCutlery;
    public final CheckOutOrderReceiptParam receiptParam;
    /**
     * A raw Map, so its key and value types are not checked here; it is passed on exactly as
     * given.
     */
    public final Map zipCodeParam;
    /**
     * 0 calls placeOrderAfterAdd; any other value, not only 1, calls placeOrderAfterRemove.
     */
    public final int type;
    public final OrderTransactionViewModel viewModel;

    public PlaceOrderAction(OrderTransactionViewModel viewModel, ItemPayment payment, CheckoutAddressParam addressParam, boolean useCutlery, CheckOutOrderReceiptParam receiptParam, Map zipCodeParam, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.payment = payment;
        this.addressParam = addressParam;
        this.useCutlery = useCutlery;
        this.receiptParam = receiptParam;
        this.zipCodeParam = zipCodeParam;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                OrderTransactionViewModel$placeOrderWithAddingMobileEFTPOS$1.placeOrderAfterAdd(this.viewModel, this.payment, this.addressParam, this.useCutlery, this.receiptParam, this.zipCodeParam);
                return;
            default:
                OrderTransactionViewModel$placeOrderWithRemovingMobileEFTPOS$1.placeOrderAfterRemove(this.viewModel, this.payment, this.addressParam, this.useCutlery, this.receiptParam, this.zipCodeParam);
                return;
        }
    }
}
