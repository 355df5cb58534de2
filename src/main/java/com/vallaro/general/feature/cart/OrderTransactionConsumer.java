/*
 * Forwards values and errors from the cart and order RxJava streams to static handlers, with this
 * one class serving eighteen targets. The integer type, set once in the constructor, selects the
 * handler in accept, and the stored Function1 goes to every handler along with the received
 * object. Types 0 to 9 come in pairs, one result branch and one error branch per operation; 10 and
 * 11 call MainCartViewModelImpl, and 12 onward call OrderTransactionViewModel itself.
 */
package com.vallaro.general.feature.cart;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class OrderTransactionConsumer implements Consumer {
    /**
     * Selects the handler in accept; any value above 16 or below 0 falls to the default branch.
     */
    public final int type;
    public final Function1 callback;

    public OrderTransactionConsumer(Function1 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                OrderTransactionViewModel$checkout$1.forwardSuccess(obj, this.callback);
                return;
            case 1:
                OrderTransactionViewModel$checkout$1.forwardError(obj, this.callback);
                return;
            // The order within a pair is not the same throughout: checkout puts success at 0, the
            // add, remove and save pairs put the error first, and updateCartInfo puts its result
            // first at 8.
            case 2:
                OrderTransactionViewModel$placeOrderWithAddingMobileEFTPOS$1.forwardAddError(obj, this.callback);
                return;
            case 3:
                OrderTransactionViewModel$placeOrderWithAddingMobileEFTPOS$1.forwardAddResult(obj, this.callback);
                return;
            case 4:
                OrderTransactionViewModel$placeOrderWithRemovingMobileEFTPOS$1.forwardRemoveError(obj, this.callback);
                return;
            case 5:
                OrderTransactionViewModel$placeOrderWithRemovingMobileEFTPOS$1.forwardRemoveResult(obj, this.callback);
                return;
            case 6:
                OrderTransactionViewModel$savedDeliveryLocation$1.acceptSaveError(obj, this.callback);
                return;
            case 7:
                OrderTransactionViewModel$savedDeliveryLocation$1.acceptSaveResult(obj, this.callback);
                return;
            case 8:
                OrderTransactionViewModel$updateCartInfo$2.acceptUpdateResult(obj, this.callback);
                return;
            case 9:
                OrderTransactionViewModel$updateCartInfo$2.acceptUpdateError(obj, this.callback);
                return;
            case 10:
                MainCartViewModelImpl.invokeEmarsysHungrySuccess(obj, this.callback);
                return;
            case 11:
                MainCartViewModelImpl.invokeEmarsysHungryError(obj, this.callback);
                return;
            case 12:
                OrderTransactionViewModel.invokeFetchCartOrderDetail(obj, this.callback);
                return;
            case 13:
                OrderTransactionViewModel.invokeAddItemToCartConsumer(obj, this.callback);
                return;
            case 14:
                OrderTransactionViewModel.invokePlaceOrderNormallyConsumer(obj, this.callback);
                return;
            case 15:
                OrderTransactionViewModel.invokeRemoveMobileEFTPOItem(obj, this.callback);
                return;
            case 16:
                OrderTransactionViewModel.invokeAddMobileEFTPOItemConsumer(obj, this.callback);
                return;
            // Reached by every type outside 0 to 16, for example 17 or -1, and each of them calls
            // invokeRemoveItemInCard.
            default:
                OrderTransactionViewModel.invokeRemoveItemInCard(obj, this.callback);
                return;
        }
    }
}
