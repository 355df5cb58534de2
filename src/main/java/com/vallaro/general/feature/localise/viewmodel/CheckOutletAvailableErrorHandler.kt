/*
 * Error callback for the outlet-availability check: hands the failure to the view model's snackbar
 * error handling, then clears loading.
 */
package com.vallaro.general.feature.localise.viewmodel

internal class CheckOutletAvailableErrorHandler(
    private val viewModel: DeliveryMapViewModelImpl
) : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        viewModel.handleExceptionNoInternetErrorSnackBar(t)
        viewModel.isLoading.postValue(false)
    }
}
