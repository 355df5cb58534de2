/*
 * On any error, runs the outlet availability check again and, once that check succeeds, stores the
 * delivery disposition for the captured address and coordinates.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.base.data.model.outlet.Outlet
import io.reactivex.SingleSource

internal class CheckAvailableOnError(
    private val viewModel: DeliveryMapViewModelImpl,
    private val address: String,
    private val latLng: LatLng
) : (Throwable) -> SingleSource<out Outlet> {

    override fun invoke(it: Throwable) =
        viewModel.checkOutletAvailableAnyWay()
            .doOnSuccess(DeliveryDispositionSetter(viewModel, address, latLng))
}
