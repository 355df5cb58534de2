/*
 * Open base for cash methods: passes its fields to PaymentMethod, marks itself CashPayment, and
 * reports itemType 1 unless a subclass overrides it.
 */
package com.vallaro.general.model.payment

open class CashPaymentMethod(
    override var uuid: String,
    override var name: String,
    override var icon: String,
    override var code: String,
    override var maxOrderValue: Double,
    override var isSelected: Boolean = false
) : PaymentMethod(uuid, name, icon, code, maxOrderValue), CashPayment {

    override val itemType: Int
        get() = 1
}
