/*
 * A function object that logs a thrown error, turns off the view model's loading flag and passes
 * the error to its handleException.
 */
package com.vallaro.general.feature.login

import timber.log.Timber

internal class ConfirmEmailErrorCallback(private val impl: AuthenticationViewModelImpl) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        Timber.d("exception: $throwable")
        impl.isLoading.value = false
        impl.handleException(throwable)
    }
}
