/*
 * Maps a reverse-geocoded zip code to display text by passing its address through the view model's
 * getAddressOrUnNamedRoad.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.location.DeliveryZipCode

class ReverseGeocodeMapper(private val impl: DeliveryMapViewModelImpl) : (DeliveryZipCode) -> String {
    override fun invoke(it: DeliveryZipCode) = impl.run {
        getAddressOrUnNamedRoad(it.address)
    }


}
