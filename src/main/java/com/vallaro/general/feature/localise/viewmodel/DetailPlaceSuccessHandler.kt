/*
 * Applies fetched place details to the map view model. It decides whether a later reverse geocode
 * should run and stores the zip code, with the house number added where tryGetHouseNoIfMissing
 * finds one. It then posts the display address and the location to zoom to.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.location.DeliveryZipCode
import com.vallaro.general.model.localisation.ItemSimpleSearchAddress

internal class DetailPlaceSuccessHandler(
    private val viewModel: DeliveryMapViewModelImpl,
    private val address: ItemSimpleSearchAddress
) : (DeliveryZipCode) -> Unit {
    override fun invoke(zipCode: DeliveryZipCode) {
        // The two flags are always set as opposites, so after this call exactly one of them is
        // true.
        if (viewModel.isShouldReverseGeocode(zipCode)) {
            viewModel.reverseGeocodeForPlaceAddress.set(true)
            viewModel.preventReverseGeocode.set(false)
        } else {
            viewModel.reverseGeocodeForPlaceAddress.set(false)
            viewModel.preventReverseGeocode.set(true)
        }
        // deliveryZipCode is assigned before the posts, so observers that react to them can read
        // the new value.
        viewModel.deliveryZipCode = viewModel.tryGetHouseNoIfMissing(address, zipCode)
        viewModel.onShowCurrentAddressLiveData.postValue(viewModel.displayAddressFactory.get(address, zipCode))
        viewModel.onZoomToLocationLiveData.postValue(zipCode.latLng)
    }
}
