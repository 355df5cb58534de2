/*
 * Turns an optional outlet code and order time into a query map for a payment method request.
 */
package com.vallaro.general.base.data.params

data class DefaultPaymentMethodRequest(
    override var outlet_code: String? = null,
    override var order_time: String? = null
) : PaymentMethodRequest {

    override fun toMapQuery(): Map<String, String> {
        val map = mutableMapOf<String, String>()

        // Null and empty values both leave out their key, so a default instance yields an empty
        // map.
        if (!outlet_code.isNullOrEmpty()) {
            map[PaymentMethodRequest.OUTLET_CODE] = outlet_code!!
        }
        if (!order_time.isNullOrEmpty()) {
            map[PaymentMethodRequest.ORDER_TIME] = order_time!!
        }
        return map
    }
}
