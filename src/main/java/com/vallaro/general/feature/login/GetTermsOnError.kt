/*
 * Error callback for the terms load: logs when a Timber tree is planted, reports the error through
 * handleException, then clears the terms-loading flag.
 */
package com.vallaro.general.feature.login

import timber.log.Timber

internal class GetTermsOnError(
    private val impl: AuthenticationViewModelImpl
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        if (Timber.treeCount() > 0) {
            Timber.d("exception: $error")
        }
        impl.handleException(error)
        impl._isTermsLoading.value = false
    }
}
