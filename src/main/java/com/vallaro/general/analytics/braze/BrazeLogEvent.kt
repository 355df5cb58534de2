/*
 * Logging contract whose default logEvent body is empty and ignores the event.
 */
package com.vallaro.general.analytics.braze

interface BrazeLogEvent {
    fun logEvent(event: BrazeEvent) {
    }
}
