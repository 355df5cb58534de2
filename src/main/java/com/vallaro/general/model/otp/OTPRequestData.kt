/*
 * Gson wrapper reading the OTP object from the response's item field.
 */
package com.vallaro.general.model.otp

import com.google.gson.annotations.SerializedName

class OTPRequestData {
    @SerializedName("item")
    var otp: OTP? = null
}
