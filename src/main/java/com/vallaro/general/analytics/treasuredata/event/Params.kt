package com.vallaro.general.analytics.treasuredata.event

/**
 * Contains params names as constant
 */
object Params {

    /**
     * Shared by events so each body key is spelled in one place.
     */
    const val DISPOSITION_TYPE = "disposition_type"
    const val EVENT_NAME = "event_name"
    const val PRODUCT_NAME = "product_name"
}
