/*
 * Gson-mapped wrapper whose JSON "item" field holds one order's details, null when absent.
 */
package com.vallaro.general.model.order_history

import com.google.gson.annotations.SerializedName
import com.vallaro.general.feature.order_history.OrderDetailDto

class OrderDetailsResponse {
    @SerializedName("item")
    var orderData: OrderDetailDto? = null
}
