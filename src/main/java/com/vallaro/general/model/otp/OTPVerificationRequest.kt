/*
 * Gson request body pairing a request_id with an otp string for verification.
 */
package com.vallaro.general.model.otp

import com.google.gson.annotations.SerializedName

class OTPVerificationRequest(
    @SerializedName("request_id")
    var requestId: String? = null,
    @SerializedName("otp")
    var otp: String? = null
)
