/*
 * Builds a CheckoutRequest for a cart and attaches the customer's coordinates only for delivery
 * orders.
 */
package com.vallaro.general.base.data.model.checkout

import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.DispositionDelivery

class CheckoutRequestBuilder(val cartUuid: String? = null, val disposition: Disposition? = null) {
    fun createCheckoutRequest() = CheckoutRequest(cartUuid = cartUuid).apply {
        // Coordinates are added only when the global sendLatLongitudeOfCustomer switch is on and
        // the disposition is a DispositionDelivery. The is check smart-casts the val, so lat and
        // lng can be read.
        if (globalConfig.sendLatLongitudeOfCustomer && disposition is DispositionDelivery) {
            latitude = disposition.lat
            longitude = disposition.lng
        }
    }
}
