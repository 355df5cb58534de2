/*
 * Gson wrapper reading an OTPVerificationResult from the response's item field.
 */
package com.vallaro.general.model.otp

import com.google.gson.annotations.SerializedName

class OTPVerificationData {

    @SerializedName("item")
    var otpResult: OTPVerificationResult? = null
}
