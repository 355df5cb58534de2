/*
 * Assembles a CheckOutletAvailableRequest from optional constructor values, copying each one only
 * when it holds something usable, so unset fields stay null in the request.
 */
package com.vallaro.general.base.data.model.outlet

import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.helpers.OrderType

class CheckoutAvailableRequestBuilder(
    private val orderType: String? = null,
    private val orderTime: String? = null,
    private val advanceOrder: Int? = null,
    private val outletId: Int? = null,
    private val zipCode: String? = null,
    private val address: String? = null,
    private val subTradeZoneId: Long? = null,
    private val addrLat: Double? = null,
    private val addrLong: Double? = null
) : AvailableRequest {
    override fun createOutletAvailableRequest(): CheckOutletAvailableRequest {
        val requestBuilder = CheckOutletAvailableRequest()
        // Strings pass only when they are neither null nor blank, so a zipCode of "  " leaves the
        // request's zipCode null.
        if (orderType.isNotNullOrBlank()) {
            requestBuilder.orderType = orderType
        }
        if (orderTime.isNotNullOrBlank()) {
            requestBuilder.orderTime = orderTime
        }
        // Numeric values are copied whenever they are non-null, so a zero is still sent.
        advanceOrder?.let {
            requestBuilder.advanceOrder = it
        }
        outletId?.let {
            requestBuilder.outletId = it
        }
        if (zipCode.isNotNullOrBlank()) {
            requestBuilder.zipCode = zipCode
        }
        if (address.isNotNullOrBlank()) {
            requestBuilder.address = address
        }
        subTradeZoneId?.let {
            requestBuilder.subTradeZoneId = it
        }
        // Coordinates are added only when the global flag is on and the order type equals the
        // delivery type. With any other order type, an addrLat of 51.5 still leaves latitude null,
        // while a delivery order with a null addrLat sets latitude to null.
        if (globalConfig.sendLatLongitudeOfCustomer) {
            if (orderType == OrderType.DELIVERY.type) {
                requestBuilder.addressLatitude = addrLat
                requestBuilder.addressLongitude = addrLong
            }
        }
        return requestBuilder
    }
}
