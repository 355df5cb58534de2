/*
 * Turns authentication service calls into domain results for callers of AuthenticationRepository.
 * Each method forwards its argument to the matching service call and maps the emitted response
 * down to one payload field, with no caching, retries or shared state. Errors from the service
 * pass through the Single unchanged, since map only touches successful values. Most calls read the
 * response body, while the kana conversion reads its payload directly from the emitted object.
 */
package com.vallaro.general.repo.user

import com.vallaro.general.base.data.mapper.TermAndConditionMapper
import com.vallaro.general.base.data.model.content.TermConditions
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.model.forgot_password.CheckEmailData
import com.vallaro.general.model.forgot_password.ResetPasswordData
import com.vallaro.general.model.forgot_password.ResetPasswordRequest
import com.vallaro.general.model.login.LoginRequest
import com.vallaro.general.model.login.SocialLoginRequest
import com.vallaro.general.model.otp.OTP
import com.vallaro.general.model.otp.OTPRequest
import com.vallaro.general.model.otp.OTPVerificationRequest
import com.vallaro.general.model.otp.OTPVerificationResult
import com.vallaro.general.model.profile_detail.UpdatePasswordRequest
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest
import com.vallaro.general.model.signup.CheckEmailRequest
import com.vallaro.general.model.signup.ConfirmEmailRequest
import com.vallaro.general.model.signup.RegisterRequest
import io.reactivex.Single

/**
 * Open, so subclasses can override single calls; the only state is the injected service.
 */
open class AuthenticationRepositoryImpl(
    private val authenticationService: AuthenticationService
) : AuthenticationRepository {

    /**
     * Unlike the other methods, this result is not read through body(), and the optional kana text
     * goes through safeString before it is emitted.
     */
    override fun convertTextToKana(text: String): Single<String> {
        return authenticationService.getConvertKanaText(text).map {
            it.data?.kanaText.safeString()
        }
    }

    /**
     * Terms, privacy policy and allergen information share one payload shape, so all three go
     * through TermAndConditionMapper, which is handed null when the body, data or field is absent.
     */
    override fun getTermConditions(): Single<TermConditions> {
        return authenticationService.getUserRules().map {
            TermAndConditionMapper.toTermConditions(it.body()?.data?.termAndCondition)
        }
    }

    override fun getPrivacyPolicy(): Single<TermConditions> {
        return authenticationService.getPrivacyPolicy().map {
            TermAndConditionMapper.toTermConditions(it.body()?.data?.termAndCondition)
        }
    }

    override fun getAllergenInformation(): Single<TermConditions> {
        return authenticationService.getAllergenInformation().map {
            TermAndConditionMapper.toTermConditions(it.body()?.data?.termAndCondition)
        }
    }

    /**
     * For this and the following calls, a missing body, data or field makes the mapper return
     * null, which RxJava 2 delivers as an onError with NullPointerException instead of a value.
     */
    override fun sendOTP(request: OTPRequest): Single<OTP> {
        return authenticationService.sendOTP(request).map {
            it.body()?.data?.otp
        }
    }

    override fun verifyOTP(request: OTPVerificationRequest): Single<OTPVerificationResult> {
        return authenticationService.verifyOTP(request).map {
            it.body()?.data?.otpResult
        }
    }

    /**
     * checkEmail and resetPassword emit the whole data object rather than a nested field.
     */
    override fun checkEmail(request: CheckEmailRequest): Single<CheckEmailData> {
        return authenticationService.checkEmail(request).map {
            it.body()?.data
        }
    }

    /**
     * Login, registration, email confirmation and both update calls all resolve to the User nested
     * in the response data.
     */
    override fun loginSocial(loginRequest: SocialLoginRequest): Single<User> {
        return authenticationService.loginSocial(loginRequest).map {
            it.body()?.data?.user
        }
    }

    override fun registerAccount(request: RegisterRequest): Single<User> {
        return authenticationService.registerAccount(request).map {
            it.body()?.data?.user
        }
    }

    override fun login(request: LoginRequest): Single<User> {
        return authenticationService.login(request).map {
            it.body()?.data?.user
        }
    }

    override fun confirmEmail(request: ConfirmEmailRequest): Single<User> {
        return authenticationService.confirmEmail(request).map {
            it.body()?.data?.user
        }
    }

    override fun resetPassword(request: ResetPasswordRequest): Single<ResetPasswordData> {
        return authenticationService.resetPassword(request).map {
            it.body()?.data
        }
    }

    override fun updatePassword(request: UpdatePasswordRequest): Single<User> {
        return authenticationService.updatePassword(request).map {
            it.body()?.data?.user
        }
    }

    override fun updateUserProfile(request: UpdateUserProfileRequest): Single<User> {
        return authenticationService.updateUserProfile(request).map {
            it.body()?.data?.user
        }
    }
}
