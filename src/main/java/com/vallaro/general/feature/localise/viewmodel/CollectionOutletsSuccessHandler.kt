/*
 * Success callback for the collection-outlet lookup: publishes the nearby outlets, or calls
 * handleHaveNoCollectionOutlets when the list is empty.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.outlet.Outlet

internal class CollectionOutletsSuccessHandler(
    private val viewModel: DeliveryMapViewModelImpl
) : (List<Outlet>) -> Unit {
    override fun invoke(nearByOutlets: List<Outlet>) {
        if (nearByOutlets.isEmpty()) {
            viewModel.handleHaveNoCollectionOutlets()
        } else {
            viewModel.nearByOutletCollectionLiveData.postValue(nearByOutlets)
        }
        // Loading is cleared in both branches, so an empty result still ends the loading state.
        viewModel.isLoading.postValue(false)
    }
}
