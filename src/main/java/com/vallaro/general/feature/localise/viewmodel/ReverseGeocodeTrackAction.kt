/*
 * Reverse-geocodes a location string on the io scheduler and hands each result to
 * TrackLocaliseSuccessHandler for analytics; invoking it starts the request and returns the
 * Disposable for the caller to dispose.
 */
package com.vallaro.general.feature.localise.viewmodel

import io.reactivex.disposables.Disposable

internal class ReverseGeocodeTrackAction(
    private val impl: CollectionMapViewModelImpl,
    private val location: String
) : () -> Disposable {
    override fun invoke(): Disposable {
        val onSuccess = TrackLocaliseSuccessHandler(impl)
        return impl.localisationRepository
            .reverseGeocode(location)
            .subscribeOn(impl.schedulerProvider.io())
            .subscribe { onSuccess(it) }
    }
}
