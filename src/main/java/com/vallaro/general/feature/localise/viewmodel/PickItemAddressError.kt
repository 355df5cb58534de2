/*
 * Routes a failed search-address lookup without logging it. A NoResultGeoCodeException raises the
 * empty-geocode signal, and any other throwable is posted to the general error stream.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.repo.localise.exception.NoResultGeoCodeException

class PickItemAddressError(private val impl: DeliveryMapViewModelImpl) : (Throwable)-> Unit{
    override fun invoke(throwable: Throwable) = impl.run {
        if (throwable is NoResultGeoCodeException)
            onShowEmptyGeocodeLiveData.postValue(true)
        else
            this.throwable.postValue(throwable)
    }
}
