/*
 * Runs the sign-up screen. It loads and caches three legal texts, checks whether an email is
 * already registered, submits the registration, and on success stores session data and sends
 * analytics. Each request is started inside launch, runs on the io scheduler and is observed on
 * the ui scheduler. A loading flag is set before the request and cleared in doFinally, so the
 * spinner stops after both success and error. Results reach the view only through the base class's
 * LiveData fields and verifyEmailErrorText.
 */
package com.vallaro.general.feature.signup

import com.google.gson.Gson
import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.UserInfoType
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.analytics.emarsys.config.EmarsysSdkConfig
import com.vallaro.general.analytics.emarsys.config.EmarsysSdkManager
import com.vallaro.general.analytics.firebase.event.Method
import com.vallaro.general.analytics.model.facebook.RegistrationMethod
import com.vallaro.general.analytics.netcore.identify
import com.vallaro.general.base.data.model.user.Account
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.data.remote.exception.BaseDataError
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.loadOnDiskNotNull
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.error.ErrorMessageManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.model.analytics.LeadSubmittedNetcorePayLoad
import com.vallaro.general.model.analytics.NetcoreProfile
import com.vallaro.general.model.analytics.RegSubmitEventBuilder
import com.vallaro.general.model.analytics.RegSuccessEventBuilder
import com.vallaro.general.model.analytics.UserRegisterEventImpl
import com.vallaro.general.model.login.LoginRequest
import com.vallaro.general.model.signup.CheckEmailRequest
import com.vallaro.general.model.signup.RegisterRequest
import com.vallaro.general.model.signup.VerificationEmailResultType
import com.vallaro.general.repo.user.AuthenticationRepository
import io.reactivex.Single
import org.json.JSONObject

class RegisterViewModelImpl(
    private val authenticationRepository: AuthenticationRepository,
    private val pref: PreferenceStorage,
    private val analytics: PHAnalytics,
    private val brazeDataV2Factory: BrazeDataV2Factory,
    private val emarsysDataFactory: EmarsysDataFactory,
    private val gson: Gson,
    private val configManager: ManualConfigManager,
    private val errorMessageManager: ErrorMessageManager,
    schedulerProvider: SchedulerProvider,
    private val emarsys: EmarsysSdkManager,
) : RegisterViewModel(schedulerProvider) {
    /**
     * Each of these three caches is null until its first successful fetch. A blank value counts as
     * not cached, so the next request fetches the text again.
     */
    private var allergenInformation: String? = null
    private var privatePolicy: String? = null
    private var termOfUse: String? = null

    init {
        // Fills phoneCodes from the manual config's prefixPhones. orEmpty falls back to an empty
        // value when either the config or its list is null.
        phoneCodes.loadOnDiskNotNull {
            configManager.getConfig()?.prefixPhones.orEmpty()
        }
    }

    override fun getTermOfUse() {
        // The flag is raised before the request starts, and doFinally below clears it whether the
        // content arrives or the call fails.
        isShowTermsLoadingLiveData.value = true
        launch {
            getTermOfUseOrCache().subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doFinally {
                        isShowTermsLoadingLiveData.value = false
                    }
                    .subscribe(
                            { onShowContentLiveData.value = it }
                    ) {
                        // On failure, onShowContentLiveData is left unchanged and the error goes
                        // to handleException.
                        handleException(it)
                    }
        }
    }

    override fun getLanguage() = pref.languageCode

    override fun getPrivatePolicy() {
        // Works like getTermOfUse, but reads and fills the privacy policy cache.
        isShowTermsLoadingLiveData.value = true
        launch {
            getPrivacyPolicyOrCache().subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doFinally {
                        isShowTermsLoadingLiveData.value = false
                    }
                    .subscribe(
                            { onShowContentLiveData.value = it }
                    ) {
                        handleException(it)
                    }
        }
    }

    override fun getAllergenInformation() {
        // Works like getTermOfUse, but reads and fills the allergen information cache.
        isShowTermsLoadingLiveData.value = true
        launch {
            getAllergenInformationOrCache().subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doFinally {
                        isShowTermsLoadingLiveData.value = false
                    }
                    .subscribe(
                            { onShowContentLiveData.value = it }
                    ) {
                        handleException(it)
                    }
        }
    }

    override fun register(
        request: RegisterRequest,
    ) {
        isLoading.value = true
        launch {
            // doOnSuccess sits before subscribeOn, so handleRegisterSuccess runs on the io thread.
            // That is why it publishes with postValue rather than setting value.
            authenticationRepository.registerAccount(request)
                    .doOnSuccess { handleRegisterSuccess(request, it) }
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doFinally { isLoading.value = false }
                    .subscribe(
                            { /* empty */ },
                    ) {
                        // Registration failures only reach handleException. No LiveData for
                        // success or verification is posted.
                        handleException(it)
                    }
        }
        // This runs right after the request is started, not when it finishes. So the submit event
        // is logged for every attempt, whether or not it succeeds.
        logEventRegSubmit()
    }

    override fun verifyEmail(email: String) {
        emailProgressLoading.value = true
        launch {
            authenticationRepository.checkEmail(CheckEmailRequest(email))
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doFinally {
                        emailProgressLoading.value = false
                    }
                    .subscribe(
                            {
                                // A null check field is read as false, so the email is reported as
                                // not existing.
                                verifyEmailExistsStatus.value = it.check == true
                            },
                            {
                                // postValue delivers on a later main-thread pass. Because of that,
                                // verifyEmailErrorText is already set below before observers see
                                // false.
                                verifyEmailExistsStatus.postValue(false)
                                if (it is BaseDataError) {
                                    // A server error code with a local message uses that message.
                                    // Otherwise the server's own message is used, passed through
                                    // safeString.
                                    val msg = errorMessageManager.getErrorMessage(it.error?.code)
                                            ?: it.error?.message.safeString()
                                    verifyEmailErrorText = msg
                                } else handleException(it)
                            }
                    )
        }
    }

    /**
     * Returns the cached text without a request when it is present and not blank. Otherwise it
     * fetches the content and caches it only on success, so a failed fetch leaves the cache empty.
     */
    private fun getAllergenInformationOrCache(): Single<String> {
        if (allergenInformation.isNotNullOrBlank()) return Single.just(allergenInformation)
        return authenticationRepository.getAllergenInformation()
                .map { it.content.safeString() }
                .doOnSuccess { allergenInformation = it }
    }

    private fun getPrivacyPolicyOrCache(): Single<String> {
        if (privatePolicy.isNotNullOrBlank()) return Single.just(privatePolicy)
        return authenticationRepository.getPrivacyPolicy()
                .map { it.content.safeString() }
                .doOnSuccess { privatePolicy = it }
    }

    private fun getTermOfUseOrCache(): Single<String> {
        if (termOfUse.isNotNullOrBlank()) return Single.just(termOfUse)
        return authenticationRepository.getTermConditions()
                .map { it.content.safeString() }
                .doOnSuccess { termOfUse = it }
    }

    private fun handleRegisterSuccess(request: RegisterRequest, user: User) {
        // Any value other than the VERIFIED type counts as still needing verification. In that
        // case no token or user info is saved, and the user is posted to the verification
        // LiveData.
        if (user.isVerificationRequired != VerificationEmailResultType.VERIFIED.type) {
            onRegisterSuccessAndNeedVerifyLiveDate.postValue(user)
        } else {
            // Only a verified account is stored as the current session.
            pref.token = user.token
            pref.userInfo = user
            pref.isRegisterSuccess = true
            onRegisterSuccessLiveDate.postValue(user)
        }
        // This runs in both branches. It saves the submitted email and password as JSON in a
        // LoginRequest, paired with the number 0 in an Account.
        pref.lastAccount = Account(
                0,
                gson.toJson(
                        LoginRequest(request.email, request.password)
                ))

        // The success analytics and the profile update run whether or not verification is still
        // pending.
        logEventRegSuccess(user)
        leadSubmittedNetCoreEvent(user)
    }

    private fun leadSubmittedNetCoreEvent(user: User) {
        // Identifies the analytics user by the result of identify on the phone number, before the
        // profile is updated and the event tracked.
        analytics.login(user.phone.identify().safeString())
        val payLoad = LeadSubmittedNetcorePayLoad(user = user)
        // The profile built from the user gets four enrollment and email fields added. Only then
        // is it sent with updateProfile, followed by the lead-submitted event.
        val profile: JSONObject = NetcoreProfile(user = user).toJsonObject()
        profile.put("enrolled_platform", payLoad.channel)
        profile.put("enrolled_account", payLoad.registerUsing)
        profile.put("enrolled_date", user.createdAt)
        profile.put("email", user.email)
        analytics.updateProfile(profile)
        analytics.track(payLoad.eventName, payLoad)
    }

    private fun logEventRegSubmit() {
        // Builds and logs the submit event with no user data, because no user exists yet at this
        // point.
        analytics.logEvent(RegSubmitEventBuilder().build())
    }

    private fun logEventRegSuccess(user: User) {
        // The same registration is reported in several event formats. Every one of them names
        // email as the method.
        analytics.logEvent(RegSuccessEventBuilder(user).build())
        analytics.logCompleteRegistrationEvent(RegistrationMethod.EMAIL.method)
        analytics.logEvent(UserRegisterEventImpl(user, UserInfoType.Email))
        // Each user field goes through safeString, and so does the language code, before being
        // passed to the factory.
        analytics.logEvent(
                brazeDataV2Factory.getRegisterSuccessData(
                        user.email.safeString(),
                        user.firstName.safeString(),
                        user.lastName.safeString(),
                        user.phone.safeString(),
                        pref.languageCode.safeString(),
                        RegistrationMethod.EMAIL.method
                )
        )
        analytics.tracking(
                emarsysDataFactory.getRegisterSuccessData(
                        user.email.safeString(),
                        user.firstName.safeString(),
                        user.lastName.safeString(),
                        user.phone.safeString(),
                        pref.languageCode.safeString()
                )
        )
        analytics.logEvent(
                Method("signup", "email")
        )
    }

    override fun onEmarsysSetContact(config: EmarsysSdkConfig?, customize4: String?) {
        // If either the config or customize4 is null, the method returns early and setContact is
        // never called.
        val mConfig = config ?: return
        val mPhoneNumber = customize4 ?: return
        emarsys.setContact(mConfig, mPhoneNumber)
    }
}
