package com.vallaro.general.feature.login

import android.text.TextUtils
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.adjust.AdjustAnalytics
import com.vallaro.general.analytics.braze.UserInfoType
import com.vallaro.general.analytics.braze.UserLoginEvent
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.analytics.emarsys.config.EmarsysSdkConfig
import com.vallaro.general.analytics.emarsys.config.EmarsysSdkManager
import com.vallaro.general.analytics.event.PHLoginSuccess
import com.vallaro.general.analytics.firebase.event.Method
import com.vallaro.general.analytics.model.facebook.RegistrationMethod
import com.vallaro.general.base.data.model.content.TermConditions
import com.vallaro.general.base.data.model.user.Account
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.crashlytics.CrashlyticsHandler
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.feature.weakpassword.StrongPasswordParam
import com.vallaro.general.model.analytics.LoginSubmitEventBuilder
import com.vallaro.general.model.analytics.LoginSuccessEventBuilder
import com.vallaro.general.model.analytics.RegSubmitEventBuilder
import com.vallaro.general.model.analytics.RegSuccessEventBuilder
import com.vallaro.general.model.analytics.UserLoginEventImpl
import com.vallaro.general.model.analytics.UserRegisterEventImpl
import com.vallaro.general.model.forgot_password.ResetPasswordRequest
import com.vallaro.general.model.login.LoginRequest
import com.vallaro.general.model.login.SocialLoginRequest
import com.vallaro.general.model.otp.OTPRequest
import com.vallaro.general.model.otp.OTPVerificationRequest
import com.vallaro.general.model.profile_detail.UpdatePasswordRequest
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest
import com.vallaro.general.model.signup.RegisterRequest
import com.vallaro.general.repo.user.AuthenticationRepository
import io.reactivex.Single
import java.util.Locale

open class AuthenticationViewModelImpl(val authenticationRepository: AuthenticationRepository,
                                       val pref: PreferenceStorage,
                                       val analytics: PHAnalytics,
                                       private val brazeDataV2Factory: BrazeDataV2Factory,
                                       private val emarsysDataFactory: EmarsysDataFactory,
                                       val crashlyticsHandler: CrashlyticsHandler,
                                       val gson: Gson,
                                       schedulerProvider: SchedulerProvider,
                                       private val emarsys: EmarsysSdkManager) : AuthenticationViewModel(schedulerProvider) {

    override val languageCode: String? = pref.languageCode

    init {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { it ->
            run {
                if (!it.isSuccessful) {
                    return@run
                }
                // Store the messaging token
                val token = it.result
                pref.deviceToken = token
            }
        }
    }


    private fun convertText(text: String?, textResult: SingleLiveEvent<String?>?) {
        if (pref.languageCode == Locale.JAPAN.language) {
            launch(ConvertTextSubscription(this, text, textResult))
        }
    }

    private fun getUserInfoType(registrationMethod: String?): UserInfoType {
        return when (registrationMethod) {
            RegistrationMethod.FACEBOOK.method -> {
                UserInfoType.Facebook
            }
            RegistrationMethod.GOOGLE.method -> {
                UserInfoType.Google
            }
            RegistrationMethod.EMAIL.method -> {
                UserInfoType.Email
            }
            else -> {
                UserInfoType.Unknown
            }
        }
    }

    internal fun isShouldUpdatePhoneNumber(user: User): Boolean {
        return user.phone.isNullOrBlank()
    }

    internal fun isShouldWeakPassword(user: User): Boolean {
        return user.validatePassword?.equals(0) == true
    }

    internal fun logEventLoginEmailSuccess(user: User) {
        val loginSuccessEvent = LoginSuccessEventBuilder(user).build()
        analytics.logEvent(loginSuccessEvent)
        onLoginSuccess(UserLoginEventImpl(user, UserInfoType.Email))
        analytics.logEvent(brazeDataV2Factory.getLoginSuccessData(
                user.email.safeString(),
                user.firstName.safeString(),
                user.lastName.safeString(),
                user.phone.safeString(),
                pref.languageCode.safeString(),
                RegistrationMethod.EMAIL.method))
        analytics.tracking(emarsysDataFactory.getLoginSuccessData(
                user.email.safeString(),
                user.firstName.safeString(),
                user.lastName.safeString(),
                user.phone.safeString(),
                pref.languageCode.safeString()))
        analytics.logEvent(Method("login", "email"))
    }

    private fun logEventLoginSubmit() {
        val event = LoginSubmitEventBuilder().build()
        analytics.logEvent(event)
    }

    private fun logEventRegSubmit() {
        val event = RegSubmitEventBuilder().build()
        analytics.logEvent(event)
    }

    internal fun logEventRegSuccess(user: User) {
        val event = RegSuccessEventBuilder(user).build()
        analytics.logEvent(event)
        analytics.tracking(
                AdjustAnalytics.Action.STOP,
                "11920y",
                "kks1ge")
        analytics.logCompleteRegistrationEvent(RegistrationMethod.EMAIL.method)
        analytics.logEvent(UserRegisterEventImpl(user, UserInfoType.Email))
        analytics.logEvent(brazeDataV2Factory.getRegisterSuccessData(
                user.email.safeString(),
                user.firstName.safeString(),
                user.lastName.safeString(),
                user.phone.safeString(),
                pref.languageCode.safeString(), RegistrationMethod.EMAIL.method))
        analytics.tracking(emarsysDataFactory.getRegisterSuccessData(
                user.email.safeString(),
                user.firstName.safeString(),
                user.lastName.safeString(),
                user.phone.safeString(),
                pref.languageCode.safeString()))
        analytics.logEvent(Method("signup", "email"))
    }

    internal fun onLoginEmailSuccess(user: User, password: String?) {
        pref.token = user.token
        pref.userInfo = user
        val account = LoginRequest(user.email, password)
        pref.lastAccount = Account(0, gson.toJson(account))
    }

    private fun onLoginSuccess(user: UserLoginEvent) {
        analytics.logEvent(PHLoginSuccess())
        analytics.logEvent(user)
        analytics.tracking(
                AdjustAnalytics.Action.STOP,
                "6tiast",
                "j6xwtd")
    }

    internal fun toUpdatePasswordRequest(param: StrongPasswordParam): UpdatePasswordRequest {
        return UpdatePasswordRequest(param.currentPassword, param.newPassword)
    }

    /**
     * Clears the stored user info.
     */
    override fun clearSession() {
        pref.userInfo = null
    }

    override fun confirmEmail(token: String?) {
        if (TextUtils.isEmpty(token)) {
            return
        }
        isLoading.value = true
        launch(ConfirmEmailSubscription(this, token))
    }

    override fun convertFirstName(text: String?) {
        convertText(text, kanaFirstName)
    }

    override fun convertLastName(text: String?) {
        convertText(text, kanaLastName)
    }

    override val storedUser: User? get() {
        return pref.userInfo
    }

    override fun getTermsConditionsAndPrivacy() {
        if (mutablePrivacyPolicy.value == null) {
            mutableTermsLoading.value = true
            val termsSingle: Single<TermConditions> = if (isTermConditions.value == true) {
                authenticationRepository.getTermConditions()
            } else {
                authenticationRepository.getPrivacyPolicy()
            }
            launch(TermsSubscription(termsSingle, this))
        }
    }

    override fun handleSocialSuccess(user: User) {
        if (isShouldUpdatePhoneNumber(user)) {
            onUpdatePhoneNumber.postValue(user)
        } else {
            socialLoginData.value = user
        }
    }

    override fun logEventLoginGoogleSuccess(googleSignInAccount: GoogleSignInAccount) {
    }

    override fun loginByEmail(request: LoginRequest) {
        isLoading.value = true
        launch(LoginByEmailSubscription(this, request))
        logEventLoginSubmit()
    }

    override fun loginBySocial(request: SocialLoginRequest) {
        isLoading.value = true
        authenticationRepository.loginSocial(request).doOnSuccess(LoginBySocialOnSuccess(request, this)).submit<User?>({ user: User? -> socialLoginData.postValue(user) },
                { isLoading.value = false },
                { throwable: Throwable -> handleException(throwable) }
        )
    }

    override fun onEmarsysSetContact(config: EmarsysSdkConfig?, customize4: String?) {
        if (config == null) {
            return
        }
        customize4 ?: return
        emarsys.setContact(config,customize4)
    }

    override fun registerAccount(request: RegisterRequest) {
        isLoading.value = true
        launch(RegisterAccountSubscription(this, request))
        logEventRegSubmit()
    }

    override fun requestOTP(request: OTPRequest) {
        launch(RequestOtpSubscription(this, request))
    }

    override fun resetPassword(request: ResetPasswordRequest) {
        isLoading.value = true
        launch(ResetPasswordSubscription(this, request))
    }

    override fun trackingSocialLoginSuccess(user: User, loginType: String) {
        analytics.logEvent(brazeDataV2Factory.getLoginSuccessData(
                user.email.safeString(),
                user.firstName.safeString(),
                user.lastName.safeString(),
                user.phone.safeString(),
                pref.languageCode.safeString(),
                loginType))
        analytics.tracking(emarsysDataFactory.getLoginSuccessData(
                user.email.safeString(),
                user.firstName.safeString(),
                user.lastName.safeString(),
                user.phone.safeString(),
                pref.languageCode.safeString()))
        analytics.logEvent(Method("login", loginType.lowercase()))
        analytics.logEvent(UserLoginEventImpl(user, getUserInfoType(loginType)))
    }

    override fun updatePassword(strongPasswordParam: StrongPasswordParam) {
        isLoading.value = true
        launch(UpdatePasswordSubscription(this, strongPasswordParam))
    }

    override fun updateUserInfo(request: UpdateUserProfileRequest) {
        isLoading.value = true
        launch(UpdateUserInfoAction(this, request))
    }

    override fun verifyOTP(request: OTPVerificationRequest) {
        isLoading.value = true
        launch(VerifyOtpAction(this, request))
    }
}
