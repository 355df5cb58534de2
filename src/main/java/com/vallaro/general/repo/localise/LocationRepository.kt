/*
 * Contract exposing the current location as a stream, a Boolean stream for a given delivery
 * disposition, and a cached location as a single value.
 */
package com.vallaro.general.repo.localise

import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.model.localisation.Location
import io.reactivex.Observable
import io.reactivex.Single

interface LocationRepository {

    fun getCurrentLocation(): Observable<Location>

    fun isFarFromDeliveryLocation(dispositionDelivery: DispositionDelivery): Observable<Boolean>

    fun getCacheUseLocation(): Single<Location>
}
