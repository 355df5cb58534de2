/*
 * Dispatches each value an RxJava Consumer receives, together with the stored Function1, to one of
 * four static accept handlers for the getLastOrder and getOrderDetail flows. The handler is chosen
 * once, by the kind given to the constructor.
 */
package com.vallaro.general.feature.order_history;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class OrderHistorySwitchConsumer implements Consumer {
    public final int kind;
    public final Function1 callback;

    @Override
    public final void accept(Object object) {
        // Kinds 0 and 1 go to getLastOrder handlers, and 2 and every other value go to
        // getOrderDetail handlers. Kind 0 maps to acceptLambda1 and kind 1 to acceptLambda0, so
        // the index does not follow the kind.
        switch (kind) {
            case 0:
                OrderHistoryViewModel$getLastOrder$1.acceptLambda1(object, callback);
                break;
            case 1:
                OrderHistoryViewModel$getLastOrder$1.acceptLambda0(object, callback);
                break;
            case 2:
                OrderHistoryViewModel$getOrderDetail$1.acceptLambda0(object, callback);
                break;
            default:
                OrderHistoryViewModel$getOrderDetail$1.acceptLambda1(object, callback);
                break;
        }
    }

    public OrderHistorySwitchConsumer(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

}
