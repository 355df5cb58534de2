/*
 * An RxJava Action that, when run, calls one of two static runLambda0 methods with the stored
 * OrderHistoryViewModel. The kind fixed at construction chooses which.
 */
package com.vallaro.general.feature.order_history;

import io.reactivex.functions.Action;

public final class OrderHistorySwitchAction implements Action {
    public final OrderHistoryViewModel viewModel;
    public final int kind;

    public OrderHistorySwitchAction(OrderHistoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                OrderHistoryViewModel$getLastOrder$1.runLambda0(this.viewModel);
                break;
            // Any kind other than 0, such as 1 or 5, runs the getOrderDetail handler.
            default:
                OrderHistoryViewModel$getOrderDetail$1.runLambda0(this.viewModel);
                break;
        }
    }
}
