/*
 * Gson request body with optional email and phone for requesting an OTP.
 */
package com.vallaro.general.model.otp

import com.google.gson.annotations.SerializedName

class OTPRequest(
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("phone")
    var phone: String? = null
)
