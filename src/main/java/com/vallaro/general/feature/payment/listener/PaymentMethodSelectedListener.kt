/*
 * Narrower callback carrying only the selection event, with PaymentMethodListener's same
 * signature.
 */
package com.vallaro.general.feature.payment.listener

import com.vallaro.general.model.payment.ItemPayment

interface PaymentMethodSelectedListener {
    fun onPaymentMethodSelected(itemPayment: ItemPayment)
}
