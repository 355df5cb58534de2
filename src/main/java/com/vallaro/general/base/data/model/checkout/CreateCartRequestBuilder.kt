/*
 * Builds a CreateCartRequest from an optional order timestamp and the chosen Disposition. build
 * copies the outlet fields, sets the advance-order flag from whether a timestamp was given, and
 * converts the time through OrderTimeRequestImpl into a UTC string.
 */
package com.vallaro.general.base.data.model.checkout

import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.lat
import com.vallaro.general.base.data.model.disposition.lng
import com.vallaro.general.base.data.model.disposition.subTradeZoneId
import com.vallaro.general.base.data.model.request.OrderTimeRequestImpl
import java.util.TimeZone

class CreateCartRequestBuilder(
    private val _orderTime: Long?,
    private val disposition: Disposition?
) {

    private fun getOrderTime(): String? {

        // With no timestamp the device's default zone is used; with a timestamp, the disposition's
        // zone is used.
        val timeZone: String? = if (_orderTime == null) {
            TimeZone.getDefault().id
        } else {
            disposition?.zoneName
        }
        return OrderTimeRequestImpl(_orderTime, timeZone).orderTimeUTC0
    }

    /**
     * Creates the request used to create a cart
     */
    fun build(): CreateCartRequest {
        return CreateCartRequest().also {
            it.outletCode = disposition?.outletCode
            // Kotlin's toString on a null tier yields the text "null".
            it.tier = disposition?.tier.toString()
            it.orderType = disposition?.orderType

            // A missing timestamp gives 0; any timestamp gives 1.
            it.advance_order = if (_orderTime == null) 0 else 1
            it.orderTime = getOrderTime()

            it.requireCondiment = 0
            it.requireCutlery = 0

            it.outletId = disposition?.outletId
            // These calls are extension properties that accept a nullable Disposition, so no safe
            // call is used.
            it.subTradeZoneId = disposition.subTradeZoneId
            it.addressLatitude = disposition.lat
            it.addressLongitude = disposition.lng
        }
    }
}
