/*
 * Wraps a list of payment method records under an items key.
 */
package com.vallaro.general.model.payment

data class PaymentMethodResponse(
    val items: List<PaymentMethodDto>
)
