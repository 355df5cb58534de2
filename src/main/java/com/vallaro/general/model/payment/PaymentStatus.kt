/*
 * Gives each payment status a fixed integer code: 0, 1 or 2.
 */
package com.vallaro.general.model.payment

enum class PaymentStatus(val status: Int) {
    PENDING(0),
    SUCCESS(1),
    FAILED(2)
}
