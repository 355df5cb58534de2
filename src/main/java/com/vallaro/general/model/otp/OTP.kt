/*
 * Gson model carrying the request_id of an issued OTP request.
 */
package com.vallaro.general.model.otp

import com.google.gson.annotations.SerializedName

class OTP {
    @SerializedName("request_id")
    var requestId: String? = null
}
