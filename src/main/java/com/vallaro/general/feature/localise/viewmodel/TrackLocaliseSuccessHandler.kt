package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.model.analytics.LocaliseSuccessEventImpl
import com.vallaro.general.model.localisation.geocode.GeocodeData

internal class TrackLocaliseSuccessHandler(private val impl: CollectionMapViewModelImpl) :
    (GeocodeData) -> Unit {
    override fun invoke(it: GeocodeData) {
        // Address may be null, in which case the event is logged with no area.
        val address = impl.localizationMapper.toDeliveryZipCode(it.results)
        impl.analytics.logEvent(
            LocaliseSuccessEventImpl(
                flowName = "localise_pickup",
                outletCode = impl.orderTransactionManager.disposition?.outletCode,
                outletName = impl.orderTransactionManager.disposition?.outletName,
                area = address?.city
            )
        )
    }
}
