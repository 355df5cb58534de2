/*
 * Gson model of a verification reply: request_id plus a raw integer status, both nullable.
 */
package com.vallaro.general.model.otp

import com.google.gson.annotations.SerializedName

class OTPVerificationResult {

    @SerializedName("request_id")
    var requestId: String? = null

    @SerializedName("status")
    var status: Int? = null
}
