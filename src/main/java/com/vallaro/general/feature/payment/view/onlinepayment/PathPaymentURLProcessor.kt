/*
 * Passes a path to each added checker in insertion order and lets every matching checker act on
 * it; process returns the processor, so calls can be chained.
 */
package com.vallaro.general.feature.payment.view.onlinepayment

import java.util.ArrayList

class PathPaymentURLProcessor {

    private val processors = ArrayList<PathPaymentChecker>()

    fun add(urlPaymentChecker: PathPaymentChecker) {
        processors.add(urlPaymentChecker)
    }

    fun process(path: String?): PathPaymentURLProcessor {
        processors.forEach {
            if (it.match(path)) {
                it.proceedTransactionByPath(path)
            }
        }
        return this
    }
}
