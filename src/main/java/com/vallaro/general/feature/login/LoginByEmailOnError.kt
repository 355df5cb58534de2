/*
 * Error callback for email login: logs to Timber when a tree exists, clears isLoading, then hands
 * the error to handleException.
 */
package com.vallaro.general.feature.login

import timber.log.Timber

internal class LoginByEmailOnError(
    private val impl: AuthenticationViewModelImpl
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        if (Timber.treeCount() > 0) {
            Timber.d("exception: $error")
        }
        impl.isLoading.value = false
        impl.handleException(error)
    }
}
