/*
 * Wraps one click as a TreasureDataEvent for the click-event table. Optional fields default to
 * empty strings, so every key is always present in the body.
 */
package com.vallaro.general.analytics.treasuredata.event

/**
 * Implementation of plain click event as [TreasureDataEvent]
 */
class ClickEventTreasureDataEvent(val screenName: String, val screenType: String,
                                  val ctaValue: String,
                                  val productName: String = "", val email: String = "",
                                  val phone: String = "", val customerId: String = "",
                                  val clickText: String): TreasureDataEvent {

    /**
     * Builds a new map on each read, so changing a returned map never alters later reads.
     */
    override val hashMap: HashMap<String, Any>
        get() = hashMapOf("screen_name" to screenName, "screen_type" to screenType,
            "customer_id" to customerId, "cta" to ctaValue, "click_text" to clickText,
            Params.PRODUCT_NAME to productName, "email" to email, "phone" to phone)

    override val tableName: String
        get() = TableNames.CLICK_EVENT
}
