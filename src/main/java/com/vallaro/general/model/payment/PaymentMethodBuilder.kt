/*
 * Chooses which payment method request to build for an outlet and order time.
 */
package com.vallaro.general.model.payment

import com.vallaro.general.base.data.params.DefaultPaymentMethodRequest
import com.vallaro.general.base.data.params.PaymentMethodRequest
import com.vallaro.general.base.data.params.SavedCreditCardPaymentMethodRequest

class PaymentMethodBuilder(
        private val outlet_code: String?,
        private val orderTime: String?,
        private val enableTokenizationCard: Boolean
) {
    /**
     * Enabled tokenization picks the saved credit card request, otherwise the default one; both
     * receive the same possibly null outlet code and order time.
     */
    fun build(): PaymentMethodRequest {
        return if (enableTokenizationCard)
            SavedCreditCardPaymentMethodRequest(outlet_code, orderTime)
        else
            DefaultPaymentMethodRequest(outlet_code, orderTime)
    }
}
