package com.vallaro.general.analytics.fullstory

import com.vallaro.general.analytics.firebase.FirebaseEvent
import com.vallaro.general.analytics.model.AnalyticsPayLoad

/**
 * Implement of [FullStoryAnalytics]
 * This is an adapter to track firebase event to full story
 * It also support track full story custom Event
 **/
class FullStoryAnalyticsImpl constructor(
        val integration: IFullStoryIntegration,
        val converter: FullStoryAnalyticsConverter
) : FullStoryAnalytics {

    /**
     * track full story custom event
     **/
    override fun trackEvent(event: IFullStoryCustomEvent) {
        // Custom events skip the converter and go straight to the integration.
        integration.trackEvent(event)
    }

    override fun trackEvent(event: FirebaseEvent) {
        // A null conversion means the event is not sent to Full Story at all.
        val customEvent = converter.toFullStoryEvent(event)
        if (customEvent != null) {
            integration.trackEvent(customEvent)
        }
    }

    override fun trackEvent(event: AnalyticsPayLoad) {
        val customEvent = converter.toFullStoryEvent(event)
        if (customEvent != null) {
            integration.trackEvent(customEvent)
        }
    }

}
