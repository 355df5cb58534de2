/*
 * Abstract base for authentication view models. Subclasses implement login, registration, OTP,
 * password, terms and profile operations and publish results through the observable fields
 * declared here. Most results go out through SingleLiveEvent fields, while the terms flag,
 * weak-password flag, privacy policy and terms-loading state use MutableLiveData. Privacy policy
 * and loading state have internal mutable backing fields exposed read-only through casts.
 */
package com.vallaro.general.feature.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.vallaro.general.analytics.emarsys.config.EmarsysSdkConfig
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.data.model.content.TermConditions
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.feature.weakpassword.StrongPasswordParam
import com.vallaro.general.model.forgot_password.ResetPasswordData
import com.vallaro.general.model.forgot_password.ResetPasswordRequest
import com.vallaro.general.model.login.LoginRequest
import com.vallaro.general.model.login.SocialLoginRequest
import com.vallaro.general.model.otp.OTPRequest
import com.vallaro.general.model.otp.OTPVerificationRequest
import com.vallaro.general.model.otp.OTPVerificationResult
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest
import com.vallaro.general.model.signup.RegisterRequest

abstract class AuthenticationViewModel(schedulerProvider: SchedulerProvider) :
    AbstractViewModel(schedulerProvider) {

    /**
     * Declared as var, so the holder itself can be replaced; observers attached to the earlier
     * instance would then get nothing from the new one.
     */
    var userData = SingleLiveEvent<User>()
    var otpRequestId = SingleLiveEvent<String>()
    var socialLoginData = SingleLiveEvent<User>()
    var resetPasswordData = SingleLiveEvent<ResetPasswordData>()
    var otpVerificationResult = SingleLiveEvent<OTPVerificationResult>()
    var confirmedUserData = SingleLiveEvent<User>()
    var kanaFirstName = SingleLiveEvent<String>()
    var kanaLastName = SingleLiveEvent<String>()
    /**
     * Public var MutableLiveData, so any holder can both post values and swap the instance.
     */
    var isTermConditions = MutableLiveData<Boolean>()
    var onShowWeakPassword = MutableLiveData<Boolean>()

    /**
     * Internal, so only this module writes it; other code sees it through isTermsLoading.
     */
    internal val _isTermsLoading = MutableLiveData<Boolean>()
    internal val _privacyPolicy = MutableLiveData<TermConditions>()
    /**
     * The cast returns the same object, not a copy, so values set on _privacyPolicy reach
     * observers of this property.
     */
    val privacyPolicy = _privacyPolicy as LiveData<TermConditions>
    val isTermsLoading = _isTermsLoading as LiveData<Boolean>

    var shareSocialMethodData = SingleLiveEvent<Int>()
    var onUpdatePhoneNumber = SingleLiveEvent<User>()

    /**
     * Uses setValue, which LiveData allows only on the main thread; active observers receive null
     * and must handle it.
     */
    fun resetPrivacyPolicy() {
        _privacyPolicy.value = null
    }

    fun setTermsLoading(isLoading: Boolean) {
        _isTermsLoading.value = isLoading
    }

    abstract fun registerAccount(registerRequest: RegisterRequest)

    abstract fun requestOTP(otpRequest: OTPRequest)

    abstract fun verifyOTP(otpVerificationRequest: OTPVerificationRequest)

    abstract fun loginByEmail(loginRequest: LoginRequest)

    abstract fun loginBySocial(loginRequest: SocialLoginRequest)

    /**
     * Sets the Emarsys contact
     */
    abstract fun onEmarsysSetContact(emarsysConfig: EmarsysSdkConfig?, custom4: String?)

    /**
     * Tracks a successful social login
     * @param userData the logged-in user
     * @param methodAdd the social login type
     */
    abstract fun trackingSocialLoginSuccess(userData: User, methodAdd: String)

    abstract fun resetPassword(resetPasswordRequest: ResetPasswordRequest)

    abstract fun getTermsConditionsAndPrivacy()

    /**
     * Token is nullable, so implementations must cope with a missing one.
     */
    abstract fun confirmEmail(token: String?)

    abstract fun updatePassword(param: StrongPasswordParam)

    abstract fun updateUserInfo(updateUserProfileRequest: UpdateUserProfileRequest)

    abstract fun handleSocialSuccess(user: User)

    abstract fun clearSession()

    /**
     * Nullable, so callers must handle the case where no user is available.
     */
    abstract val storedUser: User?

    abstract fun convertFirstName(firstName: String?)

    abstract fun convertLastName(lastName: String?)

    abstract fun logEventLoginGoogleSuccess(account: GoogleSignInAccount)
}
