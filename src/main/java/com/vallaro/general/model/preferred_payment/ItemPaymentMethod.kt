/*
 * Defines a plain payment option row whose itemType is always PAYMENT_METHOD_ITEM.
 */
package com.vallaro.general.model.preferred_payment

import com.vallaro.general.base.extensions.safeString

data class ItemPaymentMethod(
     var uuid: String? = null,
     override var code: String,
     var name: String? = null,
     var icon: String? = null,
     override var isSelected: Boolean = false
) : ItemPayment {
    override val itemType: Int
        get() = ItemPayment.PAYMENT_METHOD_ITEM
    /**
     * Turns the nullable uuid into the non-null UUID the interface requires by calling safeString.
     */
    override val UUID: String
        get() = uuid.safeString()
}
