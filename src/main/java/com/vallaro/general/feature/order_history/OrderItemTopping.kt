/*
 * Describes one topping line of an ordered item as Gson reads it: uuid, name, special, quantity
 * and price. Each field is null when absent from the payload.
 */
package com.vallaro.general.feature.order_history

import com.google.gson.annotations.SerializedName

data class OrderItemTopping(
    @SerializedName("uuid") var uuid: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("special") var special: Int? = null,
    @SerializedName("quantity") var quantity: Int? = null,
    @SerializedName("price") var price: Float? = null
)
