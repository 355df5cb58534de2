/*
 * Three payment outcomes: the first two carry a PaymentTransaction, and Success carries nothing.
 */
package com.vallaro.general.model.payment

sealed class PaymentResult {
    data class SendToPOS(val paymentTransaction: PaymentTransaction) : PaymentResult()
    data class CheckStatus(val paymentTransaction: PaymentTransaction) : PaymentResult()
    object Success : PaymentResult()
}
