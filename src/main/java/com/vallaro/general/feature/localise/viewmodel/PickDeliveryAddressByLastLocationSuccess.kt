/*
 * Applies the resolved location for a re-selected address by zooming the map to it and showing the
 * address built by displayAddressFactory.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.model.localisation.ItemLastChoiceAddress

class PickDeliveryAddressByLastLocationSuccess(
    private val impl: DeliveryMapViewModelImpl,
    private val address: ItemLastChoiceAddress
) : (LatLng) -> Unit {
    override fun invoke(it: LatLng) = impl.run {
        // Set before the synchronous setValue calls, so observers reacting to the zoom already see
        // the flag.
        preventReverseGeocode.set(true)
        onZoomToLocationLiveData.value = it
        onShowCurrentAddressLiveData.value = displayAddressFactory[address]
    }
}
