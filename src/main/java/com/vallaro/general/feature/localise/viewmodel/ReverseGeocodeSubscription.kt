package com.vallaro.general.feature.localise.viewmodel

import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.model.localisation.AddressPicked
import io.reactivex.disposables.Disposable

/** Reverse geocodes the given position and shows the resulting address, zooming to it when requested. */
internal class ReverseGeocodeSubscription(
    private val viewModel: DeliveryMapViewModelImpl,
    private val latLng: LatLng,
) : Function0<Disposable> {

    /**
     * Each call builds and subscribes a fresh chain; the caller owns the returned Disposable and
     * must dispose it to drop a pending result.
     */
    override fun invoke(): Disposable =
        with(viewModel) {
            reverseGeocodeByConfig(latLng)
                // Stores the zip code and looks up the nearby delivery outlet, then keeps the
                // address text.
                .doOnSuccess(ReverseGeocodeSuccess(this, latLng))
                .map(ReverseGeocodeMapper(this))
                .subscribeOn(schedulers().io())
                .observeOn(schedulers().ui())
                .doFinally { shimmerLoading.postValue(false) }
                .subscribe(
                    onSuccess@ {
                        // Reads the view model's deliveryZipCode rather than the mapped value, so
                        // ReverseGeocodeSuccess must have stored it before this runs.
                        val address =
                            AddressPicked.Address(
                                deliveryZipCode?.address.safeString(),
                                deliveryZipCode?.subAddress,
                            )
                        onShowCurrentAddressLiveData.postValue(address)
                        // Only a lookup started for a picked place zooms; clearing the flag makes
                        // later drag-driven lookups skip the zoom, and preventReverseGeocode keeps
                        // the zoom itself from triggering another lookup.
                        if (reverseGeocodeForPlaceAddress.get()) {
                            preventReverseGeocode.set(true)
                            reverseGeocodeForPlaceAddress.set(false)
                            deliveryZipCode?.latLng?.let {
                                onZoomToLocationLiveData.postValue(it)
                            }
                        }
                    },
                    doOnError@ {
                        // Clears the stale zip code so a failed lookup never leaves the previous
                        // address selectable.
                        deliveryZipCode = null
                        onShowCurrentAddressLiveData.postValue(AddressPicked.UnknownAddress)
                    },
                )
        }
}
