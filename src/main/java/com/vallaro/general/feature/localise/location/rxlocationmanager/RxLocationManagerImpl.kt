/*
 * Adapts LocationManager to RxJava. getCurrentLocation waits for one update from a provider
 * through CurrentLocationListener, optionally bounded by a timeout. getLastLocation reads the
 * provider's cached fix and rejects it when it is too old. Both return the app's own Location
 * built from latitude and longitude, and callers need coarse or fine location permission.
 */
package com.vallaro.general.feature.localise.location.rxlocationmanager

import android.Manifest
import android.annotation.SuppressLint
import android.location.LocationManager
import android.os.Looper

import androidx.annotation.RequiresPermission

import com.vallaro.general.model.localisation.CurrentLocationParam
import com.vallaro.general.model.localisation.Location
import com.vallaro.general.model.localisation.LocationTime
import com.vallaro.general.repo.localise.exception.ElderLocationException
import com.vallaro.general.repo.localise.exception.ProviderDisabledException
import com.vallaro.general.repo.localise.exception.ProviderHasNoLastLocationException

import io.reactivex.Maybe
import io.reactivex.Single

class RxLocationManagerImpl(
    private val locationManager: LocationManager
) : RxLocationManager {

    /**
     * A thrown exception and a null result both become ProviderHasNoLastLocationException. A fix
     * older than timeOut throws ElderLocationException, while a null timeOut accepts any age.
     */
    @RequiresPermission(anyOf = [Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION])
    private fun getLastKnownLocation(provider: String, timeOut: LocationTime?): Location {
        val location = try {
            locationManager.getLastKnownLocation(provider)
        } catch (e: Exception) {
            null
        } ?: throw ProviderHasNoLastLocationException(provider)

        if (timeOut != null && !location.isNotOld(timeOut)) {
            throw ElderLocationException(location)
        }

        return Location(location.latitude, location.longitude)
    }

    @SuppressLint("MissingPermission")
    @RequiresPermission(anyOf = [Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION])
    override fun getCurrentLocation(param: CurrentLocationParam): Single<Location> {
        // A non-null timeOut makes the Single fail with TimeoutException after that period. The
        // disposal this causes runs the cancellable and removes the listener.
        val provider = param.provider
        val timeOut = param.timeOut
        return Single.create<android.location.Location> { emitter ->
            if (locationManager.isProviderEnabled(provider)) {
                val locationListener = CurrentLocationListener(emitter, provider)
                // Callbacks run on the main looper whatever thread subscribes.
                locationManager.requestSingleUpdate(provider, locationListener, Looper.getMainLooper())
                if (!emitter.isDisposed) {
                    // Stop listening once the subscriber is gone
                    emitter.setCancellable { locationManager.removeUpdates(locationListener) }
                }
            } else if (!emitter.isDisposed) {
                // A disabled provider fails at once without registering a listener.
                emitter.onError(ProviderDisabledException(provider))
            }
        }
            .compose { if (timeOut != null) it.timeout(timeOut.time, timeOut.timeUnit) else it }
            .map { Location(it.latitude, it.longitude) }
    }

    @SuppressLint("MissingPermission")
    @RequiresPermission(anyOf = [Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION])
    override fun getLastLocation(param: CurrentLocationParam): Maybe<Location> {
        val provider = param.provider
        val timeOut = param.timeOut

        // fromCallable delivers exceptions thrown by getLastKnownLocation as onError, so a missing
        // or stale fix fails the Maybe instead of completing empty.
        return Maybe.fromCallable {
            getLastKnownLocation(provider, timeOut)
        }
    }
}
