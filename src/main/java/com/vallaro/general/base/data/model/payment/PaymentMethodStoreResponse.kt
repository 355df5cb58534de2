/*
 * Wraps a list of PaymentMethodDto items in one response object.
 */
package com.vallaro.general.base.data.model.payment

data class PaymentMethodStoreResponse(
        val items : List<PaymentMethodDto>
)
