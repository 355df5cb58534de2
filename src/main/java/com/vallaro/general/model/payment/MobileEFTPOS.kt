/*
 * Mobile EFTPOS method with item type 6.
 */
package com.vallaro.general.model.payment

/**
 * Every field except isSelected is passed up to PaymentMethod; isSelected stays in this class and
 * defaults to false.
 */
class MobileEFTPOS(
    override var uuid: String,
    override var name: String,
    override var icon: String,
    override var code: String,
    override var maxOrderValue: Double,
    override var isSelected: Boolean = false
) :
    PaymentMethod(
        uuid,
        name,
        icon,
        code,
        maxOrderValue
    ) {
    override val itemType
        get() = ItemPayment.MOBILE_EFTPOS
}
