/*
 * Base for payment method items, taking ItemPaymentMethod's properties from the constructor;
 * isSelected and isDisabled start false, and maxOrderValue stays overridable.
 */
package com.vallaro.general.model.payment

abstract class PaymentMethod(
        override var uuid: String,
        override var name: String,
        override var icon: String,
        override var code: String,
        open var maxOrderValue: Double,
        override var isSelected: Boolean = false,
        override var isDisabled: Boolean = false
) : ItemPaymentMethod
