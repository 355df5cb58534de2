/*
 * Looks up the delivery outlet for a map point off the ui thread and posts it for display. Any
 * failure is ignored.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.google.android.gms.maps.model.LatLng
import io.reactivex.disposables.Disposable

internal class NearByOutletDeliverySubscription(
    private val viewModel: DeliveryMapViewModelImpl,
    private val latLng: LatLng
) : () -> Disposable {

    /**
     * The query puts longitude first, then a comma and a space, then latitude, so LatLng(1.3,
     * 103.8) becomes "103.8, 1.3".
     */
    override fun invoke() =
        viewModel.getOutletDelivery("${latLng.longitude}, ${latLng.latitude}")
            .subscribeOn(viewModel.schedulers().io())
            .observeOn(viewModel.schedulers().ui())
            .subscribe(NearByOutletDeliveryHandler(viewModel), NearByOutletDeliveryIgnoreError)
}
