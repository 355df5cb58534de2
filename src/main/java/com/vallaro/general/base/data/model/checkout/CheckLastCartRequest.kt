/*
 * Request body asking the server about a previously used cart, identified by its uuid together
 * with its outlet and order-time context.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * CheckLastCartRequestBuilder fills this in, and it sets advance_order to 1 or 0.
 */
class CheckLastCartRequest(
    @Expose
    @SerializedName("last_cart_uuid")
    var lastCartUuid: String? = null,
    @Expose
    @SerializedName("outlet_code")
    var outletCode: String? = null,
    @Expose
    @SerializedName("order_type")
    var orderType: String? = null,
    @Expose
    @SerializedName("order_time")
    var orderTime: String? = null,
    @SerializedName("advance_order")
    var advance_order: Int? = null,
    @SerializedName("outlet_id")
    var outletId: Int? = null
)
