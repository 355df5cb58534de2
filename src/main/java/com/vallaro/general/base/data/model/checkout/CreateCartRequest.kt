/*
 * Gson request body for creating a cart, with each property mapped to a snake_case JSON key. Only
 * the first four properties carry Expose, so a Gson instance that excludes fields without Expose
 * leaves the rest out.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so the no-argument constructor works and
 * callers fill it in afterwards.
 */
class CreateCartRequest(
    @Expose
    @SerializedName("outlet_code")
    var outletCode: String? = null,
    @Expose
    @SerializedName("tier")
    var tier: String? = null,
    @Expose
    @SerializedName("order_type")
    var orderType: String? = null,
    @Expose
    @SerializedName("order_time")
    var orderTime: String? = null,
    @SerializedName("advance_order")
    var advance_order: Int? = null,
    @SerializedName("require_condiment")
    var requireCondiment: Int? = null,
    @SerializedName("require_cutlery")
    var requireCutlery: Int? = null,
    @SerializedName("outlet_id")
    var outletId: Int? = null,
    @SerializedName("subtradezoneid")
    var subTradeZoneId: Long? = null,
    @SerializedName("lat")
    var addressLatitude: Double? = null,
    @SerializedName("long")
    var addressLongitude: Double? = null
)
