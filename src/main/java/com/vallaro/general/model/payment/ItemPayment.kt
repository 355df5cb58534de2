/*
 * Integer tags for the entries of a payment list, one per kind, from 1 to 8; each implementer
 * reports its tag through itemType.
 */
package com.vallaro.general.model.payment

interface ItemPayment {
    companion object {
        const val CASH_PAYMENT = 1
        const val CASH_PAYMENT_CHANGE_FOR = 2
        const val ONLINE_PAYMENT = 3
        const val ONLINE_PAYMENT_TOKENIZE = 4
        const val GOOGLE_PAY = 5
        const val MOBILE_EFTPOS = 6
        const val MAX_VALUE_ORDER_WARNING = 7
        const val PAYMENT_COVERED_MESSAGE = 8
    }

    val itemType: Int
}
