/*
 * Maps saved locations to last-choice address items, filters them through the view model and posts
 * the result to lastDeliveryAddressLiveData. An empty filtered list is still posted, so observers
 * receive an empty list instead of keeping the old one.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.location.SavedLocation

internal class LastDeliveryAddressesSuccessHandler(
    private val viewModel: DeliveryMapViewModelImpl
) : (List<SavedLocation>) -> Unit {
    override fun invoke(savedAddressses: List<SavedLocation>) {
        val itemLastChoiceAddresses = viewModel.localizationMapper.toItemLastChoiceAddresses(savedAddressses)
        val filterSavedAddress = viewModel.filterSavedAddress(itemLastChoiceAddresses)
        viewModel.lastDeliveryAddressLiveData.postValue(filterSavedAddress)
    }
}
