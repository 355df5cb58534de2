package com.vallaro.general.analytics.fullstory

import com.vallaro.general.analytics.firebase.FirebaseEvent
import com.vallaro.general.analytics.model.AnalyticsPayLoad

/**
 * Interface track event for full story
 **/
interface FullStoryAnalytics {
    /**
     * track firebase event to full story
     **/
    fun trackEvent(event: FirebaseEvent)

    /**
     * track full story custom event
     **/
    fun trackEvent(event: IFullStoryCustomEvent)

    /**
     * Track AnalyticPayload
     *
     **/
    fun trackEvent(event: AnalyticsPayLoad)
}
