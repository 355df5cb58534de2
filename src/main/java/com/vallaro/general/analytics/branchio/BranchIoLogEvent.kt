/*
 * Declares four logEvent overloads, one per payload kind plus a named generic payload, each
 * defaulting to a no-op so implementers override only what they handle.
 */
package com.vallaro.general.analytics.branchio

import com.vallaro.general.analytics.model.AnalyticsPayLoad
import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.user_events.UserEvent
import com.vallaro.general.analytics.screenautoload.ScreenLoadAutoView

interface BranchIoLogEvent {
    fun logEvent(eCommerce: ECommerce) = Unit
    fun logEvent(userEvent: UserEvent) = Unit
    fun logEvent(screenLoadAutoView: ScreenLoadAutoView) = Unit
    fun logEvent(eventName: String, analyticsPayLoad: AnalyticsPayLoad) = Unit

}
