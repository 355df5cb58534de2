/*
 * Fetches the details for a place id and applies them to the view model. DetailPlaceSuccessHandler
 * runs in doOnSuccess ahead of observeOn, on the thread the source emits on, so it updates live
 * data through postValue. For that reason the subscriber's success consumer is the no-op handler,
 * while errors go to DetailPlaceErrorHandler.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.location.DeliveryZipCode
import com.vallaro.general.model.localisation.ItemSimpleSearchAddress
import io.reactivex.disposables.Disposable

internal class GetDetailPlaceCall(
    private val viewModel: DeliveryMapViewModelImpl,
    private val placeId: String,
    private val address: ItemSimpleSearchAddress
) : () -> Disposable {
    override fun invoke(): Disposable {
        val upstream = viewModel.localisationRepository.getPlaceDetail(placeId)
        val delegate = upstream
            .doOnSuccess(relayToDetailHandler(DetailPlaceSuccessHandler(viewModel, address)))
            .subscribeOn(viewModel.schedulers().io())
            .observeOn(viewModel.schedulers().ui())
            .doFinally({
                viewModel.isLoading.postValue(false)
            })

        // Disposing the returned Disposable cancels the lookup and also triggers doFinally.
        return delegate.subscribe(
            relayToSuccessHandler(DetailPlaceNoopHandler),
            relayToErrorHandler(DetailPlaceErrorHandler(viewModel))
        )
    }

    /**
     * Each relay returns its handler unchanged and only fixes the function type.
     */
    companion object {
        @JvmStatic
        private inline fun relayToDetailHandler(
            noinline handler: (t: DeliveryZipCode) -> Unit
        ): (DeliveryZipCode) -> Unit = handler

        @JvmStatic
        private inline fun relayToSuccessHandler(
            noinline handler: (t: DeliveryZipCode) -> Unit
        ): (DeliveryZipCode) -> Unit = handler

        @JvmStatic
        private inline fun relayToErrorHandler(
            noinline handler: (t: Throwable) -> Unit
        ): (Throwable) -> Unit = handler
    }
}
