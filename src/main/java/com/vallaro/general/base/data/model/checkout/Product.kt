/*
 * Holds a product reference with its combo group, first and second layer ids and toppings, all
 * nullable and bound by Gson to snake_case keys.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Product {
    @Expose
    @SerializedName("combo_group_id")
    var comboGroupId: String? = null

    @Expose
    @SerializedName("first_id")
    var firstLayerId: String? = null

    @Expose
    @SerializedName("product_id")
    var productId: String? = null

    @Expose
    @SerializedName("second_id")
    var secondLayerId: String? = null

    @Expose
    @SerializedName("toppings")
    var toppings: ToppingsInCart? = null
}
