/*
 * Wraps a Function1 as an RxJava Function. apply hands each value and the callback to
 * OrderHistoryViewModel$getLastOrder$1.applyLambda0 and returns whatever that call gives back.
 */
package com.vallaro.general.feature.order_history;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class OrderHistoryLastOrderFunction implements Function {
    public final Function1 callback;

    public OrderHistoryLastOrderFunction(Function1 callback) {
        this.callback = callback;
    }

    public final Object apply(Object p0) {
        return OrderHistoryViewModel$getLastOrder$1.applyLambda0(p0, this.callback);
    }
}
