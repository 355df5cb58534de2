/*
 * Carries paging, sorting and filter options for a coupon list request, where only page and limit
 * are required.
 */
package com.vallaro.general.model.coupon

data class CouponParam(
    var page: Int,
    var limit: Int,
    var sort_field: String? = null,
    var sort_type: String? = null,
    var active: Int? = null,
    var currentDate: String? = null,
    var privateUse: Int? = null,
    var orderType: String? = null
)
