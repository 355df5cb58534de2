/*
 * Declares the contract that turns payment method DTOs into the list of payment items shown at
 * checkout.
 */
package com.vallaro.general.feature.payment.viewmodel

import com.vallaro.general.model.payment.ItemPayment
import com.vallaro.general.model.payment.PaymentMethodDto

interface PaymentMapper {
    fun buildItemPayment(paymentDtos: List<PaymentMethodDto>): List<ItemPayment>
}
