/*
 * Starts an order at a map position by looking up the delivery outlet on the io scheduler. On the
 * ui scheduler, a success is checked for a store-time warning, and a failure is routed by error
 * kind.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.base.data.remote.exception.BaseDataError
import com.vallaro.general.model.localisation.ConfirmSwitchOrderType
import io.reactivex.disposables.Disposable

/** Looks up the delivery outlet for the position and routes the outcome to the matching live data. */
internal class StartOrderSubscription(
    private val viewModel: DeliveryMapViewModelImpl,
    private val latLng: LatLng,
) : Function0<Disposable> {

    override fun invoke(): Disposable =
        with(viewModel) {
            getOutletDeliveryAndCheckAvailable(latLng)
                .subscribeOn(schedulers().io())
                .observeOn(schedulers().ui())
                .doFinally { isLoading.postValue(false) }
                .subscribe(
                    onSuccess@ {
                        // When isInCreaseTime accepts the warning reason, only its message is
                        // shown and the success flag stays unset.
                        if (storeOrderingStatusHandler.isInCreaseTime(it.warningReason)) {
                            onWarningStoreInCreaseTime.value = it.warningReason?.message
                        } else {
                            isGetOutletSuccessful.postValue(true)
                        }
                    },
                    doOnError@ {
                        logFullStoryFailure()
                        // The error checks run in this order and the first match wins: store
                        // stopped, confirm switch to collection, no delivery outlet, then a
                        // generic snackbar.
                        if (isStoreStopped(it)) {
                            onStoreStopped(it)
                        } else if (isConfirmSwitchCollection(it)) {
                            // The message is read from a BaseDataError's error, and is null for
                            // any other throwable type.
                            onConfirmSwitchToCollection.value =
                                ConfirmSwitchOrderType((it as? BaseDataError)?.error?.message, latLng)
                        } else if (isOutletDeliveryNotFound(it)) {
                            getCollectionOutlets(latLng)
                        } else {
                            handleExceptionNoInternetErrorSnackBar(it)
                        }
                        isLoading.postValue(false)
                    },
                )
        }
}
