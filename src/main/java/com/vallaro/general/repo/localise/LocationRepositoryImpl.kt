/*
 * Supplies the device location as Rx streams, using the fused location provider and a location
 * cached in PreferenceStorage. getCurrentLocation first checks the device location settings, then
 * streams fused fixes, and each fix overwrites the cached user_location. getCacheUseLocation reads
 * only that cache, so it answers at once even before any fix exists. isFarFromDeliveryLocation
 * requests fresh fixes, caches them too, and compares each one with a delivery's coordinates.
 */
package com.vallaro.general.repo.localise

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import android.location.LocationManager.GPS_PROVIDER
import com.google.android.gms.location.LocationRequest
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.data.model.user.UserLocation
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.feature.localise.location.rxfusedlocation.RxFusedLocation
import com.vallaro.general.feature.localise.location.rxfusedlocation.SettingsFusedLocationSingleOnSubscribe
import com.vallaro.general.feature.localise.location.rxlocationmanager.RxLocationManager
import com.vallaro.general.model.localisation.CurrentLocationParam
import com.vallaro.general.model.localisation.Location
import com.vallaro.general.model.localisation.LocationTime
import com.vallaro.general.repo.localise.exception.LocationSettingsNotSatisfiedException
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class LocationRepositoryImpl(
        val context: Context,
        private val rxLocationManager: RxLocationManager,
        private val rxFusedLocation: RxFusedLocation,
        private val preferenceStorage: PreferenceStorage
) : LocationRepository {
    companion object {
        /**
         * Distance threshold in metres, because it is compared with
         * android.location.Location.distanceTo, which returns metres; a fix exactly 100 m away
         * already counts as far.
         */
        const val LOCALISATION_MAX_DISTANCE = 100
    }

    private fun checkSettingsLocation(context: Context, locationRequest: LocationRequest): Single<Boolean> {
        // The Boolean is consumed by getUserLocationAndStartDetectCurrentLocation, where false
        // ends the stream with an error before any fix is requested.
        return Single.create(SettingsFusedLocationSingleOnSubscribe(context, locationRequest))
    }

    /**
     * Converts the provider's result to an Observable on the computation scheduler so it can be
     * used inside the flatMap and map chains below.
     */
    private fun getFusedLocation(): Observable<Location> = rxFusedLocation.currentLocation
            .subscribeOn(Schedulers.computation())
            .toObservable()


    private fun getLocationFromLocationManager(): Observable<Location> {
        val param = CurrentLocationParam(LocationManager.NETWORK_PROVIDER, LocationTime(1, TimeUnit.HOURS))
        return Observable.mergeDelayError(
                rxLocationManager.getCurrentLocation(param).subscribeOn(Schedulers.computation()).toObservable(),
                rxLocationManager.getLastLocation(param).subscribeOn(Schedulers.computation()).toObservable()
        )
    }

    override fun getCacheUseLocation(): Single<Location> {
        // Built eagerly with Single.just, so the preferences are read when this method is called,
        // not when the Single is subscribed.
        return Single.just(getUserLocationOrDefault())
    }

    private fun getUserLocationAndStartDetectCurrentLocation(): Observable<Location> {
        return checkSettingsLocation(context, RxFusedLocation.locationRequest)
                .toObservable()
                .flatMap {
                    if (!it) {
                        // RxJava turns an exception thrown inside flatMap into onError, so
                        // subscribers of getCurrentLocation receive this exception and the fused
                        // provider is never queried.
                        throw LocationSettingsNotSatisfiedException()
                    }
                    startDetectCurrentLocationAndSaveLocation()
                }
    }

    private fun getUserLocationOrDefault(): Location {

        // A stored location wins; with none stored, the configured map camera target is returned,
        // so the result is never null.
        return preferenceStorage.user_location?.let {
            Location(lat = it.latitude, lng = it.longitude)
        } ?: Location(lat = globalConfig.map.cameraTarget.latitude,
                lng = globalConfig.map.cameraTarget.longitude)
    }

    private fun saveUserLocation(location: Location) {
        preferenceStorage.user_location = UserLocation(
                latitude = location.lat,
                longitude = location.lng
        )
    }

    private fun startDetectCurrentLocation(): Observable<Location> {
        return getFusedLocation()
    }

    private fun startDetectCurrentLocationAndSaveLocation() = startDetectCurrentLocation()
            .doOnNext {
                saveUserLocation(it)
            }

    @SuppressLint("MissingPermission")
    override fun isFarFromDeliveryLocation(dispositionDelivery: DispositionDelivery): Observable<Boolean> {
        return startDetectCurrentLocationAndSaveLocation()
                .map { location ->
                    val baseLocation = android.location.Location(GPS_PROVIDER).apply {
                        latitude = location.lat
                        longitude = location.lng
                    }

                    val dispositionLocation = android.location.Location(GPS_PROVIDER).apply {
                        latitude = dispositionDelivery.lat.safe()
                        longitude = dispositionDelivery.lng.safe()
                    }

                    // Example: a fix 150 m from the delivery point maps to true, one 40 m away
                    // maps to false; one Boolean is emitted for each fix.
                    baseLocation.distanceTo(dispositionLocation) >= LOCALISATION_MAX_DISTANCE
                }
    }

    @SuppressLint("MissingPermission")
    override fun getCurrentLocation(): Observable<Location> {
        return getUserLocationAndStartDetectCurrentLocation()
    }
}
