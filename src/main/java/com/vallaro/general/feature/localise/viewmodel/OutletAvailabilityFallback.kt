/*
 * Error recovery for an availability check: when isCanOpenOrderTime accepts the error, it emits
 * the known outlet instead.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.outlet.Outlet
import io.reactivex.Single
import io.reactivex.SingleSource

internal class OutletAvailabilityFallback(
    private val viewModel: DeliveryMapViewModelImpl,
    private val outlet: Outlet
) : (Throwable) -> SingleSource<out Outlet> {

    // Keeps the outlet when the error only concerns the order time
    override fun invoke(it: Throwable): SingleSource<out Outlet> =
        if (viewModel.isCanOpenOrderTime(it)) {
            Single.just(outlet)
        } else {
            // Other errors are passed on unchanged, so downstream handlers still see the original
            // failure.
            Single.error(it)
        }
}
