/*
 * Loads the last delivery addresses on the io scheduler and delivers the result on the ui
 * scheduler. The returned Disposable lets the caller cancel the request.
 */
package com.vallaro.general.feature.localise.viewmodel

import io.reactivex.disposables.Disposable

internal class LastDeliveryAddressesSubscription(private val viewModel: DeliveryMapViewModelImpl) : () -> Disposable {

    /**
     * The success handler sits before observeOn, so it runs on the io thread before the log
     * handler receives the value on the ui thread.
     */
    override fun invoke() =
        viewModel.localisationRepository.getLastDeliveryAddresses()
            .doOnSuccess(LastDeliveryAddressesSuccessHandler(viewModel))
            .subscribeOn(viewModel.schedulers().io())
            .observeOn(viewModel.schedulers().ui())
            .subscribe(LastDeliveryAddressesLogHandler(viewModel), LastDeliveryAddressesErrorHandler(viewModel))
}
