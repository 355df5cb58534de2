/*
 * Holds category data parsed by Gson, mapping the snake_case JSON keys short_name, tax_rate and
 * price_without_tax onto nullable properties.
 */
package com.vallaro.general.feature.order_history

import com.google.gson.annotations.SerializedName

data class BaseCategory(
    var id: Int? = null,
    var uuid: String? = null,
    @SerializedName("short_name")
    var shortSame: String? = null,
    @SerializedName("tax_rate")
    val taxRate: Int? = null,
    @SerializedName("price_without_tax")
    val priceWithoutTax: Double? = null
)
