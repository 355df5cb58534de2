/*
 * Pairs a fixed PaymentStatus with an item that can be reassigned later.
 */
package com.vallaro.general.model.payment

data class PaymentStatusData(
    val paymentStatus: PaymentStatus,
    var paymentStatusItem: PaymentStatusItem
)
