/*
 * Shows a geocoded search result. It posts the location for the map to zoom to, and it posts the
 * searched address text together with the item's sub-address as AddressPicked.Address.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.model.localisation.AddressPicked
import com.vallaro.general.model.localisation.ItemSearchAddress

class PickItemAddressSuccess(private val impl: DeliveryMapViewModelImpl,
                             private val address: String,
                             private val itemSearchAddress: ItemSearchAddress)
    : (LatLng) -> Unit {
    override fun invoke(it: LatLng) = impl.run{
        onZoomToLocationLiveData.postValue(it)
        onShowCurrentAddressLiveData.postValue(AddressPicked.Address(address,
            itemSearchAddress.subAddress))
    }
}
