/*
 * Fills the map LiveData from LocationRepository: getCacheUseLocation forwards the cached
 * location, and getCurrentLocation runs the lookup on the io scheduler, delivers results on the ui
 * scheduler and clears the loading flag on either outcome.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.repo.localise.LocationRepository
import com.vallaro.general.repo.localise.exception.LocationSettingsNotSatisfiedException

class BaseMapViewModelImpl(
    private val locationRepository: LocationRepository,
    schedulerProvider: SchedulerProvider
) : BaseMapViewModel(schedulerProvider) {

    override fun getCacheUseLocation() {
        locationRepository.getCacheUseLocation().submit({ userLocationCacheLiveData.value = it })
    }

    override fun getCurrentLocation() {
        isLoadingPin.postValue(true)
        launch {
            locationRepository.getCurrentLocation()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally { isLoadingPin.value = false }
                .subscribe({ currentLocationLiveData.value = it }, { e ->
                    if (e is LocationSettingsNotSatisfiedException) {
                        // Only a LocationSettingsNotSatisfiedException sets the provider-disabled
                        // flag; any other error just ends the request after doFinally has cleared
                        // isLoadingPin.
                        providerDisableErrorLiveData.value = true
                    }
                })
        }
    }
}
