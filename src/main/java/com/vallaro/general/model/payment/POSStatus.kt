/*
 * Status ids and POS response codes that OrderStatusInfo compares against when judging an order's
 * progress.
 */
package com.vallaro.general.model.payment

object POSStatus {
    const val STATUS_WAITING = 27
    const val ORDER_CANCELED = 8
    const val SENT_TO_POS_FAILED = 4
    const val SENT_TO_POS_SUCCESS = 1990
    val POS_CODES: ArrayList<Int> = arrayListOf(100, 101, 102, 200, 201, 202, 206, 207, 400, 401, 402, 403, 500, 700, 701, 702, 703, 704, 705, 706, 900)
}
