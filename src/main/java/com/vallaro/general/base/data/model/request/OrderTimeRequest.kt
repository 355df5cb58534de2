package com.vallaro.general.base.data.model.request

/**
 * order time request with advanceOrder [1/0] and orderTime [timeStamp: Long]
 */
interface OrderTimeRequest {
    /**
     * 1 when an order time is set, otherwise 0.
     */
    val advanceOrder: Int
    val orderTime: Long?
    val orderTimeUTC0: String
}
