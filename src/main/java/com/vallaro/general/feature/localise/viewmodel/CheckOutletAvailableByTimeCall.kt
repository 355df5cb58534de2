/*
 * Builds and starts the outlet-availability check for a chosen time. The repository result first
 * goes to OutletAvailableSuccessHandler, which stores the order state, and then to
 * LocaliseSuccessHandler, which clears loading and logs analytics. Errors go to
 * CheckOutletAvailableErrorHandler. Each invoke subscribes again and returns the Disposable that
 * cancels that request.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.outlet.CheckOutletAvailableRequest
import com.vallaro.general.base.data.model.outlet.Outlet
import io.reactivex.disposables.Disposable

internal class CheckOutletAvailableByTimeCall(
    private val viewModel: DeliveryMapViewModelImpl,
    private val request: CheckOutletAvailableRequest,
    private val time: Long?
) : () -> Disposable {
    override fun invoke(): Disposable {
        // doOnSuccess sits before observeOn, so OutletAvailableSuccessHandler runs before
        // LocaliseSuccessHandler. An error from the source, from map or from that handler skips
        // the success path and reaches the error handler.
        val delegate = viewModel.localisationRepository
            .checkOutletAvailable(request)
            // RxJava never emits null, so the repository's nullable outlet is always present here.
            .map { it!! }
            .doOnSuccess(relayToSuccessHandler(OutletAvailableSuccessHandler(viewModel, time)))
            .subscribeOn(viewModel.schedulers().io())
            .observeOn(viewModel.schedulers().ui())

        return delegate.subscribe(
            relayToPreSubscribeHandler(LocaliseSuccessHandler(viewModel)),
            relayToErrorHandler(CheckOutletAvailableErrorHandler(viewModel))
        )
    }

    /**
     * Each relay function returns its handler unchanged and only fixes the function type passed
     * on.
     */
    companion object {
        @JvmStatic
        private inline fun relayToSuccessHandler(
            noinline handler: (t: Outlet) -> Unit
        ): (Outlet) -> Unit = handler

        @JvmStatic
        private inline fun relayToErrorHandler(
            noinline handler: (t: Throwable) -> Unit
        ): (Throwable) -> Unit = handler

        @JvmStatic
        private inline fun relayToPreSubscribeHandler(
            noinline handler: (t: Outlet) -> Unit
        ): (Outlet) -> Unit = handler
    }
}
