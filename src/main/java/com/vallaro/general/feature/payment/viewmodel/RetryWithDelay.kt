/*
 * Retry handler for RxJava retryWhen. Each error from the source waits retryDelayMillis and then
 * resubscribes, until the retry budget runs out or the error is a PaymentError or
 * OrderOverlapTimeError, which are passed straight through.
 */
package com.vallaro.general.feature.payment.viewmodel

import com.vallaro.general.base.data.remote.exception.OrderOverlapTimeError
import com.vallaro.general.base.data.remote.exception.PaymentError

import io.reactivex.Observable
import io.reactivex.functions.Function

import java.util.concurrent.TimeUnit

class RetryWithDelay(private val maxRetries: Long, private val retryDelayMillis: Long) :
    Function<Observable<out Throwable>, Observable<*>> {

    /**
     * Shared across every apply call on this instance, so reusing it on a second chain shares the
     * same budget.
     */
    private var retryCount: Int = 0

    override fun apply(attempts: Observable<out Throwable>): Observable<*> {
        return attempts
            .flatMap { throwable ->
                if (++retryCount < maxRetries && throwable !is PaymentError && throwable !is OrderOverlapTimeError) {
                    Observable.timer(retryDelayMillis, TimeUnit.MILLISECONDS)
                } else {
                    Observable.error<Any>(throwable)
                }
            }
    }
}
