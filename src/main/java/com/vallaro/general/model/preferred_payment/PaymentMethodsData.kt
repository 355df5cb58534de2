/*
 * Wraps the payment method list found under the JSON key items.
 */
package com.vallaro.general.model.preferred_payment

import com.google.gson.annotations.SerializedName

class PaymentMethodsData {
    @SerializedName("items")
    var paymentMethods: List<PaymentMethod>? = null
        /**
         * Only this class can assign the list; Gson fills it by reflection.
         */
        private set
}
