package com.vallaro.general.analytics.fullstory

import com.vallaro.general.analytics.firebase.FirebaseEvent

/**
 * The default bodies let implementations override only the overloads they need.
 */
interface IFullStoryIntegration {
    // Both overloads do nothing unless an implementation overrides them.
    fun trackEvent(fullStoryCustomEvent: IFullStoryCustomEvent) {}

    fun trackEvent(firebaseEvent: FirebaseEvent) {}
}
