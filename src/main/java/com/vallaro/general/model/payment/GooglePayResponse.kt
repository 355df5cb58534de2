/*
 * Unwraps a Google Pay response and turns its transaction status into an Observable. A SUCCESS or
 * FAILED status emits that single value; any other status counts as still pending.
 */
package com.vallaro.general.model.payment

import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.exception.PaymentStatusPendingException
import com.vallaro.general.model.payment.PaymentStatus.FAILED
import com.vallaro.general.model.payment.PaymentStatus.SUCCESS
import io.reactivex.Observable

class GooglePayResponse() {

    @SerializedName("item")
    val item: GooglePayItem? = null
}

fun GooglePayItem.checkPaymentStatus(): Observable<PaymentStatus> {
    val status = transactionGPay?.status

    // A status matching neither value throws PaymentStatusPendingException during the call itself,
    // not as an error emitted by a returned Observable.
    return when {
        status == SUCCESS.status -> Observable.just(SUCCESS)
        status == FAILED.status -> Observable.just(FAILED)
        else -> throw PaymentStatusPendingException("Payment status = 0 (pending) ...interval checking in 20s")
    }
}
