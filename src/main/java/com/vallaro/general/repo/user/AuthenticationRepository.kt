/*
 * Declares the account operations the app calls. Each one returns an RxJava Single of a domain
 * model rather than a raw Retrofit response. They cover registration and login, sending and
 * verifying an OTP, resetting and updating a password, profile update, email confirmation and
 * checks, static content pages and kana conversion. Implementations map service responses to these
 * types. AuthenticationSecurityRepositoryImpl replaces only the login and registration calls with
 * the secured endpoints.
 */
package com.vallaro.general.repo.user

import com.vallaro.general.base.data.model.content.TermConditions
import com.vallaro.general.base.data.model.user.User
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
 * Authentication information of user
 */
interface AuthenticationRepository {

    /**
     * Process register new account.
     */
    fun registerAccount(request: RegisterRequest): Single<User>

    /**
     * Process login with the provided account.
     */
    fun login(request: LoginRequest): Single<User>

    /**
     * Social-provider login. It yields the same User model as login.
     */
    fun loginSocial(loginRequest: SocialLoginRequest): Single<User>

    /**
     * Send OTP to number phone for verification.
     */
    fun sendOTP(request: OTPRequest): Single<OTP>

    /**
     * Verify OTP.
     */
    fun verifyOTP(request: OTPVerificationRequest): Single<OTPVerificationResult>

    /**
     * Reset password
     */
    fun resetPassword(request: ResetPasswordRequest): Single<ResetPasswordData>

    /**
     * Update  password
     */
    fun updatePassword(request: UpdatePasswordRequest): Single<User>

    /**
     * Update user profile
     */
    fun updateUserProfile(request: UpdateUserProfileRequest): Single<User>

    /**
     * Confirm email
     * */
    fun confirmEmail(request: ConfirmEmailRequest): Single<User>

    /**
     * Check email (ex:email is registered yet or not)
     */
    fun checkEmail(request: CheckEmailRequest):Single<CheckEmailData>

    /**
     * Loads the terms and conditions content page.
     */
    fun getTermConditions(): Single<TermConditions>

    /**
     * The privacy policy reuses the TermConditions model.
     */
    fun getPrivacyPolicy(): Single<TermConditions>

    /**
     * Allergen information also arrives as TermConditions.
     */
    fun getAllergenInformation(): Single<TermConditions>

    /**
     * Converts the given text to kana and emits the converted string.
     */
    fun convertTextToKana(text: String): Single<String>

}
