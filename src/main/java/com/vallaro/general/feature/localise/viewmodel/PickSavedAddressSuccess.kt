/*
 * Applies a saved address's resolved location by zooming the map and showing its display address,
 * then starts an order from that point.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.model.localisation.ItemLastChoiceAddress

class PickSavedAddressSuccess(private val impl: DeliveryMapViewModelImpl, private val address: ItemLastChoiceAddress) : (LatLng) -> Unit {
    override fun invoke(it: LatLng) = impl.run {
        // Raised before the synchronous setValue calls, so observers of the zoom see it already
        // set.
        preventReverseGeocode.set(true)
        onZoomToLocationLiveData.value = it
        onShowCurrentAddressLiveData.value = displayAddressFactory[address]
        startOrderByLatLng(it)

    }
}
