/*
 * Declares three conversions into a FullStory custom event, from an item, a Firebase event or an
 * analytics payload; FullStoryAnalyticsImpl sends nothing when one returns null.
 */
package com.vallaro.general.analytics.fullstory

import com.vallaro.general.analytics.firebase.FirebaseEvent
import com.vallaro.general.analytics.model.AnalyticsPayLoad
import com.vallaro.general.analytics.model.ItemTracking

interface FullStoryAnalyticsConverter {

    fun toFullStoryEvent(itemTracking: ItemTracking): IFullStoryCustomEvent?

    fun toFullStoryEvent(firebaseEvent: FirebaseEvent): IFullStoryCustomEvent?

    fun toFullStoryEvent(data: AnalyticsPayLoad): IFullStoryCustomEvent?
}
