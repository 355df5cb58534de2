/*
 * Gson-mapped page of order history: the JSON "items" array fills orderData, and "pagination"
 * carries the paging data for the page.
 */
package com.vallaro.general.model.order_history

import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.remote.base.Pagination
import com.vallaro.general.feature.order_history.OrderDataDto

import java.util.ArrayList

class OrderHistoryResponse {
    @SerializedName("items")
    var orderData: ArrayList<OrderDataDto>? = null

    @SerializedName("pagination")
    var pagination: Pagination? = null
}
