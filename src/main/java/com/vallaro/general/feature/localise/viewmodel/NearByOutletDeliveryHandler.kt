/*
 * Publishes an outlet found near the map position to showNearByOutletDeliveryLiveData, and
 * postValue allows calling it from any thread.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.outlet.Outlet

internal class NearByOutletDeliveryHandler(private val viewModel: DeliveryMapViewModelImpl) : (Outlet) -> Unit {

    override fun invoke(outlet: Outlet) {
        viewModel.showNearByOutletDeliveryLiveData.postValue(outlet)
    }
}
