/*
 * Serves as an RxJava Consumer for payment flows. Each received value is passed with the stored
 * Function1 to one static handler, picked by the kind set in the constructor. Kinds 0 and 1 reach
 * PaymentViewModel$itemPayments$1, while 2 through 8 and every other value reach
 * OnlinePaymentViewModel.
 */
package com.vallaro.general.feature.payment.viewmodel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class PaymentSwitchConsumer implements Consumer {
    public final Function1 callback;
    public final int kind;

    @Override
    public void accept(Object it) {
        // The kind-to-handler numbering is out of order. For example, kind 2 calls acceptLambda6
        // and kind 5 calls acceptLambda0, so adding or reordering cases changes which handler
        // existing kind values reach.
        switch(kind) {
            case 0:
                PaymentViewModel$itemPayments$1.acceptLambda1(it, callback);
                break;
            case 1:
                PaymentViewModel$itemPayments$1.acceptLambda0(it, callback);
                break;
            case 2:
                OnlinePaymentViewModel.acceptLambda6(it, callback);
                break;
            case 3:
                OnlinePaymentViewModel.acceptLambda3(it, callback);
                break;
            case 4:
                OnlinePaymentViewModel.acceptLambda2(it, callback);
                break;
            case 5:
                OnlinePaymentViewModel.acceptLambda0(it, callback);
                break;
            case 6:
                OnlinePaymentViewModel.acceptLambda5(it, callback);
                break;
            case 7:
                OnlinePaymentViewModel.acceptLambda7(it, callback);
                break;
            case 8:
                OnlinePaymentViewModel.acceptLambda1(it, callback);
                break;
            // Any kind outside 0 to 8, such as 9 or -1, calls acceptLambda4.
            default:
                OnlinePaymentViewModel.acceptLambda4(it, callback);
                break;
        }
    }

    public PaymentSwitchConsumer(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

}
