/*
 * Reads the device location once from the fused location provider and wraps it in an RxJava
 * Single. Each read of currentLocation builds a new Single. Subscribing starts updates with the
 * shared request, and the first result completes the Single. The registered callback is removed
 * through the emitter's cancellable. Callers must hold coarse or fine location permission.
 */
package com.vallaro.general.feature.localise.location.rxfusedlocation

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.os.Looper
import androidx.annotation.RequiresPermission
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.model.localisation.Location
import io.reactivex.Single

class RxFusedLocationImpl(val context: Context) : RxFusedLocation {

    @get:RequiresPermission(anyOf = [Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION])
    @get:SuppressLint("MissingPermission")
    override val currentLocation: Single<Location>
        get() = getCurrentLocation(context)

    @SuppressLint("MissingPermission")
    private fun getCurrentLocation(context: Context): Single<Location> {
        val locationProvider = LocationServices.getFusedLocationProviderClient(context)
        return Single.create { emitter ->
            val locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    super.onLocationResult(locationResult)
                    with(locationResult.lastLocation) {
                        // A Single emits only once, and RxJava runs the cancellable after
                        // onSuccess, so updates stop after this first result.
                        emitter.onSuccess(Location(this?.latitude.safe(), this?.longitude.safe()))
                    }
                }
            }
            // Callbacks are delivered on the main thread, whatever thread subscribes.
            locationProvider.requestLocationUpdates(RxFusedLocation.locationRequest, locationCallback, Looper.getMainLooper())
            // This also runs if the subscriber disposes before any location arrives, so the
            // request is not left active.
            emitter.setCancellable {
                locationProvider.removeLocationUpdates(locationCallback)
            }
        }
    }
}
