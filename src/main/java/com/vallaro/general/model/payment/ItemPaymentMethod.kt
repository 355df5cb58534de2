/*
 * Adds mutable identity, display and selection state to a payment entry that can be chosen.
 */
package com.vallaro.general.model.payment

interface ItemPaymentMethod : ItemPayment {
    var code: String
    var icon: String
    var name: String
    var uuid: String
    var isDisabled: Boolean
    var isSelected: Boolean
}
