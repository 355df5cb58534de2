package com.vallaro.general.feature.localise.viewmodel

/**
 * Passed as the error callback for outlet searches, so a failed search leaves the screen unchanged
 * instead of crashing the subscription.
 */
internal object SearchOutletsErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // Errors from the outlet search are ignored
    }
}
