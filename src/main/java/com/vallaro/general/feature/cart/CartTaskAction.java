/*
 * Runs one of two OrderTransactionViewModel follow-up steps as an RxJava Action, picking the step
 * from the type given at construction and passing the held view model on unchanged.
 */
package com.vallaro.general.feature.cart;

import io.reactivex.functions.Action;

public final class CartTaskAction implements Action {
    public final int type;
    public final OrderTransactionViewModel viewModel;

    public CartTaskAction(OrderTransactionViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                OrderTransactionViewModel$checkout$1.hideLoading(this.viewModel);
                return;
            // Every type except 0 reaches the updateCartInfo handler.
            default:
                OrderTransactionViewModel$updateCartInfo$2.hideLoading(this.viewModel);
                return;
        }
    }
}
