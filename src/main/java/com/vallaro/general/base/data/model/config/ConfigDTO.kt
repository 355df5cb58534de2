/*
 * Gson reads configuration JSON into this class, mapping each snake_case key to a property through
 * @SerializedName. Every property is nullable and defaults to null, so a key missing from the
 * payload simply stays null. Values such as tax, maxCashValue, maxNonCashValue and
 * androidMinVersion arrive as Strings, so callers must parse them before doing arithmetic or
 * comparisons. Flags such as taxFlag and androidMaintenance are Int? rather than Boolean.
 */
package com.vallaro.general.base.data.model.config

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, ConfigDTO() is valid. The properties are var,
 * so fields can be changed after parsing, and equals and copy cover all of them.
 */
data class ConfigDTO(
    @SerializedName(value = "language")
    var languages: ArrayList<String>? = null,

    @SerializedName(value = "tax")
    var tax: String? = null,

    @SerializedName(value = "tax_flag")
    var taxFlag: Int? = null,

    @SerializedName(value = "timezone")
    var timezone: String? = null,

    @SerializedName(value = "currency")
    var currency: String? = null,

    @SerializedName(value = "order_status_mappings")
    var orderStatuses: OrderStatusMappings? = null,

    @SerializedName(value = "min_cart_include_delivery_fee")
    var minCartIncludeDeliveryFee: Int? = null,

    @SerializedName(value ="android_maintenance")
    var androidMaintenance : Int? = null ,

    @SerializedName(value = "fcds_app")
    var fcdsApp : Int? = null ,

    @SerializedName(value = "android_min_version")
    var androidMinVersion : String? = null ,

    @SerializedName(value = "half_half_full_price")
    var half_half_full_price : Int? = null ,

    @SerializedName(value = "max_cash_value")
    var maxCashValue : String? = null ,

    @SerializedName(value = "max_noncash_value")
    var maxNonCashValue : String? = null
)
