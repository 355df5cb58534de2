/*
 * Turns a cart uuid, an optional chosen order time and the current disposition into a
 * CheckLastCartRequest. build copies the outlet fields from the disposition and derives the order
 * time through OrderTimeRequestImpl.
 */
package com.vallaro.general.base.data.model.checkout

import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.request.OrderTimeRequestImpl
import java.util.TimeZone

class CheckLastCartRequestBuilder(
    private val cartUuid: String,
    private val selectedOrderTime: Long?,
    private val disposition: Disposition?
) {
    /**
     * Recomputed on every read rather than stored.
     */
    private val orderTime: String?
        get() {
            // With no chosen time the device's default zone is used. Otherwise the disposition's
            // zone is used, which is null when there is no disposition.
            val zoneId = if (selectedOrderTime == null) TimeZone.getDefault().id else disposition?.zoneName
            return OrderTimeRequestImpl(selectedOrderTime, zoneId).orderTimeUTC0
        }

    fun build(): CheckLastCartRequest {
        return CheckLastCartRequest().also {
            it.lastCartUuid = cartUuid
            it.outletCode = disposition?.outletCode
            it.orderType = disposition?.orderType

            // A selected order time marks the order as an advance order
            it.advance_order = if (selectedOrderTime != null) 1 else 0
            it.orderTime = orderTime
            it.outletId = disposition?.outletId
        }
    }
}
