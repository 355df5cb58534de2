/*
 * Starts the nearby collection-outlet search for the given text and the view model's order
 * collection type. The lookup is subscribed on the io scheduler and its results are delivered on
 * the ui scheduler. Results go to CollectionOutletsSuccessHandler and failures go to
 * CollectionOutletsErrorHandler, and both of them clear loading.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.outlet.Outlet
import io.reactivex.disposables.Disposable

internal class GetCollectionOutletsCall(
    private val viewModel: DeliveryMapViewModelImpl,
    private val searchText: String
) : () -> Disposable {
    override fun invoke(): Disposable {
        val delegate = viewModel.getNearByOutlets(
                searchText,
                viewModel.getOrderCollectionType()
            )
            .subscribeOn(viewModel.schedulers().io())
            .observeOn(viewModel.schedulers().ui())

        // Each invoke subscribes anew, and the returned Disposable is the caller's handle for
        // cancelling this search.
        return delegate.subscribe(
            relayToListHandler(
                CollectionOutletsSuccessHandler(viewModel)
            ),
            relayToErrorHandler(
                CollectionOutletsErrorHandler(viewModel)
            )
        )
    }

    /**
     * The relay functions return their handler unchanged and only fix the function types passed to
     * subscribe.
     */
    companion object {
        @JvmStatic
        private inline fun relayToListHandler(
            noinline handler: (t: List<Outlet>) -> Unit
        ): (List<Outlet>) -> Unit = handler

        @JvmStatic
        private inline fun relayToErrorHandler(
            noinline handler: (t: Throwable) -> Unit
        ): (Throwable) -> Unit = handler
    }
}
