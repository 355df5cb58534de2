/*
 * Handles a failed last-location lookup, always logging the failure first.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.repo.localise.exception.NoResultGeoCodeException

class PickDeliveryAddressByLastLocationError(private val impl: DeliveryMapViewModelImpl) :
    (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = impl.run {
        logFullStoryFailure()
        // A no-result geocode raises the empty-geocode signal; every other throwable goes to the
        // general error stream.
        if (throwable is NoResultGeoCodeException)
            onShowEmptyGeocodeLiveData.postValue(true)
        else
            this.throwable.postValue(throwable)
    }
}
