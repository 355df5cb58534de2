/*
 * Exposes a delivery disposition's city, house number, postcode and street name as the string
 * fields of a delivery-address analytics event. The disposition is read again on each access.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.braze.DeliveryAddressEvent
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.extensions.safeString

class DeliveryAddressEventImpl(private val disposition: DispositionDelivery) : DeliveryAddressEvent {
    override val city: String
        get() = disposition.city.safeString()

    override val houseNo: String
        get() = disposition.houseNo().safeString()

    override val postCode: String
        get() = disposition.zipCode.safeString()

    override val streetName: String
        get() = disposition.streetName.safeString()
}
