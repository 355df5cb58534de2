/*
 * Adapts the Play Services location-settings check to an RxJava Single. Each subscribe builds a
 * settings request around the one LocationRequest, sends it to the settings client, and ends the
 * Single from the task's success or failure listener through the companion functions.
 */
package com.vallaro.general.feature.localise.location.rxfusedlocation

import android.content.Context
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * Emits true when the device location settings satisfy the request, false when the user can fix
 * them, and fails for any other error.
 */
class SettingsFusedLocationSingleOnSubscribe(
    private val context: Context,
    private val locationRequest: LocationRequest
) : SingleOnSubscribe<Boolean> {

    override fun subscribe(emitter: SingleEmitter<Boolean>) {
        val settingsRequest = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
            .build()
        // The check is asynchronous, so subscribe returns before the emitter gets its value.
        LocationServices.getSettingsClient(context)
            .checkLocationSettings(settingsRequest)
            .addOnSuccessListener { response ->
                invokeLocationResult(response) { emitter.onSuccess(true) }
            }
            .addOnFailureListener { exception ->
                onSettingsRequestFailed(this, emitter, exception)
            }
    }

    companion object {
        @JvmStatic
        fun invokeLocationResult(result: Any?, callback: (LocationSettingsResponse?) -> Unit) {
            // A value that is not a LocationSettingsResponse arrives as null rather than throwing;
            // the callback in subscribe ignores its argument anyway.
            callback(result as? LocationSettingsResponse)
        }

        @JvmStatic
        fun onSettingsRequestFailed(
            subscribe: SettingsFusedLocationSingleOnSubscribe,
            emitter: SingleEmitter<Boolean>,
            exception: Exception
        ) {
            // The exception carries a resolution the caller can start, so this ends the Single
            // with a value, not an error.
            if (exception is ResolvableApiException) {
                emitter.onSuccess(false)
            } else {
                // tryOnError skips errors once the Single is disposed, instead of routing them to
                // the global RxJava error handler.
                emitter.tryOnError(SettingsFusedLocationException(exception.message))
            }
        }
    }
}
