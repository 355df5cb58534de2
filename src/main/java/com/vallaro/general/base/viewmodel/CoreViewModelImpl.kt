/*
 * Serves as the app-wide view model that ties together preferences, remote configuration, user
 * profile loading and analytics tracking behind the CoreViewModel contract. Tenant and manual
 * configuration are fetched through CoreRepository with RxJava, run on the io scheduler and are
 * delivered on the ui scheduler. They are then stored in PreferenceStorage and the config
 * managers, so that synchronous checks such as rating, contact-less and migration can read them
 * later. Results reach the UI only through LiveData fields inherited from CoreViewModel. Tracking
 * helpers build events from the stored user, the cart in OrderTransactionManager and globalConfig,
 * then hand them to PHAnalytics.
 */
package com.vallaro.general.base.viewmodel

import android.os.Bundle
import com.google.gson.Gson
import com.vallaro.general.analytics.AbandonCartBuilder
import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.RatingEventBuilder
import com.vallaro.general.analytics.emarsys.config.EmarsysSdkConfig
import com.vallaro.general.analytics.emarsys.config.EmarsysSdkManager
import com.vallaro.general.analytics.event.PHAutoLoginSuccess
import com.vallaro.general.analytics.firebase.UserPropertiesBuilder
import com.vallaro.general.analytics.firebase.event.Cta
import com.vallaro.general.analytics.firebase.event.MenuNavigation
import com.vallaro.general.analytics.firebase.event.Method
import com.vallaro.general.analytics.firebase.event.ScreenView
import com.vallaro.general.analytics.firebase.event.Selection
import com.vallaro.general.analytics.fullstory.FullStoryHelper
import com.vallaro.general.analytics.treasuredata.event.ClickEventTreasureDataEvent
import com.vallaro.general.analytics.treasuredata.event.PageViewTreasureDataEvent
import com.vallaro.general.analytics.treasuredata.event.TreasureDataEvent
import com.vallaro.general.base.OptimizelyHelper
import com.vallaro.general.base.callbacks.OnUserProfileLoadedEvent
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.Language
import com.vallaro.general.base.data.model.LanguageName
import com.vallaro.general.base.data.model.config.TenantConfig
import com.vallaro.general.base.data.model.disposition.DispositionCollection
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.data.model.game.GameItem
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.capitalizeFirstLetter
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.toUpperCaseLocale
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.crashlytics.CrashlyticsHandler
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.helpers.validation.validator.KanjiCharacterValidator
import com.vallaro.general.base.manager.tenant.TenantConfigManager
import com.vallaro.general.base.repository.CoreRepository
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest
import com.vallaro.general.repo.user.UserRepository
import com.vallaro.general.widget.component.model.OptionalInfo
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import timber.log.Timber
import java.util.concurrent.atomic.AtomicBoolean

class CoreViewModelImpl(
    val coreRepository: CoreRepository,
    val userRepository: UserRepository,
    val pref: PreferenceStorage,
    private val resourceUtil: ResourceUtil,
    val crashlyticsHandler: CrashlyticsHandler,
    val onUserProfileLoadedEvent: OnUserProfileLoadedEvent,
    private val manualConfigManager: ManualConfigManager,
    val tenantConfigManager: TenantConfigManager,
    private val analytics: PHAnalytics,
    private val orderTransactionManager: OrderTransactionManager,
    private val emarsysSdkManager: EmarsysSdkManager,
    private val fullStoryHelper: FullStoryHelper,
    private val optimizelyHelper: OptimizelyHelper,
    private val userPropertiesBuilder: UserPropertiesBuilder,
    schedulerProvider: SchedulerProvider
) : CoreViewModel(schedulerProvider) {

    companion object {
        /**
         * Value of TenantConfig.androidMaintenance that isMaintenanceApp treats as maintenance;
         * any other value, or null, means the app runs normally.
         */
        private const val STATE_ANDROID_MAINTENANCE = 1
    }

    /**
     * Holds the running ticket-number chain; getTicketNumber starts a new request only while this
     * is null or already disposed, so repeated calls don't stack requests.
     */
    private var isGameTicketDisposable: Disposable? = null
    /**
     * Same single-flight guard, used by checkForceUpdateAndMaintenanceApp.
     */
    private var isForceUpdateMaintenanceDisposable: Disposable? = null

    /**
     * Set just before the force-update LiveData is posted and cleared only by
     * closeForceUpdateAppDialog, so later checks don't post it again while the dialog is up.
     */
    private val isForceUpdateAppDialogShowing: AtomicBoolean = AtomicBoolean(false)

    /**
     * Counterpart flag for the maintenance screen, cleared only by closeMaintenaceApp.
     */
    private val isMaintenanceShowing: AtomicBoolean = AtomicBoolean(false)

    override fun onLanguageChange(language: Language?) {
        // A null language stores a null code in preferences, while the resource switch still
        // receives the safeString form of that null.
        pref.languageCode = language?.languageCode
        resourceUtil.changeLanguage(language?.languageCode.safeString())
    }

    override fun onCleared() {
        super.onCleared()
        // Both chains are disposed and their references nulled, so no callback touches LiveData
        // after the view model is cleared.
        isGameTicketDisposable?.dispose()
        isForceUpdateMaintenanceDisposable?.dispose()
        isGameTicketDisposable = null
        isForceUpdateMaintenanceDisposable = null
    }

    override val languageCode: String? get() = pref.languageCode

    override fun isIgnoredRate(): Boolean = pref.ignoredRate

    override fun setIgnoredRate(ignored: Boolean) {
        pref.ignoredRate = ignored
    }

    override fun setRated(isRated: Boolean) {
        pref.isRated = isRated
    }

    override fun askNextTime() {
        // Clearing the ignored flag lets checkToShowAppRating consider the prompt again on a later
        // order; a user who already rated stays excluded through pref.isRated.
        if (isIgnoredRate()) setIgnoredRate(false)
    }

    override fun updateAskingNotificationPermission(isShow: Boolean) {
        pref.isAskedNotificationPermission = isShow
    }

    override fun isAskedNotificationPermission() = pref.isAskedNotificationPermission

    /**
     * Reads the cached manual config, so before syncManualConfig has saved one this yields the
     * safe(false) fallback.
     */
    override fun isEnableNotificationPushPrimmer() = manualConfigManager.getConfig()?.enableNotificationPushPrimer.safe(false)

    override fun sendLogException(tag: String, msg: String?) {
        crashlyticsHandler.logMessage(tag, msg)
    }

    override fun logEventRating(eventName: String) {
        analytics.logEvent(eventName, RatingEventBuilder(eventName).build())
    }

    override fun logout() {
        // Only the in-memory user is dropped and stored preferences stay; since
        // shouldRefreshUserData is true when userData is null, the next getUserProfile call
        // fetches again.
        userData = null
    }

    override fun fetchTenantConfig() {
        launch {
            coreRepository.getTenantConfiguration(globalConfig.tenant.params)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ tenantConfig ->
                    configData.postValue(tenantConfig)
                    // onGetManualConfig is true on success and false on failure, so observers can
                    // proceed either way; the config is posted first and then persisted to both
                    // preferences and TenantConfigManager.
                    onGetManualConfig.postValue(true)
                    pref.configData = tenantConfig
                    tenantConfigManager.save(tenantConfig)
                }, { error ->
                    if (Timber.treeCount() > 0) {
                        // The message is only built when a Timber tree is planted, a check
                        // repeated in the other error handlers here.
                        Timber.e("TenantConfigParam: error $error")
                    }
                    onGetManualConfig.postValue(false)
                    // A failure leaves any previously stored tenant config untouched.
                    crashlyticsHandler.logMessage("GET TENANT CONFIG FAILED", error.message)
                })
        }
    }

    override fun checkLogin() {
        // Exactly one of the two navigation events is posted; the auto-login analytics event fires
        // only for a stored session.
        if (isLoggedIn()) {
            onOpenMainScreen.postValue(true)
            analytics.logEvent(PHAutoLoginSuccess())
        } else {
            onOpenOnBoarding.postValue(true)
        }
    }

    override fun getTicketNumber() {
        // Needs both a logged-in user and the feature flag in globalConfig; otherwise nothing is
        // requested.
        if (isLoggedIn() && globalConfig.isEnableGetTicketNumber) {
            if (isGameTicketDisposable == null || (isGameTicketDisposable != null && isGameTicketDisposable!!.isDisposed)) {
                // The game item is fetched and cached first, then its uuid selects the game detail
                // whose totalTicket is published; doFinally disposes the stored disposable when
                // the chain ends, which reopens the guard for the next call.
                isGameTicketDisposable = getGameItemAndCache()
                    .flatMap {
                        coreRepository.getGameDetail(it.uuid.safeString())
                    }
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doFinally { isGameTicketDisposable?.dispose() }
                    .subscribe({ gameDetail ->
                        onGetTicketNumberLiveData.value = gameDetail.totalTicket.safe()
                    }, { error ->
                        Timber.e(error)
                        // On error onGetTicketNumberLiveData keeps its previous value; the error
                        // is only logged and reported.
                        crashlyticsHandler.logException(error)
                    })
            }
        }
    }

    override fun increaseNumberOfOrder() {
        val number = pref.numberOfCheckoutOrder
        // Counter compared against the config threshold in checkToShowAppRating; for example,
        // after the third checkout the stored value is 3.
        pref.numberOfCheckoutOrder = number + 1
    }

    override fun checkToShowAppRating() {
        val appConfig = manualConfigManager.getConfig()
        val isEnableRate = appConfig?.enableRateApp ?: false
        val numberOfCheckOutReminding =
            manualConfigManager.getConfig()?.numberOfCheckoutOrder ?: 0L
        val numberOfCheckoutOrder = pref.numberOfCheckoutOrder
        val isRate = pref.isRated
        val isIgnoredRate = pref.ignoredRate
        // All four conditions must hold. Example: enableRateApp true, config threshold 3, 3 stored
        // orders, not rated and not ignored posts the prompt; with 2 stored orders, or once rated,
        // nothing is posted. Without a config isEnableRate is false, so the zero threshold never
        // shows a prompt.
        if (isEnableRate && !isRate && !isIgnoredRate && numberOfCheckoutOrder >= numberOfCheckOutReminding) {
            isShowAppRating.value = isEnableRate
        }
    }

    override fun isLoggedIn(): Boolean {
        return pref.isLoggedIn()
    }

    override fun syncManualConfig() {
        // doOnSuccess sits upstream of subscribeOn, so saving the config and the blocked kanji
        // list happens on the io scheduler before the ui subscriber runs; the subscription is
        // passed to addDisposable.
        coreRepository.getManualConfiguration("1")
            .doOnSuccess {
                manualConfigManager.save(it)
                // Sets the list on the validator's shared instance, so any code using getInstance
                // sees the blocked characters from this config.
                KanjiCharacterValidator.getInstance()
                    .blockedKanjiCharacters = it.charactersBlockInput
            }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                Timber.d("Success...")
                // SDK initialisation waits for a successful manual-config sync; on failure
                // initSdks is not called.
                initSdks()
            }, { error ->
                if (Timber.treeCount() > 0) {
                    Timber.e("Fail: $error")
                }
            }).also { addDisposable(it) }
    }

    override fun isShowOrderTrackerHomePage(): Boolean {
        val config = manualConfigManager.getConfig()
        // A missing config counts as disabled.
        return config?.enableOrderTrackerEntryHomePage ?: false
    }

    override fun isShowContactLess(): Boolean {
        val config = manualConfigManager.getConfig()
        // True when either contact-less delivery or pickup is enabled; no config gives false.
        return config?.run {
            enableContactLessDelivery || enableContactLessPickup
        } ?: false
    }

    override fun trackScreenView(screenName: String, screenType: String, ocassion: String?) {
        // The explicit occasion argument wins, and when it is null the occasion is derived from
        // the current disposition. Customer, cart and store values are null when no user is stored
        // or no cart or disposition exists.
        val event = ScreenView(
            screenName = screenName,
            screenType = screenType,
            customerId = getCustomerId(),
            firstName = getCurrentUser()?.firstName,
            cartTotal = getCartTotal(),
            slices = getSlice(),
            occasion = ocassion ?: getOccasion(),
            storeId = getStoreId(),
            isTrackingNetcore = globalConfig.isTrackingExtraValuesForNetcore
        )
        analytics.logEvent(event)
    }

    override fun trackSelection(eventName: String, value: String?) {
        val event = Selection(eventName, value)
        analytics.logEvent(event)
    }

    override fun trackMethod(eventName: String, value: String?) {
        val event = Method(eventName, value)
        analytics.logEvent(event)
    }

    override fun trackCta(eventName: String, value: String?, screenName: String, screenType: String) {
        val event = Cta(eventName, value, screenName, screenType)
        analytics.logEvent(event)
    }

    override fun trackMenuNavigation(eventName: String, menuValue: String, menuSlot: Int) {
        val event = MenuNavigation(eventName, menuValue, menuSlot)
        analytics.logEvent(event)
    }

    override fun trackLoginEvent() {
        // The phone comes from the stored user, passed through safeString.
        analytics.login(pref.userInfo?.phone.safeString())
    }

    override fun trackResetCart() {
        // Builds the abandon-cart event from the current cart state in OrderTransactionManager and
        // the stored user.
        val event = AbandonCartBuilder(orderTransactionManager, pref.userInfo).build()
        analytics.logEvent(event)
    }

    override fun trackTreasureClickEvent(
        screenName: String,
        screenType: String,
        ctaValue: String,
        clickText: String
    ) {
        // Missing user fields pass through safeString before reaching the event, unlike the page
        // view, where customer_id may be null.
        val customerId = getCustomerId().safeString()
        val customerPhone = pref.userInfo?.phone.safeString()
        val customerEmail = pref.userInfo?.email.safeString()
        val event = ClickEventTreasureDataEvent(
            screenName = screenName,
            screenType = screenType,
            ctaValue = ctaValue,
            email = customerEmail,
            phone = customerPhone,
            customerId = customerId,
            clickText = clickText
        )
        trackTreasureEvent(event)
    }

    override fun trackTreasureEvent(event: TreasureDataEvent) {
        analytics.logTreasureDataEvent(event)
    }

    override fun trackTreasurePageView(screenName: String, screenType: String) {
        // Screen and customer identifiers go into a Bundle under fixed keys, while email and phone
        // travel as separate fields; customer_id is null when no user is stored.
        val pageInfo = Bundle()
        pageInfo.putString("screen_name", screenName)
        pageInfo.putString("screen_type", screenType)
        pageInfo.putString("customer_id", getCustomerId())

        val event = PageViewTreasureDataEvent(
            data = pageInfo,
            email = getCustomerEmail(),
            phone = getCustomerPhone()
        )

        trackTreasureEvent(event)
    }

    override fun trackUserProperties() {
        // deviceType actually carries the login status from getUserStatus, e.g. "logged in" when a
        // user is stored.
        val deviceType = getUserStatus()

        val customerType = getCustomerStatus()

        val currencyCode = getCurrency()

        val countryCode = getCountry()

        val language = getLanguage()

        val userProperties = userPropertiesBuilder.build(
            deviceType,
            customerType,
            currencyCode,
            countryCode,
            language
        )

        analytics.logUserProperties(userProperties)

        // Properties are logged before the user id is set, and setUserId receives null when no
        // user is stored.
        analytics.setUserId(getCustomerId())
    }

    private fun getCartTotal(): Double? {
        return orderTransactionManager._cartData?.total
    }

    private fun getSlice(): Int? {
        // Prefers the cart's hutRewardPoint and falls back to the stored user's point; e.g. with
        // no cart and a user point of 40 the result is 40.
        return orderTransactionManager._cartData?.hutRewardPoint ?: getCurrentUser()?.point
    }

    private fun getCartId(): String? {
        return orderTransactionManager._currentCartUuid
    }

    private fun getCustomerId(): String? {
        return pref.userInfo?.id?.toString()
    }

    private fun getCustomerPhone(): String {
        return pref.userInfo?.phone.safeString()
    }

    private fun getCustomerEmail(): String {
        return pref.userInfo?.email.safeString()
    }

    private fun getStoreId(): Int? {
        return orderTransactionManager.disposition?.outletId
    }

    private fun getCountry(): String {
        // The configured country code is upper-cased through the locale-aware helper.
        return globalConfig.countryCode.toUpperCaseLocale()
    }

    private fun getCurrency(): String {
        return globalConfig.currencyCode
    }

    private fun getLanguage(): String? {
        return pref.languageCode
    }

    private fun getOccasion(): String? {
        val disposition = orderTransactionManager.disposition
        // Unrecognised or missing dispositions give null, so ScreenView gets no derived occasion.
        return when (disposition) {
            is DispositionDelivery -> "delivery"
            is DispositionCollection -> "collection"
            else -> null
        }
    }

    private fun getHutId(): String? {
        return orderTransactionManager.disposition?.outletUuid
    }

    private fun getDispositionType(): String? {
        val disposition = orderTransactionManager.disposition ?: return null

        return when (disposition) {
            is DispositionDelivery -> "delivery"
            else -> "collection"
        }
    }

    private fun getCurrentUser() = pref.userInfo

    private fun getUserStatus(): String {
        // Based only on whether preferences hold a user, not on the token.
        return if (pref.userInfo != null) "logged in" else "logged out"
    }

    private fun getCustomerStatus(): String {
        // An orderCount of 1 or more gives "repeat"; 0, or a missing count through safe(0), gives
        // "new".
        return if (pref.userInfo?.orderCount.safe(0) >= 1) "repeat" else "new"
    }

    private fun getGameItem(): Single<GameItem> {
        return coreRepository.getGameItem()
    }

    private fun getGameItemAndCache(): Single<GameItem> {
        return getGameItem()
            .doOnSuccess {
                // The game item is cached before the detail request, so it stays stored even if
                // that request fails.
                pref.gameData = it
            }
    }

    override fun getHutReward() {
        // Exits without a request when the feature flag is off, leaving onGetHutRewardLiveData
        // unchanged.
        if (!globalConfig.isEnableHutReward) return

        coreRepository.getHutReward().submit({
            onGetHutRewardLiveData.value = it
        }, onError = {
            if (Timber.treeCount() > 0) {
                Timber.e("Error: $it")
            }
        })

    }

    private fun initSdks() {
        fullStoryHelper.init()
    }

    private fun getTenantForceUpdateAndMaintenanceConfig(): Single<TenantConfig> {
        // Uses a separate parameter set from fetchTenantConfig, and its result is not persisted;
        // it only drives the checks below.
        return coreRepository.getTenantConfiguration(globalConfig.tenant.updateAndMaintenanceParams)
    }

    override fun checkForceUpdateAndMaintenanceApp() {

        // Same single-flight guard as getTicketNumber; doFinally disposes the chain when it ends,
        // so the next call can start another.
        if (isForceUpdateMaintenanceDisposable == null || (isForceUpdateMaintenanceDisposable != null && isForceUpdateMaintenanceDisposable!!.isDisposed)) {
            isForceUpdateMaintenanceDisposable =
                getTenantForceUpdateAndMaintenanceConfig()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doFinally {
                        isForceUpdateMaintenanceDisposable?.dispose()
                    }
                    .subscribe({ tenantConfig ->
                        if (isForceUpdateApp(tenantConfig) && isForceUpdateAppDialogNotShowing()) {
                            // Force update takes precedence. Maintenance is checked only in the
                            // else branch, which also runs when force update applies but its
                            // dialog is already showing. Each flag is set before posting, so a
                            // later response can't post the same screen twice until the matching
                            // close method clears it.
                            isForceUpdateAppDialogShowing.set(true)
                            onForceUpdateAppLiveData.value = true
                        } else if (isMaintenanceApp(tenantConfig) && isMaintenanceNotShowing()) {
                            isMaintenanceShowing.set(true)
                            onMaintenanceAppLiveData.value = true
                        }
                    }, {
                        // Failures go only to Crashlytics; no LiveData is posted.
                        crashlyticsHandler.logMessage("FORCE UPDATE AND MAINTENANCE ERROR", it.message)
                    })
        }
    }

    private fun isForceUpdateApp(tenantConfig: TenantConfig): Boolean {
        val myApplicationVersionCode = globalConfig.appVersionCode

        // A version code of 0 turns the check off.
        if (myApplicationVersionCode == 0) {
            return false
        }

        // Only a numeric androidMinVersion counts. Example: app 120 and minimum "125" gives true;
        // minimum "120" gives false; null or "1.2.5" gives false because toIntOrNull fails.
        return tenantConfig.androidMinVersion?.toIntOrNull()?.let {
            myApplicationVersionCode < it
        } ?: false
    }

    private fun isForceUpdateAppDialogNotShowing() = !isForceUpdateAppDialogShowing.get()

    private fun isMaintenanceNotShowing() = !isMaintenanceShowing.get()

    override fun closeForceUpdateAppDialog() {
        // Must be called when the dialog closes; otherwise later checks never post
        // onForceUpdateAppLiveData again.
        isForceUpdateAppDialogShowing.set(false)
    }

    override fun closeMaintenaceApp() {
        // Same reset, for the maintenance screen.
        isMaintenanceShowing.set(false)
    }

    private fun isMaintenanceApp(tenantConfig: TenantConfig): Boolean {
        // Example: androidMaintenance 1 gives true; 0, 2 or null gives false.
        return tenantConfig.androidMaintenance?.let {
            STATE_ANDROID_MAINTENANCE == it
        } ?: false
    }

    private fun setEmarsysContact(emarsysSdkConfig: EmarsysSdkConfig?, email: String?) {
        // Returns without calling the SDK when either the config or the email is null;
        // getUserProfile passes customize4 as the email.
        emarsysSdkConfig ?: return

        email ?: return

        emarsysSdkManager.setContact(emarsysSdkConfig, email)
    }

    override fun setNetCoreToken() {
        // A logged-out user never sends the stored phone number, even if preferences still hold
        // one.
        val userPhone = if (isLoggedIn()) pref.userInfo?.phone.safeString() else ""

        analytics.login(userPhone)
    }

    private fun checkAndUpdateLanguageToProfile() {
        var oldOptionalInfo: OptionalInfo? = null
        try {
            // customize3 is read as OptionalInfo JSON. A parse failure is swallowed and leaves
            // oldOptionalInfo null, so the rebuilt info then carries null kids and relationship
            // fields.
            oldOptionalInfo = Gson().fromJson(userData?.customize3, OptionalInfo::class.java)

        } catch (ex: Exception) {

        }

        if (shouldUpdateLanguageToProfile(oldOptionalInfo)) {
            // Existing kids and relationship fields are copied over, and only the language is
            // replaced with the English name of the current language code.
            val optionalInfo = OptionalInfo(
                oldOptionalInfo?.dobKids,
                oldOptionalInfo?.numberOfKids,
                oldOptionalInfo?.relationshipStatus,
                LanguageName.getLanguageEnglishName(languageCode)
            )

            val request = UpdateUserProfileRequest()
            // Only customize3 is set on the request, as serialized JSON.
            request.customize3 = Gson().toJson(optionalInfo)

            updateUserInfo(request)
        }
    }

    private fun shouldUpdateLanguageToProfile(oldOptionalInfo: OptionalInfo?): Boolean {
        val currentLanguage = LanguageName.getLanguageEnglishName(languageCode)
        return if (globalConfig.emarsys.isEmarsysEnable) {
            // Example: a null or empty stored language triggers an update; a stored name that
            // differs from the current one triggers an update; the same name sends nothing. With
            // Emarsys disabled nothing is ever updated.
            oldOptionalInfo?.language.isNullOrEmpty() || oldOptionalInfo?.language != currentLanguage
        } else {
            false
        }
    }

    private fun updateUserInfo(request: UpdateUserProfileRequest) {
        launch {
            // doOnSuccess stores the returned token and user before the ui callbacks. Both the
            // success and error paths clear isLoading, and errors also go to handleException.
            userRepository.updateUserProfile(request)
                .doOnSuccess { pref.token = it?.token; pref.userInfo = it }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    isLoading.value = false
                }, { throwable ->
                    if (Timber.treeCount() > 0) {
                        Timber.d("exception: $throwable")
                    }
                    isLoading.value = false
                    handleException(throwable)
                })
        }
    }

    override fun checkMigrationStatus() {
        val config = manualConfigManager.getConfig()
        val migrationType = config?.migrationType
        val migrationPlaystoreLink = config?.migrationPlaystoreLink
        Timber.i("Migration type = $migrationType. Playstore link = $migrationPlaystoreLink")
        // Nothing is shown without a Play Store link.
        if (migrationPlaystoreLink != null) {
            when (migrationType) {
                // Type 1 posts the link to the soft-migration dialog and type 2 to the hard one;
                // any other type, or null, shows nothing.
                1 ->
                    onShowSoftMigrationDialog.value = migrationPlaystoreLink
                2 ->
                    onShowHardMigrationDialog.value = migrationPlaystoreLink
                else -> {}
            }
        }
    }

    override fun getUserProfile() {
        // Skips the request when the cached user is enough; see shouldRefreshUserData.
        if (!shouldRefreshUserData) {
            return
        }

        // isLoading is set here and cleared by doFinally after both success and error.
        isLoading.value = true
        launch {
            coreRepository.getUserProfile()
                .doOnSuccess {
                    it.firstName?.capitalizeFirstLetter()
                    it.lastName?.capitalizeFirstLetter()
                    // The order matters: the user data must be stored before
                    // checkAndUpdateLanguageToProfile runs, because that method reads customize3
                    // from userData.
                    pref.userInfo = it
                    userData = it
                    onUserProfileLoadedEvent.initialData(it)
                    // The user's customize4 is passed as the Emarsys contact email; these steps
                    // run on the io scheduler because doOnSuccess is upstream of subscribeOn.
                    setEmarsysContact(globalConfig.emarsys.emarsysConfig, it.customize4)
                    checkAndUpdateLanguageToProfile()
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally { isLoading.value = false }
                .subscribe({
                    // No need to do anything, already handle in doSuccess
                }, {
                    // doOnSuccess runs only on success, so a failed request stores no user data
                    // and the error goes to the no-internet snackbar handler.
                    handleExceptionNoInternetErrorSnackBar(it)
                })
        }
    }

    /**
     * Example: a cached user with customize4 filled skips the refresh; with Emarsys enabled and
     * customize4 null or empty, the profile is fetched again so the Emarsys contact can be set.
     */
    private val shouldRefreshUserData: Boolean
        get() = userData == null || (globalConfig.emarsys.isEmarsysEnable && userData?.customize4.safeString().isEmpty())

    override fun initOptimizely() {
        optimizelyHelper.init()
    }
}
