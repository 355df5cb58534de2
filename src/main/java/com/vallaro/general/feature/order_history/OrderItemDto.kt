/*
 * Holds one order entry parsed by Gson as a plain mutable class, so equality is by identity rather
 * than by content; nested lines arrive under the items key as OrderItemDetail.
 */
package com.vallaro.general.feature.order_history

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class OrderItemDto {
    @SerializedName("base_category")
    var baseCategory: BaseCategory? = null
        /**
         * Outside code can only read this; Gson still fills it because it writes fields directly.
         */
        private set
    @SerializedName("combo_uuid")
    var comboUUID: String? = null
    @SerializedName("display_category")
    var displayCategory: String? = null
    @SerializedName("display_category_en")
    var displayCategoryEn: String? = null
    @SerializedName("items")
    var itemDetails: ArrayList<OrderItemDetail>? = null
    @SerializedName("name")
    var name: String? = null
    @SerializedName("name_en")
    var name_en: String? = null
    @SerializedName("price")
    var price: Float? = null
    @SerializedName("quantity")
    var quantity: Int? = null
    @SerializedName("sku")
    var sku: String? = null
    @SerializedName("total")
    var total: Float? = null
    @SerializedName("type")
    var type: Int? = null
    @SerializedName("uuid")
    var uuid: String? = null
}
