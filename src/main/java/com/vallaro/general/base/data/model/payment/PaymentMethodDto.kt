/*
 * Mutable pairing of a payment method's uuid with its string code.
 */
package com.vallaro.general.base.data.model.payment

data class PaymentMethodDto(
        var uuid: String,
        var code: String,
)
