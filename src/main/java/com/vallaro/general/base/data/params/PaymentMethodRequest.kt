/*
 * Shared contract and query key names for payment method requests; implementations use these
 * constants as the keys of their query maps.
 */
package com.vallaro.general.base.data.params

interface PaymentMethodRequest {
    val outlet_code: String?
    val order_time: String?

    companion object {

        const val OUTLET_CODE = "outlet_code"
        const val ORDER_TIME = "order_time"

        const val IS_CHECKOUT = "is_checkout"
        const val RANDOM = "random"
    }

    fun toMapQuery(): Map<String, String>
}
