/*
 * Error callback for loading saved delivery addresses. It records a failure, publishes the server
 * error when the error is an InvalidTokenError, and otherwise logs the error message.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.remote.exception.InvalidTokenError

import timber.log.Timber

internal class LastDeliveryAddressesErrorHandler(
    private val viewModel: DeliveryMapViewModelImpl
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // The treeCount checks skip building log strings when no Timber tree is planted.
        if (Timber.treeCount() > 0) {
            Timber.d("Get saved location error: $error")
        }
        viewModel.logFullStoryFailure()
        if (error is InvalidTokenError) {
            viewModel.invalidTokenError.postValue(error.error)
        } else if (Timber.treeCount() > 0) {
            // A null message is logged as an empty string.
            Timber.e(error.message ?: "")
        }
    }
}
