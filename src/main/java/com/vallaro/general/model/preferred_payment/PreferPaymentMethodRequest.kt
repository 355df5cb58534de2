/*
 * Gson request body naming a payment method; the card token UUID is optional and defaults to null.
 */
package com.vallaro.general.model.preferred_payment

import com.google.gson.annotations.SerializedName

data class PreferPaymentMethodRequest(
    @SerializedName("payment_method")
    val payment_method: String,
    @SerializedName("payment_token_uuid")
    val payment_token_uuid : String?= null
)
