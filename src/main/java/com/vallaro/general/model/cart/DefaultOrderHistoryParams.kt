/*
 * Builds query maps for order lookups from configurable paging, filtering and sorting values. The
 * last-order and order-tracker maps ignore every constructor value and always ask for one item on
 * page 0 with an empty order type. orderHistoryParams copies the current property values on each
 * read, so a change to page or limit shows up in the next map.
 */
package com.vallaro.general.model.cart

import com.vallaro.general.base.config.globalConfig

/**
 * The default status is read from the global config when each instance is constructed.
 */
open class DefaultOrderHistoryParams(
        override var limit: Int = 10,
        override var page: Int = 1,
        override var orderType: String = "D",
        override var sortBy: String? = "updated_at",
        override var orderBy: String? = "desc",
        override var status: String? = globalConfig.orderHistoryStatusCode
) : OrderHistoryParams {

    override val lastOrderParams: Map<String, Any>
        get() {
        return HashMap<String, Any>().apply {
            put("limit", 1)
            put("page", 0)
            put("order_type", "")
        }
    }

    override val orderTrackerParams: Map<String, Any>
        get() {
        return HashMap<String, Any>().apply {
            put("limit", 1)
            put("page", 0)
            put("order_type", "")
        }
    }

    override val orderHistoryParams: Map<String, Any?>
        get() {
        return HashMap<String, Any?>().apply {
            put("limit", limit)
            put("page", page)
            put("order_type", orderType)
            put("sort_by", sortBy)
            put("order_by", orderBy)
            // status is left out entirely when null, whereas a null sortBy or orderBy is still put
            // with a null value.
            status?.let { put("status", it) }
        }
    }
}
