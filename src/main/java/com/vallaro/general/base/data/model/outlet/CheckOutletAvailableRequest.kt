/*
 * Carries the order details sent when asking whether an outlet can accept an order, serialized by
 * Gson under the snake_case keys given.
 */
package com.vallaro.general.base.data.model.outlet

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, and Gson's default settings leave null fields out of the JSON.
 */
class CheckOutletAvailableRequest(

    @SerializedName("order_type")
    var orderType: String? = null,

    @SerializedName("order_time")
    var orderTime: String? = null,

    @SerializedName("advance_order")
    var advanceOrder: Int? = null,

    @SerializedName("outlet_id")
    var outletId: Int? = null,

    @SerializedName("zip_code")
    var zipCode: String? = null,

    @SerializedName("address")
    var address: String? = null,

    @SerializedName("lat")
    var addressLatitude: Double? = null,

    @SerializedName("long")
    var addressLongitude: Double? = null,

    @SerializedName("subtradezoneid")
    var subTradeZoneId: Long? = null
)
