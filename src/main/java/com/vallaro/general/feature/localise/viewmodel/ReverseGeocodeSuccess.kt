/*
 * Stores a reverse-geocoded zip code as the current one first, then requests nearby delivery
 * outlets for the coordinates captured at construction.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.base.data.model.location.DeliveryZipCode

class ReverseGeocodeSuccess(private val impl: DeliveryMapViewModelImpl, private val lng: LatLng) :
    (DeliveryZipCode) -> Unit {
    override fun invoke(it: DeliveryZipCode) {
        impl.deliveryZipCode = it
        impl.getNearByOutletDelivery(lng)
    }
}
