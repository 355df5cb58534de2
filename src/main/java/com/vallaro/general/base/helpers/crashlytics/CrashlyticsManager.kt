/*
 * Forwards messages and exceptions to Firebase Crashlytics. Each message is sent as the tag and
 * the message joined by a colon, and a null message is written as the text null.
 */
package com.vallaro.general.base.helpers.crashlytics

import com.google.firebase.crashlytics.FirebaseCrashlytics

class CrashlyticsManager : CrashlyticsHandler {
    override fun logMessage(tag: String, message: String?) {
        FirebaseCrashlytics.getInstance().log("$tag : $message")
    }

    override fun logException(throwable: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }
}
