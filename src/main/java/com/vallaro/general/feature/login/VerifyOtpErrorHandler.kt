/*
 * Handles a failed OTP verification: logs only when a Timber tree is planted, clears the loading
 * flag, then passes the error to handleException.
 */
package com.vallaro.general.feature.login

import timber.log.Timber

class VerifyOtpErrorHandler(
    private val impl: AuthenticationViewModelImpl
) : Function1<Throwable, Unit> {

    override fun invoke(e: Throwable) {
        if (Timber.treeCount() > 0) {
            Timber.d("exception: $e")
        }
        impl.isLoading.value = false
        impl.handleException(e)
    }
}
