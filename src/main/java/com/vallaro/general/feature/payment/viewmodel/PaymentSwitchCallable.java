/*
 * A Callable whose result comes from one of two static callLambda0 methods applied to the stored
 * list. Kind 0 selects the getMenuItemMobile handler, and any other value selects the
 * PaymentViewModel one.
 */
package com.vallaro.general.feature.payment.viewmodel;

import java.util.List;
import java.util.concurrent.Callable;

public final class PaymentSwitchCallable implements Callable {
    public final List items;
    public final int kind;

    public PaymentSwitchCallable(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    public final Object call() {
        switch (this.kind) {
            case 0:
                return PaymentViewModel$getMenuItemMobile$1.callLambda0(items);
            default:
                return PaymentViewModel.callLambda0(items);
        }
    }
}
