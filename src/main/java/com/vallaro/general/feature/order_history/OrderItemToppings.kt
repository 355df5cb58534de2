/*
 * Splits an ordered item's toppings into the extra list and the remove list, each null when the
 * payload omits it.
 */
package com.vallaro.general.feature.order_history

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class OrderItemToppings(
    @SerializedName("extra") var extra: ArrayList<OrderItemTopping>? = null,
    @SerializedName("remove") var remove: ArrayList<OrderItemTopping>? = null
)
