/*
 * Gson request body sending an order reference and an arbitrary payment data object as
 * payment_data.
 */
package com.vallaro.general.model.payment

import com.google.gson.annotations.SerializedName

class GooglePayRequest(
    @SerializedName("order")
    val order: String?,
    @SerializedName("payment_data")
    val paymentData: Any
)
