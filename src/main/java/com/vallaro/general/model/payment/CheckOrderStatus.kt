package com.vallaro.general.model.payment

import com.google.gson.annotations.SerializedName

/**
 * The order status arrives under the "item" key of the response.
 */
class CheckOrderStatus {

    /**
     * This will be the data transfer object which contains the order status.
     */
    @SerializedName("item")
    var orderStatus: OrderStatusInfo?= null
}
