/*
 * Sends custom events to the FullStory SDK via FS.event once the injected helper reports ready; a
 * single event makes one call, and an array event makes one call per item in list order.
 */
package com.vallaro.general.analytics.fullstory

import com.fullstory.FS
import timber.log.Timber

class FullStoryIntegration(private val fullStoryHelper: FullStoryHelper) : IFullStoryIntegration {

    override fun trackEvent(fullStoryCustomEvent: IFullStoryCustomEvent) {
        // Events that arrive before the helper is ready are dropped, not queued.
        if (!fullStoryHelper.isReady) {
            if (Timber.treeCount() > 0) {
                Timber.e(null as Throwable?, "FullStory is not ready")
            }
            return
        }

        when (fullStoryCustomEvent) {
            is IFullStoryCustomEvent.FullStoryCustomEvent -> fullStoryCustomEvent.run {
                FS.event(eventName, eventAttributes)
            }
            is IFullStoryCustomEvent.FullStoryArrayOfCustomEvents -> fullStoryCustomEvent.items.map {
                FS.event(it.eventName, it.eventAttributes)
            }
        }
    }
}
