/*
 * Gson model for the "prefer_payment" string, null when the JSON lacks it.
 */
package com.vallaro.general.model.preferred_payment

import com.google.gson.annotations.SerializedName

data class PreferredPayment(
    @SerializedName("prefer_payment")
    var preferPayment: String?= null)
