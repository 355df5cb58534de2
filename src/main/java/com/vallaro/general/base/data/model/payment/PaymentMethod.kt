/*
 * Enumerates the payment options the app distinguishes, including tokenized-card online payment.
 */
package com.vallaro.general.base.data.model.payment

enum class PaymentMethod {
    CASH,
    GOOGLE_PAY,
    MOBILE_EFTPOS,
    ONLINE,
    ONLINE_HAS_TOKENIZE_CARD,
    OTHER
}
