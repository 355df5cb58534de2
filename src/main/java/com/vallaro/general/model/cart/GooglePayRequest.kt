/*
 * Gson request body with an optional order and an untyped payment_data payload.
 */
package com.vallaro.general.model.cart

import com.google.gson.annotations.SerializedName

class GooglePayRequest (
    @SerializedName("order")
    val order: String?,

    @SerializedName("payment_data")
    val paymentData: Any
)
