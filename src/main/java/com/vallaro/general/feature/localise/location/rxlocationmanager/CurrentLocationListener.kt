/*
 * Turns Android location callbacks into one RxJava result. The first update succeeds the emitter,
 * and disabling the watched provider fails it with ProviderDisabledException. Status and enable
 * events are ignored, and a disposed emitter gets nothing.
 */
package com.vallaro.general.feature.localise.location.rxlocationmanager

import android.location.Location
import android.location.LocationListener
import android.os.Bundle

import com.vallaro.general.repo.localise.exception.ProviderDisabledException

import io.reactivex.SingleEmitter

internal class CurrentLocationListener(
    private val emitter: SingleEmitter<Location>,
    private val provider: String
) : LocationListener {
    override fun onLocationChanged(location: Location) {
        if (!emitter.isDisposed) emitter.onSuccess(location)
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
    }

    override fun onProviderEnabled(provider: String) {
    }

    override fun onProviderDisabled(provider: String) {
        // Disabling any other provider is ignored.
        if (this.provider == provider) {
            if (!emitter.isDisposed) emitter.onError(ProviderDisabledException(this.provider))
        }
    }
}
