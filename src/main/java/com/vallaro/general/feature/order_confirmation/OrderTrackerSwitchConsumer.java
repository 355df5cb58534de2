/*
 * Lets one RxJava Consumer class stand in for several handlers of the order-tracking view model.
 * The int given to the constructor picks which static acceptLambda method receives each value, and
 * the stored Function1 is passed along with it. The choice is fixed per instance, so one instance
 * always routes to the same handler.
 */
package com.vallaro.general.feature.order_confirmation;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class OrderTrackerSwitchConsumer implements Consumer {
    /**
     * The selector is fixed at construction. Values 0 to 5 name specific handlers, and any other
     * value, including a negative one, falls to the default.
     */
    public final int switching_field;
    public final Function1 callback;

    public final void accept(Object object) {
        switch (this.switching_field) {
            case 0:
                OrderTrackerViewModelImpl$checkOrderStatus$1.acceptLambda0(object, this.callback);
                break;
            case 1:
                OrderTrackerViewModelImpl$checkOrderStatus$1.acceptLambda1(object, this.callback);
                break;
            case 2:
                OrderTrackerViewModelImpl$loadOrderDetail$1.acceptLambda1(object, this.callback);
                break;
            case 3:
                OrderTrackerViewModelImpl$loadOrderDetail$1.acceptLambda0(object, this.callback);
                break;
            case 4:
                OrderTrackerViewModelImpl.acceptLambda1(object, this.callback);
                break;
            case 5:
                OrderTrackerViewModelImpl.acceptLambda2(object, this.callback);
                break;
            // Reached for every selector outside 0 to 5. For example, 6 and -1 both call
            // OrderTrackerViewModelImpl.acceptLambda0.
            default:
                OrderTrackerViewModelImpl.acceptLambda0(object, this.callback);
                break;
        }
    }

    public OrderTrackerSwitchConsumer(Function1 callback, int b) {
        this.switching_field = b;
        this.callback = callback;
    }
}
