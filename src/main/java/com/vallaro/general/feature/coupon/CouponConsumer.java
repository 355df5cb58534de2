/*
 * Dispatches values from the coupon RxJava streams to static handlers in CouponFragment and
 * CouponViewModelImpl, choosing one by the type given at construction and passing the stored
 * Function1 with each value. Types 0 and 1 are the next and error pair for one binding, and 2 and
 * 3 are the same pair for another. Types 4 and 5 feed CouponViewModelImpl's external coupon
 * handlers.
 */
package com.vallaro.general.feature.coupon;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class CouponConsumer implements Consumer {
    public final int type;
    public final Function1 callback;

    public CouponConsumer(Function1 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                CouponFragment$initBindingView$2.invokeNext(obj, this.callback);
                return;
            case 1:
                CouponFragment$initBindingView$2.invokeError(obj, this.callback);
                return;
            case 2:
                CouponFragment$initBindingView$3.invokeNext(obj, this.callback);
                return;
            case 3:
                CouponFragment$initBindingView$3.invokeError(obj, this.callback);
                return;
            case 4:
                CouponViewModelImpl.dispatchExternalCouponResult(obj, this.callback);
                return;
            case 5:
                CouponViewModelImpl.dispatchExternalCouponDone(obj, this.callback);
                return;
            // Every type from 6 upward, and any negative one, calls dispatchPaymentMethods.
            default:
                CouponViewModelImpl.dispatchPaymentMethods(obj, this.callback);
                return;
        }
    }
}
