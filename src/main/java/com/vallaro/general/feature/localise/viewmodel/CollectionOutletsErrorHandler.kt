/*
 * Error callback for the collection-outlet lookup: records a failure with logFullStoryFailure,
 * hands the error to the snackbar handling, then clears loading.
 */
package com.vallaro.general.feature.localise.viewmodel

internal class CollectionOutletsErrorHandler(
    private val viewModel: DeliveryMapViewModelImpl
) : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        viewModel.logFullStoryFailure()
        viewModel.handleExceptionNoInternetErrorSnackBar(t)
        viewModel.isLoading.postValue(false)
    }
}
