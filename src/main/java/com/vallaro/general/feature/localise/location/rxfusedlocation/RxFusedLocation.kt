/*
 * Exposes the current device location as an RxJava Single, with one shared high-accuracy
 * LocationRequest held in the companion.
 */
package com.vallaro.general.feature.localise.location.rxfusedlocation

import com.google.android.gms.location.LocationRequest
import com.vallaro.general.model.localisation.Location
import io.reactivex.Single

interface RxFusedLocation {

    val currentLocation: Single<Location>

    companion object {
        private const val UPDATE_INTERVAL_IN_MILLISECONDS = 10000L
        // Dividing by 1 leaves the fastest interval equal to the update interval, 10000 ms.
        private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 1

        val locationRequest = LocationRequest().apply {
            interval = UPDATE_INTERVAL_IN_MILLISECONDS
            fastestInterval = FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
    }
}
