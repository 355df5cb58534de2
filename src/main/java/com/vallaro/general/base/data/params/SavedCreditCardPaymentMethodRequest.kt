/*
 * Builds the same outlet and order-time query as the default request, then always adds a checkout
 * flag and a random value.
 */
package com.vallaro.general.base.data.params

import java.util.UUID

data class SavedCreditCardPaymentMethodRequest(
    override var outlet_code: String? = null,
    override var order_time: String? = null
) : PaymentMethodRequest {

    override fun toMapQuery(): Map<String, String> {
        val map = mutableMapOf<String, String>()

        if (!outlet_code.isNullOrEmpty()) {
            map[PaymentMethodRequest.OUTLET_CODE] = outlet_code!!
        }
        if (!order_time.isNullOrEmpty()) {
            map[PaymentMethodRequest.ORDER_TIME] = order_time!!
        }
        map[PaymentMethodRequest.IS_CHECKOUT] = "1"
        // A new UUID is generated on every call, so repeated calls on one instance return maps
        // that differ in this entry.
        val randomId = UUID.randomUUID().toString()
        map[PaymentMethodRequest.RANDOM] = randomId

        return map
    }
}
