/*
 * Final success callback of the outlet-availability check: clears loading, logs a localise-success
 * analytics event with the outlet id passed through safe(), and then calls the view model's own
 * success tracking.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.analytics.firebase.event.LocaliseSuccessTracking
import com.vallaro.general.base.data.model.outlet.Outlet
import com.vallaro.general.base.extensions.safe

internal class LocaliseSuccessHandler(
    private val viewModel: DeliveryMapViewModelImpl
) : (Outlet) -> Unit {
    override fun invoke(t: Outlet) {
        viewModel.isLoading.postValue(false)
        viewModel.analytics.logEvent(LocaliseSuccessTracking(t.id.safe()))
        viewModel.trackLocaliseSuccessEvent()
    }
}
