/*
 * Defines what a host uses to query and control the payment-method picker: the current selection
 * and its validity, disabling or re-enabling methods by code, a result listener and reloading.
 */
package com.vallaro.general.feature.paymentmethod

import com.vallaro.general.feature.payment.listener.PaymentMethodListener
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.model.payment.ItemPayment

interface PaymentMethodHandler {
    val paymentMethodSelected: ItemPayment?
    fun getMobilePaymentMethodItem(): MenuItem?
    fun isPaymentDataValid(): Boolean
    fun isPaymentMethodSelected(): Boolean
    fun addDisabledPaymentMethods(methodCode: String)
    fun removeDisabledPaymentMethods(methodCode: String)
    var paymentMethodSelectedListener: PaymentMethodListener?
    fun refresh()
}
