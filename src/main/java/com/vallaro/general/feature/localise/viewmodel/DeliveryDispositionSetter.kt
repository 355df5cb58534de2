/*
 * Success callback that passes each emitted outlet, with the captured address and coordinates, to
 * the view model's setDeliveryDisposition.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.base.data.model.outlet.Outlet

internal class DeliveryDispositionSetter(
    private val viewModel: DeliveryMapViewModelImpl,
    private val address: String,
    private val latLng: LatLng
) : (Outlet) -> Unit {

    override fun invoke(outlet: Outlet) {
        viewModel.setDeliveryDisposition(outlet, address, latLng)
    }
}
