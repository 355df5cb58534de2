/*
 * Logs a failed text conversion's message through crashlyticsHandler. The loading flag is reset by
 * doFinally instead.
 */
package com.vallaro.general.feature.login

internal class ConvertTextOnError(
    private val impl: AuthenticationViewModelImpl
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        impl.crashlyticsHandler.logMessage("CONVERT KANA TO KAJI", error.message)
    }
}
