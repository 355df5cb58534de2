/*
 * Error callback for the place-detail lookup: records a failure and publishes the throwable to
 * observers; GetDetailPlaceCall's doFinally clears loading.
 */
package com.vallaro.general.feature.localise.viewmodel

internal class DetailPlaceErrorHandler(
    private val viewModel: DeliveryMapViewModelImpl
) : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        viewModel.logFullStoryFailure()
        viewModel.throwable.postValue(t)
    }
}
