/*
 * Runs the user-facing profile, account and saved-payment actions. Each action sets a loading
 * flag, runs a UserRepository Single on the io scheduler and publishes the result to LiveData on
 * the ui scheduler, then fires analytics. PreferenceStorage is the shared state: it receives the
 * profile and token after a load or update, and it is wiped on logout or account deletion. Payment
 * actions chain up to three calls: change or delete a card, reload the methods, and if the
 * affected method has no default card, promote its first card and reload again.
 */
package com.vallaro.general.feature.update_profile

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.auth.FirebaseAuth
import com.vallaro.general.analytics.AbandonCartBuilder
import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.UserInfoType
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.analytics.event.PHLoginSuccess
import com.vallaro.general.analytics.event.PHLogout
import com.vallaro.general.analytics.model.user_events.UserEvent
import com.vallaro.general.analytics.model.facebook.RegistrationMethod
import com.vallaro.general.analytics.netcore.identify
import com.vallaro.general.base.base.InternetConnectionChecker
import com.vallaro.general.base.callbacks.OnUserProfileLoadedEvent
import com.vallaro.general.base.data.model.AccountFunction
import com.vallaro.general.base.data.model.config.ManualConfig
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.capitalizeFirstLetter
import com.vallaro.general.base.extensions.loadOnDiskNotNull
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.base.provider.MyProfileItemProvider
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.model.analytics.DeleteAccountEventImpl
import com.vallaro.general.model.analytics.LeadSubmittedNetcorePayLoad
import com.vallaro.general.model.analytics.NetcoreProfile
import com.vallaro.general.model.analytics.UpdateUserInfoEventImpl
import com.vallaro.general.model.analytics.UpdateUserProfileEventImpl
import com.vallaro.general.model.faq.FeedbackRequest
import com.vallaro.general.model.login.LoginMethod
import com.vallaro.general.model.preferred_payment.ItemPayment
import com.vallaro.general.model.preferred_payment.ItemPaymentMethodTokenizedCard
import com.vallaro.general.model.preferred_payment.PreferPaymentMethodRequest
import com.vallaro.general.model.preferred_payment.TokenizedCard
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest
import com.vallaro.general.repo.user.UserRepository
import io.reactivex.Single
import timber.log.Timber

class UserViewModelImpl(
    private val userRepository: UserRepository,
    private val pref: PreferenceStorage,
    private val orderTransactionManager: OrderTransactionManager,
    private val orderManager: OrderManager,
    private val onUserProfileLoadedEvent: OnUserProfileLoadedEvent,
    private val analytics: PHAnalytics,
    private val configManager: ManualConfigManager,
    private val internetConnectionChecker: InternetConnectionChecker,
    private val myProfileItemProvider: MyProfileItemProvider,
    schedulerProvider: SchedulerProvider,
    private val brazeDataV2Factory: BrazeDataV2Factory,
    private val emarsysDataFactory: EmarsysDataFactory
) : UserViewModel(schedulerProvider) {
    init {
        // Phone codes are the configured prefixes (or the defaults) with a leading zero
        phoneCodes.loadOnDiskNotNull {
            // When the config is missing or its prefix list is null or empty, the fallback
            // defaultPrefixPhones() is an empty list, so phoneCodes ends up empty; a config of
            // ["90","91"] gives ["090","091"].
            val source = configManager.getConfig()?.prefixPhones.takeIf { it.isNullOrEmpty().not() } ?: defaultPrefixPhones()
            source.map { "0$it" }
        }
    }

    override fun getAccountFunctions(): List<AccountFunction> = myProfileItemProvider.getItemMyAccounts()

    override fun isLoggedIn(): Boolean = pref.isLoggedIn()

    override fun getLanguage(): String? = pref.languageCode

    override fun getManualConfigs(): ManualConfig? = pref.manualConfig

    override fun getStoredUserProfile(): User? = pref.userInfo

    override fun isPhoneChanged(phone: String?): Boolean {
        // Compares against the cached profile, so with no stored user any non-null phone counts as
        // changed, while a null phone compares equal and returns false.
        return (pref.userInfo?.phone != phone)
    }

    /**
     * Asks the system each time whether this app may post notifications; nothing is cached.
     */
    override fun isPushNotificationEnabled(context: Context): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()

    override fun getUserProfile() {
        isLoadingInside.value = true
        launch {
            userRepository.getUserProfile()
                .doOnSuccess {
                    it.firstName?.capitalizeFirstLetter()
                    it.lastName?.capitalizeFirstLetter()
                    // doOnSuccess runs on the io thread before observeOn, so the profile is
                    // persisted and handed to onUserProfileLoadedEvent before the UI receives
                    // userProfileData.
                    pref.userInfo = it
                    onUserProfileLoadedEvent.initialData(it)
                }
                .subscribeOn(schedulers().io())
                .observeOn(schedulers().ui())
                .subscribe({
                    isLoadingInside.value = false
                    userProfileData.value = it
                }, {
                    // Debug logging happens only when a Timber tree is planted.
                    if (Timber.treeCount() > 0) {
                        Timber.d("exception: $it")
                    }
                    isLoadingInside.value = false
                    // Load failures go to the no-internet snackbar handler, unlike updates and
                    // feedback, which use handleException.
                    handleExceptionNoInternetErrorSnackBar(it)
                })
        }
    }

    override fun updateUserInfo(request: UpdateUserProfileRequest, isSocialRegister : Boolean) {
        // The fixed tracking token is sent before the request, so it is recorded even when the
        // update fails.
        analytics.tracking("62ecqh")
        isLoading.value = true
        launch {
            userRepository.updateUserProfile(request)
                .doOnSuccess { data ->
                    pref.token = data?.token
                    pref.userInfo = data
                    // postValue is needed here because doOnSuccess still runs on the io scheduler.
                    updatedUserData.postValue(data)
                    // Both analytics calls run on the io thread, after the profile has been
                    // persisted.
                    trackProfileUpdate(data , isSocialRegister)
                    logEventSocialRegSuccess(data , isSocialRegister)
                }
                .subscribeOn(schedulers().io())
                .observeOn(schedulers().ui())
                .subscribe({
                    isLoading.value = false
                }, {
                    if (Timber.treeCount() > 0) {
                        Timber.d("exception: $it")
                    }
                    isLoading.value = false
                    handleException(it)

                })
        }
    }

    override fun deleteAccount() {
        isLoading.value = true
        launch {
            userRepository.deleteAccount()
                .subscribeOn(schedulers().io())
                .observeOn(schedulers().ui())
                .subscribe({
                    isLoading.value = false
                    // The success flag is set before the local data is cleared, and the error path
                    // only resets loading, with no error shown.
                    onDeleteAccountSuccess.value = true
                    // Uses pref.clearAllUserData() rather than the full pref.clearAll() that
                    // logout uses.
                    clearAllUserData()
                    analytics.logEvent(DeleteAccountEventImpl())
                }, {
                    isLoading.value = false
                })
        }
    }

    override fun logout() {
        isLoading.value = true
        launch {
            userRepository.logout()
                .subscribeOn(schedulers().io())
                .observeOn(schedulers().ui())
                .subscribe({
                    // Must run before clearAllData(), because the abandon-cart event reads
                    // pref.userInfo and the order transaction state, which the clear removes.
                    trackResetCart()
                    clearAllData()
                    logoutResult.postValue(it)
                    // Logout analytics fire after the local data is gone, and the loading flag is
                    // reset last.
                    logOutEvent()
                    isLoading.value = false
                }, {
                    if (Timber.treeCount() > 0) {
                        Timber.d("exception: $it")
                    }
                    isLoading.value = false
                    handleExceptionNoInternetErrorSnackBar(it)
                })
        }
    }

    override fun sendFeedback(request: FeedbackRequest) {
        isLoading.value = true
        launch {
            userRepository.sendFeedback(request)
                .subscribeOn(schedulers().io())
                .observeOn(schedulers().ui())
                .subscribe({
                    sendFeedbackData.postValue(true)
                    isLoading.postValue(false)
                }, {
                    handleException(it)
                    isLoading.postValue(false)
                })
        }
    }

    override fun getPaymentMethods() {
        isLoadingInside.value = true
        // doFinally clears the inner loading flag on both success and error.
        userRepository.getPaymentMethods().submit(onSuccess = { paymentMethods -> _itemPayments.value = paymentMethods },
                doFinally = { isLoadingInside.value = false },
                onError = { exception -> handleException(exception) })
    }

    /**
     * After the server accepts the new preference, the methods are reloaded and the chosen method
     * is checked for a default card; the final list replaces _itemPayments.
     */
    override fun setPreferPaymentMethod(request: PreferPaymentMethodRequest) {
        isLoading.value = true
        userRepository.setPreferPaymentMethod(request)
            .flatMap { getPaymentMethodsAndSetPreferredSavedCard(request.payment_method) }
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .doFinally { isLoading.value = false }
            .subscribe({
                _itemPayments.value = it
            }, {
                handleException(it)
            })
            .let { addDisposable(it) }
    }

    override fun deleteSavedCard(parent_uuid: String, saved_card_uuid: String) {
        isLoading.value = true
        // After a card is deleted, the list is reloaded for the parent method; if the deleted card
        // was its default, the first remaining card is promoted.
        userRepository.deleteSavedCard(saved_card_uuid)
            .flatMap { getPaymentMethodsAndSetPreferredSavedCard(parent_uuid) }
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .doFinally { isLoading.value = false }
            .subscribe({
                _itemPayments.value = it
            }, {
                handleException(it)
            })
            .let { addDisposable(it) }
    }

    override fun retryFetchingAddresses(showErrorDialog: Boolean) {
        // Posts only when offline, carrying showErrorDialog; when the network is up, nothing
        // happens.
        if (!internetConnectionChecker.isNetworkAvailable()) {
            showSnackBarInternetError.postValue(showErrorDialog)
        }
    }

    // Makes the first saved card of the method preferred when no default card exists
    private fun setPreferredSavedCardIfNeed(
        savedCards: List<ItemPayment>,
        paymentMethodCode: String
    ): Single<List<ItemPayment>> {
        // Example: for a method whose cards all have is_default 0, this check fails and the first
        // card is promoted; for "cash", or when a card has is_default 1, the list is returned
        // unchanged.
        if (existSavedCardDefault(savedCards, paymentMethodCode) || isCashPayment(paymentMethodCode)) return Single.just(savedCards)

        val firstSavedCard: TokenizedCard? = firstTokenizedCardOfPaymentMethod(savedCards, paymentMethodCode)

        // The emptiness check covers the whole list, while firstSavedCard is null when this method
        // is absent or has no cards.
        return if (isEmptySavedCard(savedCards) || firstSavedCard == null) {
            Single.just(savedCards)
        } else {
            val preferredPaymentMethodRequest = PreferPaymentMethodRequest(
                firstSavedCard.code,
                firstSavedCard.uuid
            )
            // The second fetch is returned so that the emitted list reflects the new default.
            userRepository.setPreferPaymentMethod(preferredPaymentMethodRequest)
                .flatMap { userRepository.getPaymentMethods() }
        }
    }

    private fun getPaymentMethodsAndSetPreferredSavedCard(paymentMethodCode: String): Single<List<ItemPayment>> {
        return userRepository.getPaymentMethods().flatMap {
            setPreferredSavedCardIfNeed(
                savedCards = it,
                paymentMethodCode = paymentMethodCode
            )
        }
    }

    private fun isEmptySavedCard(savedCards: List<ItemPayment>): Boolean {
        // True also for an empty list, or one holding only non-tokenized payment items.
        return savedCards.none { it is ItemPaymentMethodTokenizedCard }
    }

    private fun isCashPayment(paymentCode: String) = paymentCode == "cash"

    private fun existSavedCardDefault(savedCards: List<ItemPayment>, paymentMethodCode: String): Boolean {
        return savedCards
            .filterIsInstance<ItemPaymentMethodTokenizedCard>()
            .find { it.code == paymentMethodCode }
            ?.let {
                // A default is a card with is_default == 1; a missing method falls through to
                // false.
                it.tokenizedCards.isNullOrEmpty().not() && it.tokenizedCards?.find { card ->
                    card.is_default == 1
                } != null
            } ?: false
    }

    private fun firstTokenizedCardOfPaymentMethod(savedCards: List<ItemPayment>, paymentMethodCode: String): TokenizedCard? {
        return savedCards
            .filterIsInstance<ItemPaymentMethodTokenizedCard>()
            .find { it.code == paymentMethodCode }
            ?.let {
                // Picks the card at index 0 as the one to promote, and returns null when the
                // method has no cards.
                if (it.tokenizedCards.isNullOrEmpty().not()) {
                    if (Timber.treeCount() > 0) {
                        Timber.d("TAG - First TokenizedCard: ${it.tokenizedCards?.get(0)}")
                    }

                    it.tokenizedCards?.get(0)
                } else {
                    null
                }
            }
    }

    /**
     * No built-in prefixes; without config prefixes, phoneCodes is empty.
     */
    private fun defaultPrefixPhones(): List<String> = emptyList()

    private fun trackProfileUpdate(user: User, isSocialRegister: Boolean) {
        // Social registration logs an info event tagged by provider, where only Facebook and
        // Google are recognised and the rest become Unknown; a normal edit logs a profile event.
        if(isSocialRegister){
            analytics.logEvent(
                UpdateUserInfoEventImpl(
                    user, when (socialLoginMethod) {
                        LoginMethod.FACEBOOK.type -> UserInfoType.Facebook
                        LoginMethod.GOOGLE.type -> UserInfoType.Google
                        else -> UserInfoType.Unknown
                    }
                )
            )
        }else{
            analytics.logEvent(
                UpdateUserProfileEventImpl(user)
            )
        }

        // The Netcore profile is pushed in both branches.
        analytics.updateProfile(NetcoreProfile(user).toJsonObject())
    }

    private fun trackResetCart() {
        // The builder is given the live order state and the stored user, so it must run before
        // they are cleared.
        val args = AbandonCartBuilder(orderTransactionManager, pref.userInfo)
        analytics.logEvent(args.build())
    }

    private fun clearAllData() {
        FirebaseAuth.getInstance()?.signOut()
        pref.clearAll()
        orderTransactionManager.handleLogout()
        // The clear returned by orderManager is registered as a disposable, so it is cancelled
        // together with the view model.
        addDisposable(orderManager.clearAll())
    }

    private fun clearAllUserData() {
        FirebaseAuth.getInstance()?.signOut()
        pref.clearAllUserData()
        orderTransactionManager.handleLogout()
        addDisposable(orderManager.clearAll())
    }

    private fun logEventSocialRegSuccess(data: User, isSocialRegister: Boolean) {

        // Only social registrations emit registration events; every other provider value maps to
        // the email registration method.
        if (!isSocialRegister) return
        when (socialLoginMethod) {
            LoginMethod.FACEBOOK.type -> RegistrationMethod.FACEBOOK.method
            LoginMethod.GOOGLE.type -> RegistrationMethod.GOOGLE.method
            LoginMethod.YAHOO.type -> RegistrationMethod.YAHOO.method
            LoginMethod.TWITTER.type -> RegistrationMethod.TWITTER.method
            else -> RegistrationMethod.EMAIL.method
        }.let { method ->
            analytics.logEvent(PHLoginSuccess())
            analytics.logCompleteRegistrationEvent(method)
            leadSubmittedNetCoreEvent(data)
            analytics.logEvent(
                brazeDataV2Factory.getRegisterSuccessData(
                    email = data.email.safeString(),
                    firstName = data.firstName.safeString(),
                    lastName = data.lastName.safeString(),
                    phone = data.phone.safeString(),
                    language = pref.languageCode.safeString(),
                    loginType = method
                )
            )
            analytics.tracking(
                emarsysDataFactory.getRegisterSuccessData(
                    email = data.email.safeString(),
                    firstName = data.firstName.safeString(),
                    lastName = data.lastName.safeString(),
                    phone = data.phone.safeString(),
                    language = pref.languageCode.safeString()
                )
            )
        }
    }

    private fun logOutEvent() {
        // The cast fixes the static type passed to logEvent as UserEvent.
        analytics.logEvent(PHLogout() as UserEvent)
        analytics.tracking("asczw9")
        // Identity and user id are cleared so that later events are not attributed to the
        // logged-out user.
        analytics.clearIdentify()
        analytics.setUserId(null)
    }

    private fun leadSubmittedNetCoreEvent(user: User) {
        // The login identity is the phone passed through identify() and then made null-safe.
        analytics.login(phoneNumber = user.phone.identify().safeString())
        val channel =
            when (socialLoginMethod) {
                LoginMethod.FACEBOOK.type -> "FACEBOOK"
                LoginMethod.GOOGLE.type -> "GMAIL"
                else -> "PIZZA HUT"
            }
        val leadSubmittedEvent = LeadSubmittedNetcorePayLoad(
            user = user,
            registerUsing = channel
        )
        analytics.updateProfile(
            NetcoreProfile(
                user = user
            ).toJsonObject().apply {
                // enrolled_platform comes from the payload's channel and enrolled_account from the
                // channel label computed above, together with the creation date and email.
                put("enrolled_platform", leadSubmittedEvent.channel)
                put("enrolled_account", leadSubmittedEvent.registerUsing)
                put("enrolled_date", user.createdAt)
                put("email", user.email)
            })
        // The same payload is tracked under its own event name after the profile update.
        analytics.track(leadSubmittedEvent.eventName, leadSubmittedEvent)
    }
}
