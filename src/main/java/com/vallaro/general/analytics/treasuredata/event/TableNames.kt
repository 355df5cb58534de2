/*
 * Holds the table names that the event classes return as their upload targets, plus an event-name
 * key.
 */
package com.vallaro.general.analytics.treasuredata.event

/**
 * Contains table names as constant
 */
object TableNames {

    const val PAGE_VIEWS = "ph_bronze_android_page_views"
    const val CLICK_EVENT = "ph_bronze_android_clicks"
    const val DISPOSITION_SELECTION = "dispostion_selection"

    const val EVENT_NAME = "event_name"
}
