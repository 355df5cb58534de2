/*
 * Declares one read-only PaymentMethod value that implementations derive from their own data.
 */
package com.vallaro.general.model.payment

import com.vallaro.general.base.data.model.payment.PaymentMethod

interface PaymentMethodTypeChecker {
    val paymentMethod: PaymentMethod
}
