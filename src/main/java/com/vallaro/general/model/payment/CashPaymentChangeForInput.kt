/*
 * Cash method that also holds an optional changeFor string, returned by getChangeForValue; its
 * itemType is 2 instead of the 1 inherited from CashPaymentMethod.
 */
package com.vallaro.general.model.payment

class CashPaymentChangeForInput(
    override var uuid: String,
    override var name: String,
    override var icon: String,
    override var code: String,
    override var maxOrderValue: Double,
    var changeFor: String? = null,
    override var isSelected: Boolean = false
) : CashPaymentMethod(uuid, name, icon, code, maxOrderValue), CashPaymentChangeFor {

    override fun getChangeForValue(): String? {
        return changeFor
    }

    override val itemType: Int
        get() = 2
}
