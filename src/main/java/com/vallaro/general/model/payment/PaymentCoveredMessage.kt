/*
 * A payment list item carrying a title and message, reporting item type 8.
 */
package com.vallaro.general.model.payment

class PaymentCoveredMessage(
        var title: String,
        var message: String
) : ItemPayment {
    override val itemType: Int
        get() {
        return 8
    }
}
