/*
 * Reactive location API: a fresh fix comes as a Single, and the cached last fix as a Maybe.
 */
package com.vallaro.general.feature.localise.location.rxlocationmanager

import com.vallaro.general.model.localisation.CurrentLocationParam
import com.vallaro.general.model.localisation.Location

import io.reactivex.Maybe
import io.reactivex.Single

interface RxLocationManager {

    fun getCurrentLocation(param: CurrentLocationParam): Single<Location>

    fun getLastLocation(param: CurrentLocationParam): Maybe<Location>
}
