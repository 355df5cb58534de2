/*
 * Google Pay entry among payment methods: fields go to PaymentMethod, it is tagged GooglePay, and
 * itemType is fixed at 5.
 */
package com.vallaro.general.model.payment

class GooglePayMethod(
    override var uuid: String,
    override var name: String,
    override var icon: String,
    override var code: String,
    override var maxOrderValue: Double,
    override var isSelected: Boolean = false
) : PaymentMethod(uuid, name, icon, code, maxOrderValue), GooglePay {
    override val itemType: Int
        get() = 5
}
