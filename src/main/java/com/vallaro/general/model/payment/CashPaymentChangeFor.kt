/*
 * Cash payment that may carry a change-for amount, null unless an implementer overrides it.
 */
package com.vallaro.general.model.payment

interface CashPaymentChangeFor : CashPayment {
    fun getChangeForValue(): String? = null
}
