/*
 * Holds one line of an order as Gson reads it: each field takes the JSON key in its annotation and
 * is null when that key is absent.
 */
package com.vallaro.general.feature.order_history

import com.google.gson.annotations.SerializedName

data class SecondLayer(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("sku")
    var sku: String? = null,
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("price")
    var price: Float? = null,
    @SerializedName("tax_rate")
    val taxRate: Int? = null,
    @SerializedName("price_without_tax")
    val priceWithoutTax: Double? = null,
)
