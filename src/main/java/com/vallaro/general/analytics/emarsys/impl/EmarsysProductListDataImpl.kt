/*
 * Adds the event name and the category name, under product_category, to the map that the parent's
 * data() returns.
 */
package com.vallaro.general.analytics.emarsys.impl

internal class EmarsysProductListDataImpl(
    country: String,
    customerDevice: String = "mobile",
    customerStatus: String,
    disposition: String,
    storeId: String,
    userStatus: String,
    userId: String,
    private val categoryName: String
) : EmarsysEventDataImpl(country, customerDevice, customerStatus, disposition, storeId, userStatus, userId) {
    /**
     * The product_category key must match the one the list event reads back.
     */
    override fun data(): HashMap<String, Any> {
        return super.data().also {
            it["key_event_name"] = "ProductList"
            it["product_category"] = categoryName
        }
    }
}
