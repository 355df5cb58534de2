/*
 * Verifies an OTP request and returns the subscription. The repository call subscribes on the io
 * scheduler, and its result or error is delivered on the ui scheduler to VerifyOtpResultHandler or
 * VerifyOtpErrorHandler.
 */
package com.vallaro.general.feature.login

import com.vallaro.general.model.otp.OTPVerificationRequest

import io.reactivex.disposables.Disposable

class VerifyOtpAction(
    private val impl: AuthenticationViewModelImpl,
    private val request: OTPVerificationRequest
) : Function0<Disposable> {

    override fun invoke(): Disposable {
        return impl.authenticationRepository.verifyOTP(request)
            .subscribeOn(impl.schedulers().io())
            .observeOn(impl.schedulers().ui())
            .subscribe(
                VerifyOtpResultHandler(impl),
                VerifyOtpErrorHandler(impl)
            )
    }
}
