/*
 * Success callback for picking collection that sets isGetOutletSuccessful to true without reading
 * the outlet.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.outlet.Outlet

internal class PickCollectionSuccessHandler(
    private val viewModel: DeliveryMapViewModelImpl
) : (Outlet) -> Unit {

    override fun invoke(outlet: Outlet) {
        viewModel.isGetOutletSuccessful.postValue(true)
    }
}
