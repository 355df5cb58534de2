/*
 * Builds order-history request parameters with defaults of 100 items, page 1, sorted by updated_at
 * descending, and status taken from global config at construction. Each map is rebuilt on every
 * read.
 */
package com.vallaro.general.model.cart

import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.model.cart.OrderHistoryParams.Companion.FILTER_NEW_TRACKER_FLOW
import com.vallaro.general.model.cart.OrderHistoryParams.Companion.LIMIT
import com.vallaro.general.model.cart.OrderHistoryParams.Companion.ORDER_BY
import com.vallaro.general.model.cart.OrderHistoryParams.Companion.ORDER_TYPE
import com.vallaro.general.model.cart.OrderHistoryParams.Companion.PAGE
import com.vallaro.general.model.cart.OrderHistoryParams.Companion.SORT_BY

class OrderTrackerEntryPointHistoryParams(
    override var limit: Int = 100,
    override var page: Int = 1,
    override var orderType: String = "",
    override var sortBy: String? = "updated_at",
    override var orderBy: String? = "desc",
    override var status: String? = globalConfig.orderHistoryStatusCode,
    var isFilterNewTrackerFlow: Boolean = false
) : OrderHistoryParams {

    /**
     * Ignores the instance fields and returns the same fixed map as orderTrackerParams: one item,
     * page 0, empty order type.
     */
    override val lastOrderParams: Map<String, Any?>
        get() = hashMapOf(
            LIMIT to 1,
            PAGE to 0,
            ORDER_TYPE to ""
        )

    override val orderTrackerParams: Map<String, Any?>
        get() = hashMapOf(
            LIMIT to 1,
            PAGE to 0,
            ORDER_TYPE to ""
        )

    /**
     * Follows the current field values. The boolean is sent as an integer, so true gives 1 and
     * false gives 0. A null sortBy or orderBy stays in the map as a key with a null value.
     */
    override val orderHistoryParams: Map<String, Any?>
        get() = hashMapOf(
            LIMIT to limit,
            PAGE to page,
            SORT_BY to sortBy,
            ORDER_BY to orderBy,
            FILTER_NEW_TRACKER_FLOW to if (isFilterNewTrackerFlow) 1 else 0
        )
}
