/*
 * Wraps a PreferredPayment read from the JSON key "item".
 */
package com.vallaro.general.model.preferred_payment

import com.google.gson.annotations.SerializedName

class PreferredPaymentData {
    @SerializedName("item")
    var preferredPayment : PreferredPayment?= null
}
