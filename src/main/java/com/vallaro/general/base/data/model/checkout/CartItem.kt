/*
 * Gson model of a cart as the server describes it: tier, order type and time, uuid, customer and
 * id.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a missing JSON key leaves that field null.
 */
class CartItem(
    @Expose
    @SerializedName("tier")
    var tier: Int? = null,
    @Expose
    @SerializedName("order_type")
    var orderType: String? = null,
    @Expose
    @SerializedName("order_time")
    var orderTime: String? = null,
    @Expose
    @SerializedName("uuid")
    var uuid: String? = null,
    @Expose
    @SerializedName("customer_id")
    var customerId: Int? = null,
    @Expose
    @SerializedName("id")
    var id: Int? = null
)
