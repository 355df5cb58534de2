/*
 * Persists the result when an outlet is available. It records the chosen order time, which may be
 * null, and saves the disposition and order manager. It then posts true to outletAvailableLiveData
 * and sets the location-confirm preference to false.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.outlet.Outlet

internal class OutletAvailableSuccessHandler(
    private val viewModel: DeliveryMapViewModelImpl,
    private val time: Long?
) : (Outlet) -> Unit {
    override fun invoke(t: Outlet) {
        viewModel.setOrderTimeDisposition(time)
        viewModel.saveDisposition()
        viewModel.saveOrderManager()
        viewModel.outletAvailableLiveData.postValue(true)
        viewModel.pref.shouldShowLocationConfirm = false
    }
}
