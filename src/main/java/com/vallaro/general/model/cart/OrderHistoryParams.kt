/*
 * Contract for order-history query settings: mutable paging, sorting, type and status fields, plus
 * three read-only maps of request parameters keyed by the companion's constant names.
 */
package com.vallaro.general.model.cart

interface OrderHistoryParams {
    var orderType: String
    var status: String?
    var limit: Int
    var page: Int
    var sortBy: String?
    var orderBy: String?

    val lastOrderParams: Map<String, Any?>
    val orderTrackerParams: Map<String, Any?>
    val orderHistoryParams: Map<String, Any?>

    companion object {
        const val LIMIT = "limit"
        const val PAGE = "page"
        const val ORDER_TYPE = "order_type"
        const val SORT_BY = "sort_by"
        const val ORDER_BY = "order_by"
        const val STATUS = "status"
        // Key for a flag that the implementation in this package sends as 1 or 0.
        const val FILTER_NEW_TRACKER_FLOW = "is_filter_by_new_tracker_flow"
    }
}
