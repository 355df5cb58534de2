/*
 * Runs the outlet availability check on the IO scheduler, then hands its result to the collection
 * success or error handler on the UI scheduler.
 */
package com.vallaro.general.feature.localise.viewmodel

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class PickCollectionAddressLambda(private val impl: DeliveryMapViewModelImpl) : () -> Disposable {
    override fun invoke(): Disposable = impl.checkOutletAvailableAnyWay()
        .subscribeOn(impl.schedulers().io())
        .observeOn(impl.schedulers().ui())
        .doFinally { this.hideLoading() }
        .subscribe(invokeSuccess(), invokeError())

    private fun invokeSuccess() = Consumer(PickCollectionSuccessHandler(impl))

    private fun invokeError() = Consumer(PickCollectionErrorHandler(impl))

    private fun hideLoading() {
        impl.isLoading.postValue(false)
    }

}
