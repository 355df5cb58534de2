/*
 * Success callback that stores the delivery disposition for the emitted outlet, using the address
 * and coordinates captured at construction.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.base.data.model.outlet.Outlet

internal class DeliveryDispositionAfterAvailableSetter(
    private val viewModel: DeliveryMapViewModelImpl,
    private val address: String,
    private val latLng: LatLng
) : (Outlet) -> Unit {

    override fun invoke(outlet: Outlet) {
        viewModel.setDeliveryDisposition(outlet, address, latLng)
    }
}
