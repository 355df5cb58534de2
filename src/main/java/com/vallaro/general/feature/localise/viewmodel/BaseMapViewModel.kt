/*
 * Declares the LiveData a map screen observes (cached user location, current location, a
 * provider-disabled error flag and a pin-loading flag) and the two loads that subclasses implement
 * to fill them.
 */
package com.vallaro.general.feature.localise.viewmodel

import androidx.lifecycle.MutableLiveData
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.model.localisation.Location

abstract class BaseMapViewModel(schedulerProvider: SchedulerProvider) : AbstractViewModel(schedulerProvider) {
    var userLocationCacheLiveData: MutableLiveData<Location> = MutableLiveData()
    var currentLocationLiveData: MutableLiveData<Location> = MutableLiveData()
    var providerDisableErrorLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var isLoadingPin: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    abstract fun getCacheUseLocation()
    abstract fun getCurrentLocation()
}
