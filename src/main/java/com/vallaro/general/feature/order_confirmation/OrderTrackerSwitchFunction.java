/*
 * An RxJava Function whose behaviour is fixed by the selector passed at construction. It maps each
 * value through one of two static applyLambda0 methods and returns that result.
 */
package com.vallaro.general.feature.order_confirmation;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class OrderTrackerSwitchFunction implements Function {
    /**
     * Its expected type depends on the selector: an OrderTrackerViewModelImpl for 0 and a
     * Function1 otherwise. A mismatch fails with ClassCastException in apply.
     */
    public final Object target;
    public final int switching_field;

    public OrderTrackerSwitchFunction(Object object, int i) {
        this.switching_field = i;
        this.target = object;
    }

    public final Object apply(Object object) {
        switch (this.switching_field) {
            case 0:
                return OrderTrackerViewModelImpl$startOrderTrackerInterval$2.applyLambda0((OrderTrackerViewModelImpl) this.target, object);
            default:
                return OrderTrackerViewModelImpl.applyLambda0(object, (Function1) this.target);
        }
    }
}
