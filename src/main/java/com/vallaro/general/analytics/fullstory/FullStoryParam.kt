/*
 * Keeps an internal string constant usable as an event attribute key.
 */
package com.vallaro.general.analytics.fullstory

internal object FullStoryParam {
    const val CATEGORY = "category"
}
