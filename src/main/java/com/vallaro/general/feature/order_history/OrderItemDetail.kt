/*
 * Models one order line parsed by Gson, each property bound to its @SerializedName key; all are
 * nullable with null defaults, so a missing key stays null.
 */
package com.vallaro.general.feature.order_history

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Since every parameter has a default, Kotlin also generates a no-argument constructor; items is
 * the only var and holds child lines of this same type, so lines can nest.
 */
data class OrderItemDetail(
    @SerializedName("base_category") val baseCategory: BaseCategory? = null,
    @SerializedName("coupon_code") val couponCode: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("name_en") val name_en: String? = null,
    @SerializedName("sku") val sku: String? = null,
    @SerializedName("uuid") val uuid: String? = null,
    @SerializedName("price") val price: Float? = null,
    @SerializedName("quantity") val quantity: Int? = null,
    @SerializedName("total") val total: Float? = null,
    @SerializedName("half_half") val halfHalf: String? = null,
    @SerializedName("topping") val topping: OrderItemToppings? = null,
    @SerializedName("first") val firstLayer: FirstLayer? = null,
    @SerializedName("condiment") val condiment: Int? = null,
    @SerializedName("base_price") val basePrice: Double? = null,
    @SerializedName("tax_rate") val taxRate: Int? = null,
    @SerializedName("price_without_tax") val priceWithoutTax: Double? = null,
    @SerializedName("items") var items: ArrayList<OrderItemDetail>? = null
)
