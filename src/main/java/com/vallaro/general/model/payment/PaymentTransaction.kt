/*
 * Lists the ways an order can be paid, each carrying the order UUID. Only the online case also
 * holds a transaction id.
 */
package com.vallaro.general.model.payment

sealed class PaymentTransaction(
    open val order_uuid: String,
) {
    /**
     * A data class, so it compares by value. ByCash and ByGoogle compare by identity.
     */
    data class ByOnline(
        val transactionId: String,
        override val order_uuid: String,
    ) : PaymentTransaction(order_uuid)

    class ByCash(
        override val order_uuid: String,
    ) : PaymentTransaction(order_uuid)

    class ByGoogle(
        override val order_uuid: String,
    ) : PaymentTransaction(order_uuid)
}
