/*
 * Maps values for payment streams as an RxJava Function. apply sends each value and the stored
 * Function1 to one static applyLambda method, selected by the kind fixed at construction, and
 * returns that method's result. Kinds 0 and 1 use PaymentViewModel$itemPayments$1, 2 to 9 use
 * OnlinePaymentViewModel, 10 uses PaymentViewModel, and every other value uses RetryWithDelay.
 */
package com.vallaro.general.feature.payment.viewmodel;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class PaymentSwitchFunction implements Function {
    public final int kind;
    public final Function1 callback;

    public final Object apply(Object object) {
        switch (this.kind) {
            case 0:
                return PaymentViewModel$itemPayments$1.applyLambda1(object, this.callback);
            case 1:
                return PaymentViewModel$itemPayments$1.applyLambda0(object, this.callback);
            case 2:
                return OnlinePaymentViewModel.applyLambda1(object, this.callback);
            case 3:
                return OnlinePaymentViewModel.applyLambda6(object, this.callback);
            case 4:
                return OnlinePaymentViewModel.applyLambda5(object, this.callback);
            case 5:
                return OnlinePaymentViewModel.applyLambda0(object, this.callback);
            case 6:
                return OnlinePaymentViewModel.applyLambda2(object, this.callback);
            case 7:
                return OnlinePaymentViewModel.applyLambda3(object, this.callback);
            case 8:
                return OnlinePaymentViewModel.applyLambda7(object, this.callback);
            case 9:
                return OnlinePaymentViewModel.applyLambda4(object, this.callback);
            case 10:
                return PaymentViewModel.applyLambda0(object, this.callback);
            // The fallback catches any kind not in 0 to 10, so 11 and -1 alike reach
            // RetryWithDelay.applyLambda0.
            default:
                return RetryWithDelay.applyLambda0(object, this.callback);
        }
    }

    public PaymentSwitchFunction(Function1 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }
}
