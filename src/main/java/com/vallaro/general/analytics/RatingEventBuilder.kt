/*
 * Wraps the stored event name in a new RatingOptionsEvent on each build() call.
 */
package com.vallaro.general.analytics

class RatingEventBuilder(
    private val eventName: String
) {
    fun build(): RatingOptionsEvent = RatingOptionsEvent(eventName)
}
