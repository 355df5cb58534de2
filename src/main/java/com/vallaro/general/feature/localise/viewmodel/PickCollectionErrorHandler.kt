/*
 * Error callback for picking collection: errors that isCanOpenOrderTime accepts still mark the
 * outlet fetch as successful, and all others log a failure and go to the snackbar error handling.
 */
package com.vallaro.general.feature.localise.viewmodel

internal class PickCollectionErrorHandler(
    private val viewModel: DeliveryMapViewModelImpl
) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        if (viewModel.isCanOpenOrderTime(it)) {
            viewModel.isGetOutletSuccessful.postValue(true)
        } else {
            viewModel.logFullStoryFailure()
            viewModel.handleExceptionNoInternetErrorSnackBar(it)
        }
    }
}
