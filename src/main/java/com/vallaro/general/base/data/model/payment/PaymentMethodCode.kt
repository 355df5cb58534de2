/*
 * String codes for cash, Google Pay and mobile EFTPOS payment methods.
 */
package com.vallaro.general.base.data.model.payment

object PaymentMethodCode {
    const val CASH = "cash"
    const val GOOGLE_PAYMENT = "googlepay"
    const val MOBILE_EFTPOS = "eftpos"
}
