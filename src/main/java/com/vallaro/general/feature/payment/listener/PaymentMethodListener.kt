/*
 * Callbacks for a fetched payment method list and a chosen item; onPaymentDataChange defaults to a
 * no-op that implementers may skip.
 */
package com.vallaro.general.feature.payment.listener

import com.vallaro.general.model.payment.ItemPayment

interface PaymentMethodListener {
    fun onFetchListPaymentMethodSuccess(paymentMethods: List<ItemPayment>)
    fun onPaymentMethodSelected(itemPayment: ItemPayment)
    fun onPaymentDataChange() {}
}
