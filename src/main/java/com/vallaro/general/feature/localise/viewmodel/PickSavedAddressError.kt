/*
 * Routes a failed saved-address lookup. A NoResultGeoCodeException raises the empty-geocode
 * signal, and any other throwable is posted to the general error stream.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.repo.localise.exception.NoResultGeoCodeException

class PickSavedAddressError(private val impl: DeliveryMapViewModelImpl):
   (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = impl.run { if (throwable is NoResultGeoCodeException) {
        onShowEmptyGeocodeLiveData.postValue(true)
    } else {
        this.throwable.postValue(throwable)
    } }
}
