/*
 * Order status ids grouped into success, failure and cancellation outcomes.
 */
package com.vallaro.general.model.payment

object OrderStatusCode {
    val SUCCESS = arrayListOf(3, 7, 9, 6, 16, 5, 10, 11, 12, 13, 14, 15)
    const val FAILED = 4
    const val CANCELLED = 8
}
