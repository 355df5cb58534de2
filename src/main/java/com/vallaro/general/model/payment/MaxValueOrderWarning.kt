/*
 * A list entry that is a warning rather than a payment method, carrying a message, a limit and its
 * category.
 */
package com.vallaro.general.model.payment

class MaxValueOrderWarning(

    var msg: String,
    var maxOrderValue: Double,
    var limitHighValueOrder: LimitHighValueOrder

) : ItemPayment {

    override val itemType
        get() = ItemPayment.MAX_VALUE_ORDER_WARNING
}
