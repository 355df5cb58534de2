/*
 * Enumerates OTP verification contexts, each tied to an integer code from 1 to 5.
 */
package com.vallaro.general.model.otp

enum class OTPVerificationType(val type: Int){
    // login
    LOGIN(1),
    // register
    REGISTER(2),
    SOCIAL_LOGIN(3),
    UPDATE_USER_PROFILE(4),
    UPDATE_PROFILE(5),
}
