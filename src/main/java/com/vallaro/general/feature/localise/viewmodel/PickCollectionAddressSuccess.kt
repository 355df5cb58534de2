/*
 * Ignores the received string and signals the collection list to show by posting null.
 */
package com.vallaro.general.feature.localise.viewmodel

class PickCollectionAddressSuccess(private val impl: DeliveryMapViewModelImpl) : (String) -> Unit {
    override fun invoke(it: String) {
        impl.onShowCollectionListLiveData.postValue(null)
    }
}
