/*
 * Maps OTP match outcomes to integer codes: 0 no match, 1 match.
 */
package com.vallaro.general.model.otp

enum class OTPStatusType(val status: Int) {
    NOT_MATCH(0),
    MATCH(1),
}
