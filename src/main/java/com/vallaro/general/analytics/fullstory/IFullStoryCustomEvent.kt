/*
 * Models a FullStory event as one name with attributes or a list of such pairs; sealing keeps when
 * branches exhaustive.
 */
package com.vallaro.general.analytics.fullstory

sealed class IFullStoryCustomEvent {
    data class FullStoryCustomEvent(
        val eventName: String,
        val eventAttributes: HashMap<String, Any?>
    ) : IFullStoryCustomEvent()

    data class FullStoryArrayOfCustomEvents(val items: List<Item>) : IFullStoryCustomEvent() {
        data class Item(
            val eventName: String,
            val eventAttributes: HashMap<String, Any?>
        )
    }
}
