/*
 * Contract for sending log lines and non-fatal exceptions to crash reporting.
 */
package com.vallaro.general.base.helpers.crashlytics

interface CrashlyticsHandler {
    fun logMessage(tag: String, message: String?)

    fun logException(throwable: Throwable)
}
