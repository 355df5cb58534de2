/*
 * Turns a page view into a TreasureDataEvent for the page-view table: screen name, screen type and
 * customer id come from the Bundle, and email and phone from the caller.
 */
package com.vallaro.general.analytics.treasuredata.event

import android.os.Bundle

/**
 * Implementation of Page view event as [TreasureDataEvent]
 */
class PageViewTreasureDataEvent(private val data: Bundle, private val email: String,
                                private val phone: String) : TreasureDataEvent {

    /**
     * A key missing from the Bundle becomes an empty string through getSafeString, so every key is
     * always present.
     */
    override val hashMap: HashMap<String, Any>
        get() = hashMapOf("screen_name" to data.getSafeString("screen_name"),
            "screen_type" to data.getSafeString("screen_type"), "customer_id" to data.getSafeString("customer_id"),
            "email" to email, "phone" to phone)

    override val tableName: String
        get() = TableNames.PAGE_VIEWS
}
