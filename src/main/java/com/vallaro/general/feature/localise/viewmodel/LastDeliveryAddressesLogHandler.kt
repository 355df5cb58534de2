/*
 * Side-effect callback for saved delivery addresses. It maps and filters them the same way as
 * LastDeliveryAddressesSuccessHandler, then fires onQuickPickLastAddress when any remain and the
 * global quick-pick setting is on.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.location.SavedLocation

import timber.log.Timber

internal class LastDeliveryAddressesLogHandler(
    private val viewModel: DeliveryMapViewModelImpl
) : (List<SavedLocation>) -> Unit {
    override fun invoke(savedAddressses: List<SavedLocation>) {
        val itemLastChoiceAddresses = viewModel.localizationMapper.toItemLastChoiceAddresses(savedAddressses)
        val filterSavedAddress = viewModel.filterSavedAddress(itemLastChoiceAddresses)
        // Both conditions must hold, so an empty filtered list never triggers quick pick, even
        // with the setting on.
        if (filterSavedAddress.isNotEmpty() && globalConfig.isQuickPickAddress) {
            viewModel.onQuickPickLastAddress.call()
        }
        // The check avoids interpolating the whole list into a string when nothing would log it.
        if (Timber.treeCount() > 0) {
            Timber.d("TAG: saved location list: $savedAddressses")
        }
    }
}
