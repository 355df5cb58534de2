/*
 * Pairs an order status with the last POS response and derives waiting, cancelled and
 * POS-send-failure checks by comparing the status id with POSStatus constants.
 */
package com.vallaro.general.model.payment

import com.google.gson.annotations.SerializedName

data class OrderStatusInfo(

        @SerializedName(value = "order_status")
        var orderStatus: OrderStatus? = null,

        @SerializedName(value = "posResponseLast")
        var posResponseLast: PosLatestCode? = null
){
    fun isKeepWaiting(): Boolean = orderStatus?.id == POSStatus.STATUS_WAITING
    fun isOrderCancelled(): Boolean = orderStatus?.id == POSStatus.ORDER_CANCELED
    val isSendToPOSFailed: Boolean
        get() {
            val code = orderStatus?.id
            // A missing or non-numeric code becomes null, which POS_CODES never contains, so the
            // check below is false.
            val posCode = posResponseLast?.code?.toIntOrNull()
            // True only when the status id is 4 and the parsed POS code is listed; for example,
            // code "200" passes and "abc" fails.
            return code == POSStatus.SENT_TO_POS_FAILED && POSStatus.POS_CODES.contains(posCode)
        }


}
