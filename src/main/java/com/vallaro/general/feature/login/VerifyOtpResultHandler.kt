/*
 * Publishes the OTP verification result, possibly null. It stops loading only when the status
 * equals NOT_MATCH's; for other results the loading flag is left unchanged here.
 */
package com.vallaro.general.feature.login

import com.vallaro.general.model.otp.OTPStatusType
import com.vallaro.general.model.otp.OTPVerificationResult

class VerifyOtpResultHandler(
    private val impl: AuthenticationViewModelImpl
) : Function1<OTPVerificationResult?, Unit> {

    override fun invoke(result: OTPVerificationResult?) {
        // postValue queues the update for the main thread, whereas isLoading below is set
        // synchronously.
        impl.otpVerificationResult.postValue(result)
        if (result?.status == OTPStatusType.NOT_MATCH.status) {
            impl.isLoading.value = false
        }
    }
}
