package com.vallaro.general.base.data.model.outlet

import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.helpers.OrderType

class CheckoutAvailableRequestBuilder(
    private val _orderType: String? = null,
    private val _orderTime: String? = null,
    private val _advanceOrder: Int? = null,
    private val _outletId: Int? = null,
    private val _zipCode: String? = null,
    private val _address: String? = null,
    private val _sub_tradeZoneId: Long? = null,
    private val _addrLat: Double? = null,
    private val _addrLong: Double? = null
) : AvailableRequest {
    /**
     * Blank strings and nulls are never copied, so such keys stay null and are not sent rather
     * than sent empty.
     */
    override fun createOutletAvailableRequest(): CheckOutletAvailableRequest {
        val requestBuilder = CheckOutletAvailableRequest()
        if (_orderType.isNotNullOrBlank()) {
            requestBuilder.orderType = _orderType
        }
        if (_orderTime.isNotNullOrBlank()) {
            requestBuilder.orderTime = _orderTime
        }
        _advanceOrder?.let {
            requestBuilder.advanceOrder = it
        }
        _outletId?.let {
            requestBuilder.outletId = it
        }
        if (_zipCode.isNotNullOrBlank()) {
            requestBuilder.zipCode = _zipCode
        }
        if (_address.isNotNullOrBlank()) {
            requestBuilder.address = _address
        }
        _sub_tradeZoneId?.let {
            requestBuilder.subTradeZoneId = it
        }
        // Coordinates go out only when the config flag is on and the order type equals the
        // delivery type string; otherwise lat and long stay null even if supplied.
        if (globalConfig.sendLatLongitudeOfCustomer) {
            if (_orderType == OrderType.DELIVERY.type) {
                // Copied as given, so a null coordinate stays null.
                requestBuilder.addressLatitude = _addrLat
                requestBuilder.addressLongitude = _addrLong
            }
        }
        return requestBuilder
    }
}
