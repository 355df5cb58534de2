/*
 * Describes an analytics payload that also names its event through eventName.
 */
package com.vallaro.general.analytics.model.user_events

import com.vallaro.general.analytics.model.AnalyticsPayLoad

interface UserEvent : AnalyticsPayLoad {
    val eventName: String
}
