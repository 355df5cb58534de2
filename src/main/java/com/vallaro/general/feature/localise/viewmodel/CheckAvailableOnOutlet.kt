/*
 * For an outlet already found, runs the availability check again and stores the delivery
 * disposition on success. On failure it hands the error to OutletAvailabilityFallback, which may
 * keep the given outlet.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.base.data.model.outlet.Outlet
import io.reactivex.SingleSource

internal class CheckAvailableOnOutlet(
    private val viewModel: DeliveryMapViewModelImpl,
    private val address: String,
    private val latLng: LatLng
) : (Outlet) -> SingleSource<out Outlet> {

    /**
     * The outlet argument is used only by the fallback, since a successful check emits the outlet
     * returned by checkOutletAvailableAnyWay.
     */
    override fun invoke(outlet: Outlet) =
        viewModel.checkOutletAvailableAnyWay()
            .doOnSuccess(DeliveryDispositionAfterAvailableSetter(viewModel, address, latLng))
            .onErrorResumeNext(OutletAvailabilityFallback(viewModel, outlet))
}
