/*
 * Supplies payment method features; the default body returns EmptyFeatures, so implementers need
 * not override it.
 */
package com.vallaro.general.feature.payment.feature

import com.vallaro.general.base.helpers.EmptyFeatures
import com.vallaro.general.base.helpers.Features

interface PaymentMethodFeatureProvider {
    fun getPaymentMethods(): Features {
        return EmptyFeatures
    }
}
