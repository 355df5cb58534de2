/*
 * Gson model of an item with sku, price and tax figures, nesting a SecondLayer from the second
 * key.
 */
package com.vallaro.general.feature.order_history

import com.google.gson.annotations.SerializedName

/**
 * Unlike DeliveryAddress, not Parcelable; tax fields are val.
 */
data class FirstLayer (

    @SerializedName("name") var name: String? = null,
    @SerializedName("sku") var sku: String? = null,
    @SerializedName("uuid") var uuid: String? = null,
    @SerializedName("price") var price: Float? = null,

    @SerializedName("second") var secondLayer: SecondLayer? = null,
    @SerializedName("tax_rate") val taxRate: Int? = null,
    @SerializedName("price_without_tax") val priceWithoutTax: Double? = null

)
