/*
 * Callback receiving the transaction id read from a finished page URL.
 */
package com.vallaro.general.feature.payment.widgets

interface TransactionDataReceiveListener {
    fun transactionDataReceive(transactionId: String?)
}
