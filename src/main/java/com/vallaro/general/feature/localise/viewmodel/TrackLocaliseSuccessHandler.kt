/*
 * Logs a localise_pickup analytics event after a reverse geocode succeeds, combining the city
 * mapped from the geocode results with the outlet code and name of the current order disposition.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.model.analytics.LocaliseSuccessEventImpl
import com.vallaro.general.model.localisation.geocode.GeocodeData

internal class TrackLocaliseSuccessHandler(private val impl: CollectionMapViewModelImpl) :
    (GeocodeData) -> Unit {
    override fun invoke(it: GeocodeData) {
        // A null mapping result or disposition leaves the matching event fields null.
        val address = impl.localizationMapper.toDeliveryZipCode(it.results)
        impl.analytics.logEvent(
            LocaliseSuccessEventImpl(
                eventName = "localise_pickup",
                storeNumber = impl.orderTransactionManager.disposition?.outletCode,
                storeName = impl.orderTransactionManager.disposition?.outletName,
                deliveryCity = address?.city
            )
        )
    }
}
