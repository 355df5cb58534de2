/*
 * Drives the home screen: it loads banners, categories and the current disposition, and publishes
 * each result to the fragment through observable holders. Repository and manager calls run on the
 * io scheduler, and the results are set on the ui scheduler. OrderTransactionManager is the shared
 * state: getDisposition copies the disposition and times into it, and getCategories, getOrderTime
 * and the tracking builders read those values at call time. Banner clicks go to a web view, a
 * deeplink, or an in-app menu, category or coupon screen, and click and impression events are
 * logged to analytics.
 */
package com.vallaro.general.feature.home

import android.webkit.URLUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.vallaro.general.R
import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.firebase.event.LocaliseAutoTracking
import com.vallaro.general.analytics.firebase.event.Occasion
import com.vallaro.general.analytics.firebase.event.Promotion
import com.vallaro.general.analytics.model.ItemTracking
import com.vallaro.general.analytics.treasuredata.event.ClickEventTreasureDataEvent
import com.vallaro.general.analytics.treasuredata.event.LocalizationTreasureDataEvent
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.category.Category
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.data.model.order_time.OpeningMenuParam
import com.vallaro.general.base.data.model.request.OrderTimeRequestImpl
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.refresh
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import com.vallaro.general.base.helpers.IAmountInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.crashlytics.CrashlyticsHandler
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.helpers.validation.validator.KanjiCharacterValidator
import com.vallaro.general.base.manager.DeliveryInstructionManager
import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.base.manager.Rx
import com.vallaro.general.base.manager.tenant.TenantConfigManager
import com.vallaro.general.base.repository.CategoryRepository
import com.vallaro.general.base.repository.CoreRepository
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.feature.home.adapter.DefaultImageCover
import com.vallaro.general.feature.home.adapter.ImageCover
import com.vallaro.general.feature.home.adapter.ItemHomeViewHolder
import com.vallaro.general.feature.home.adapter.UrlImageCover
import com.vallaro.general.feature.order_history.OrderDataDto
import com.vallaro.general.model.cart.OrderTrackerEntryPointHistoryParams
import com.vallaro.general.model.home.Banner
import com.vallaro.general.model.home.BannerWrapper
import com.vallaro.general.model.home.HomePagePromotionsBuilder
import com.vallaro.general.model.home.HomePageSelectContentBuilder
import com.vallaro.general.model.order_tracker.OrderStatusType
import com.vallaro.general.model.order_tracker.OrderTrackerEntryEvent
import com.vallaro.general.repo.banners.ExtraRepository
import com.vallaro.general.repo.cart.OrderTransactionRepository
import com.vallaro.general.repo.localise.LocationRepository
import com.vallaro.general.repo.orders.OrderHistoryRepository
import io.reactivex.Single
import timber.log.Timber

open class HomeViewModel(
    private val prefData: PreferenceStorage,
    private val extraRepository: ExtraRepository,
    private val analytics: PHAnalytics,
    private val categoryRepository: CategoryRepository,
    private val orderTransactionManager: OrderTransactionManager,
    private val orderTransactionRepository: OrderTransactionRepository,
    private val itemHomeProvider: ItemHomeProvider,
    private val orderManager: OrderManager,
    private val pref: PreferenceStorage,
    private val manualConfigManager: ManualConfigManager,
    private val coreRepository: CoreRepository,
    private val tenantConfigManager: TenantConfigManager,
    private val crashlyticsHandler: CrashlyticsHandler,
    private val resourceUtil: ResourceUtil,
    private val deliveryInstructionManager: DeliveryInstructionManager,
    schedulerProvider: SchedulerProvider,
    private val orderHistoryRepository: OrderHistoryRepository,
    private val locationRepository: LocationRepository
) : AbstractViewModel(schedulerProvider) {

    /**
     * Each outgoing result has its own holder, so the fragment observes one holder per section or
     * navigation target.
     */
    var onGetItemHome = SingleLiveEvent<List<ItemHomeViewHolder<*>>>()
    var onGetCover = SingleLiveEvent<ImageCover>()
    var onGetHomepage = SingleLiveEvent<UrlImageCover>()
    var onGetHello = SingleLiveEvent<User>()
    var onGetDisposition = SingleLiveEvent<Disposition>()
    var onGetDeals = SingleLiveEvent<List<Banner>>()
    var onGetCategories = SingleLiveEvent<List<Category>>()
    var onGetDineIn = SingleLiveEvent<Banner?>()
    var onShouldShowOrderTracker = MutableLiveData<Boolean>()
    var onOpenMenuByBannerParamLiveData = SingleLiveEvent<OpeningMenuParam?>()
    var onOpenCategoryDetail = SingleLiveEvent<OpeningMenuParam?>()
    var onOpenCoupon = SingleLiveEvent<OpeningMenuParam?>()
    var onOpenDeliveryWithBundle = SingleLiveEvent<OpeningMenuParam?>()
    var onOpenCollectionWithBundle = SingleLiveEvent<OpeningMenuParam?>()
    var onOpenWebView = SingleLiveEvent<String>()
    var onOpenDeeplink = SingleLiveEvent<String>()
    val openOrderTrackerWebView = SingleLiveEvent<String>()
    val openOrderTracker = SingleLiveEvent<OrderDataDto>()
    val openOrderHistory = SingleLiveEvent<OrderDataDto>()
    val openOrderTrackerEntryPointScreen = SingleLiveEvent<Unit>()
    val showOrderTrackerEntryPoint = SingleLiveEvent<Boolean>()
    val isShowInlineInAppContainer = MutableLiveData<Boolean>()
    val onShowLocationConfirmation = SingleLiveEvent<Boolean>()
    val showSimpleHomepage = SingleLiveEvent<HomeData.Simple>()
    val showDefaultHomepage = SingleLiveEvent<Unit>()
    val loadHomeInlineInAppView = MutableLiveData<String>()

    /**
     * Read from preferences on every access, so it always reflects the currently stored user
     * rather than a snapshot.
     */
    private val user: User?
        get() = prefData.userInfo
    /**
     * Set only when a non-blank, non-URL, non-deeplink banner is clicked; startCollection and
     * startDelivery forward it, so it may be null or come from an earlier click.
     */
    private var openingMenuParam: OpeningMenuParam? = null
    /**
     * Holds only ongoing orders; getOrderHistories drops completed and cancelled entries before
     * storing the list here.
     */
    protected var orderHistories: List<OrderDataDto>? = null

    companion object {
        /**
         * onShouldShowOrderTracker compares the gap since pref.lastOrderTimeStamp against this
         * product, 43,200,000, which is twelve hours if both values are in milliseconds.
         */
        const val ORDER_TRACKER_LIMIT_TIME = 12 * 60 * 60 * 1000
    }

    // check if far from delivery location
    private fun checkFarFromDeliveryLocation() {
        // Only delivery dispositions are checked, and onGetDisposition must already be published;
        // that is why getDisposition calls updateDisposition first.
        val delivery = onGetDisposition.value as? DispositionDelivery ?: return
        if (!globalConfig.isEnableLocationConfirmation) return
        if (!pref.shouldShowLocationConfirm) return
        // Present only once
        pref.shouldShowLocationConfirm = false

        // The preference is cleared before the request is made, so a failed check is not retried
        // on later calls.
        launch {
            locationRepository.isFarFromDeliveryLocation(delivery)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    Timber.i("check far from delivery location success $it")
                    onShowLocationConfirmation.value = it
                }, {
                    Timber.i("check far from delivery location fail")
                    pref.shouldShowLocationConfirm = false
                })
        }
    }

    private fun getCategories() {
        launch {
            // Outlet code and order type come from the disposition copied by getDisposition;
            // without a disposition both arguments are null.
            categoryRepository.getCategories(
                orderTransactionManager.disposition?.outletCode,
                getOrderTime(),
                orderTransactionManager.disposition?.orderType
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    onGetCategories.value = it
                }, {
                    handleException(it)
                })
        }
    }

    private fun getDeals() {
        launch {
            // One banner response fills four outputs: cover, deals, dine-in and homepage
            // background.
            getHomeBannerAndTracking()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    val image = it.cover?.image?.mobile ?: ""
                    // A missing or empty mobile image falls back to DefaultImageCover, which still
                    // carries the cover banner; for example, cover.image.mobile = "" gives
                    // DefaultImageCover(banner = cover).
                    onGetCover.value = if (image.isNotEmpty()) {
                        UrlImageCover(image, it.cover)
                    } else {
                        DefaultImageCover(banner = it.cover)
                    }
                    onGetDeals.value = it.deals ?: emptyList()
                    // Dine-in is published only when it is present, so a response without it
                    // leaves the holder's earlier value in place.
                    it.dineIn?.let { dineInBanner -> onGetDineIn.value = dineInBanner }
                    // Unlike the other outputs, this holder is set to null when no homepage
                    // background image comes back.
                    onGetHomepage.value = it.homepage?.image?.mobile?.let { iconUrl ->
                        UrlImageCover(iconUrl, it.cover)
                    }
                }, {
                    it.printStackTrace()
                    // On failure only the cover gets a default; deals, dine-in and homepage are
                    // left as they were.
                    onGetCover.value = DefaultImageCover(banner = null)
                })
        }
    }

    private fun getDisposition() {
        // Copies the disposition, order time and quote time from OrderManager into
        // OrderTransactionManager on the io scheduler. Then, on the ui scheduler, it publishes the
        // disposition and runs the distance check, in that order.
        addDisposable(
            Rx().create {
                orderTransactionManager.disposition = orderManager.disposition
                orderTransactionManager.timeSelected = orderManager.getOrderTime()
                orderTransactionManager.mQuoteTime = orderManager.getQuoteTime()
            }.subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                .subscribe({
                    updateDisposition()
                    checkFarFromDeliveryLocation()
                })
        )
    }

    /**
     * Requests banners for every position in a single call and logs a promotion impression for the
     * deals before the result reaches the subscriber.
     */
    internal fun getHomeBannerAndTracking(): Single<BannerWrapper> {
        val positions = mutableListOf(
            "right_home",
            "left_home",
            "top_home",
            "bottom_left_home",
            "bottom_right_home",
            "dine_in_restaurant",
            "homepage_background_app"
        )
        // Add position code multi languages ex: right_home_vi
        val languagePositions: MutableList<String> = positions.map { "${it}_${pref.languageCode}" }.toMutableList()
        // Seven base codes plus seven language-suffixed codes make fourteen comma-joined codes;
        // with language code en, the last one is homepage_background_app_en.
        positions.addAll(languagePositions)
        return extraRepository.getHomeBanner(positions.joinToString(","))
            .doOnSuccess {
                // Because tracking sits in doOnSuccess, every subscriber of this Single triggers
                // the impression log, not only getDeals; a null deals list logs nothing.
                it.deals?.run {
                    trackingPromotions(this)
                }
            }
    }

    /**
     * Pairs the selected time with the disposition's zone name and returns the UTC form produced
     * by OrderTimeRequestImpl; either input may be null.
     */
    internal fun getOrderTime(): String? {
        val orderTime = orderTransactionManager.timeSelected
        val zoneName = orderTransactionManager.disposition?.zoneName
        return OrderTimeRequestImpl(orderTime, zoneName).orderTimeUTC0
    }

    private fun isHasDisposition(): Boolean =
        if (globalConfig.isIgnoreCheckDisposition) {
            true
        } else {
            orderTransactionManager.disposition != null
        }

    /**
     * Only strings that begin with the app's dl_scheme resource count as deeplinks; null is
     * rejected before startsWith is called.
     */
    private fun isValidDeeplink(deeplink: String?) =
        deeplink != null && deeplink.startsWith(resourceUtil.getString(R.string.dl_scheme))

    private fun onShouldShowOrderTracker() {
        // For example, a last order three hours ago gives a gap of 10,800,000, which is below the
        // limit; the tracker then shows only if the manual config also enables it, and a missing
        // config counts as disabled.
        val distanceLastOrder = DateTimeUtils.now().time - pref.lastOrderTimeStamp
        val isActiveLimitTime = distanceLastOrder < ORDER_TRACKER_LIMIT_TIME
        val isEnableOrderTrackerEntryHomePage =
            manualConfigManager.getConfig()?.enableOrderTrackerEntryHomePage ?: false
        onShouldShowOrderTracker.postValue(isActiveLimitTime && isEnableOrderTrackerEntryHomePage)
    }

    private fun toOpeningMenuParam(banner: Banner?): OpeningMenuParam? {
        // Splits the banner's mobile url on commas and colons into up to four trimmed fields; for
        // example, "menu:abc,def" gives type menu, mainUuid abc, subUuid def and itemUuid null.
        // Any fields beyond four are ignored, and a null banner or url returns null.
        val value = banner?.url?.mobile?.split(",", ":") ?: return null
        val param = OpeningMenuParam()
        param.type = value.getOrNull(0)?.trim()
        param.mainUuid = value.getOrNull(1)?.trim()
        param.subUuid = value.getOrNull(2)?.trim()
        param.itemUuid = value.getOrNull(3)?.trim()
        return param
    }

    private fun trackTreasureDataLocalizationEvent(key: String) {
        LocalizationTreasureDataEvent(key).also {
            analytics.logTreasureDataEvent(it)
        }
    }

    // tracking
    private fun trackingPromotions(banners: List<Banner>) {
        HomePagePromotionsBuilder(
            banners, orderTransactionManager, user, ""
        ).build().also {
            analytics.logEvent(it)
        }
    }

    private fun trackingSelectContent(position: Int, banner: Banner) {
        // Position is zero-based here and is reported one-based, so the first banner is logged as
        // 1.
        HomePageSelectContentBuilder(
            banner, position + 1, orderTransactionManager, prefData.userInfo
        ).build().also {
            analytics.logEvent(it)
        }
    }
    // end tracking

    fun checkUpdate() {
        // Refreshes the greeting from the stored user and then reloads the disposition.
        onGetHello.value = prefData.userInfo
        getDisposition()
    }

    fun clearDeliveryInstruction() {
        deliveryInstructionManager.clear()
    }

    fun clearDisposition() {
        // The transaction is cleared first, and getDisposition runs from the clearAll callback, so
        // the values it copies come from the cleared OrderManager.
        orderTransactionManager.clearOrderTransaction()
        addDisposable(
            orderManager.clearAll {
                getDisposition()
            }
        )
    }

    fun getAmountInCart(): LiveData<IAmountInCart> = orderTransactionManager.totalItemInCard

    /**
     * Get cart detail from id stored in Pref
     * */
    fun getCartDetail() {
        // Does nothing when saving the current cart is disabled or when no cart id is stored.
        if (!globalConfig.isEnableSaveCurrentCart) return
        val id = pref.currentCartId ?: return
        orderTransactionRepository.getCartDetail(id).submit({
            // A non-empty data list restores both the cart and its uuid; an empty response or an
            // error clears the cart instead.
            if (it!!.data.isNullOrEmpty().not()) {
                orderTransactionManager._currentCartUuid = id
                orderTransactionManager.setCartData(it)
            } else {
                orderTransactionManager.clearCart()
            }
        }, onError = {
            orderTransactionManager.clearCart()
        })
    }

    fun getItemHome() {
        // A non-null category value marks the home page as already loaded, so a return visit only
        // calls refresh on onGetHomepage instead of fetching sections, banners and categories
        // again.
        if (onGetCategories.value != null) {
            onGetHomepage.refresh()
        } else {
            onGetItemHome.value = itemHomeProvider.itemHomes
            onGetHello.value = prefData.userInfo
            getDeals()
            getCategories()
            onShouldShowOrderTracker()
        }
    }

    /**
     * get current on-going orders
     * */
    open fun getOrderHistories() {
        // Returns early for guests and when the entry point feature is off, leaving
        // showOrderTrackerEntryPoint unchanged.
        if (!isLoggedIn()) return
        if (!globalConfig.isEnableOrderTrackerEntryPointFeature) return
        orderHistoryRepository.getOrderHistory(
                OrderTrackerEntryPointHistoryParams()
            ).submit({
                // Orders with a null status are kept; only those whose status equals the completed
                // or cancelled type are dropped. For example, statuses null, completed and any
                // other value keep the first and the last.
                orderHistories = it.body()?.data?.orderData
                    ?.filter { order -> (order.status == null || order.status != OrderStatusType.COMPLETED.type) }
                    ?.filter { order -> (order.status == null || order.status != OrderStatusType.CANCELLED.type) }
                showOrderTrackerEntryPoint.value = shouldShowOrderTrackerEntryPoint(orderHistories)
            }, onError = {
                showOrderTrackerEntryPoint.value = false
            })
    }

    /**
     * Having any selected time counts as an advance order; null means no time was chosen.
     */
    fun isAdvanceOrder(): Boolean =
        orderTransactionManager.timeSelected != null

    fun isDisposition(): Boolean = orderTransactionManager.isAlreadyDisposition()

    fun isForceHideCart(): Boolean =
        globalConfig.isHideCartIconNotLoggedIn && !isLoggedIn()

    fun isLoggedIn(): Boolean = prefData.isLoggedIn()

    fun loadConfig() {
        // Fetches only the configs that are not stored yet: nothing when both are stored, both
        // through Single.zip when neither is, otherwise just the missing one.
        val isHaveStoredTenantConfig = tenantConfigManager.getTenantConfig() != null
        val getTenantConfigSingle = if (isHaveStoredTenantConfig) {
            null
        } else {
            coreRepository.getTenantConfiguration(globalConfig.tenant.params)
        }
        val getManualConfigSingle = if (manualConfigManager.getConfig() == null) {
            coreRepository.getManualConfiguration("1")
        } else {
            null
        }
        // Zip saves the two configs only when both requests succeed; if either fails, neither is
        // saved and the failure is sent to Crashlytics.
        if (getTenantConfigSingle != null && getManualConfigSingle != null) {
            isLoading.postValue(true)
            addDisposable(
                Single.zip(getTenantConfigSingle, getManualConfigSingle, { tenantConfig, manualConfig ->
                    tenantConfigManager.save(tenantConfig)
                    manualConfigManager.save(manualConfig)
                }).subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doFinally { isLoading.postValue(false) }
                    .subscribe({
                        Timber.i("Load tenant and manual config success")
                    }, {
                        Timber.e("Load tenant or manual config fail")
                        crashlyticsHandler.logMessage("GET TENANT OR MANUAL CONFIG FAILED", it.message)
                    })
            )
        } else if (getTenantConfigSingle != null) {
            isLoading.postValue(true)
            addDisposable(
                getTenantConfigSingle
                    .doOnSuccess { tenantConfigManager.save(it) }
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doFinally { isLoading.postValue(false) }
                    .subscribe({
                        Timber.i("Load tenant config success")
                    }, {
                        Timber.e("Load tenant fail")
                        crashlyticsHandler.logMessage("GET TENANT CONFIG FAILED", it.message)
                    })
            )
        } else if (getManualConfigSingle != null) {
            isLoading.postValue(true)
            addDisposable(
                getManualConfigSingle
                    .doOnSuccess {
                        manualConfigManager.save(it)
                        // A freshly fetched manual config also supplies the blocked kanji
                        // characters to the shared validator instance.
                        KanjiCharacterValidator.getInstance().blockedKanjiCharacters = it.charactersBlockInput
                    }
                    .subscribeOn(schedulerProvider.io())
                    .doFinally { isLoading.postValue(false) }
                    .subscribe({
                        Timber.i("Load manual config success")
                    }, {
                        Timber.e("Load manual config fail")
                        crashlyticsHandler.logMessage("GET MANUAL CONFIG FAILED", it.message)
                    })
            )
        }
    }

    fun loadHomeInlineInAppView() {
        // Returns unless one of the two Emarsys flags is on; it then publishes the view id from
        // the manual config, if there is one, for the fragment to load.
        if (!(globalConfig.emarsys.isEmarsysEnable || globalConfig.emarsys.isEnableInLineMessage)) return
        val inAppInlineViewId = manualConfigManager.getConfig()?.emarsysInlineHomeViewId ?: return
        loadHomeInlineInAppView.value = inAppInlineViewId
    }

    fun onClickDealBanner(position: Int?, banner: Banner) {
        // The branches are tried in order: a valid web URL opens a web view, then a string
        // starting with the deeplink scheme opens a deeplink, and any other non-blank text is
        // parsed as a menu param. Only that last route logs click tracking.
        val data = banner.url?.mobile
        when {
            data.isNotNullOrBlank() && URLUtil.isValidUrl(data) -> {
                onOpenWebView.value = data.safeString()
            }

            data.isNotNullOrBlank() && isValidDeeplink(data) -> {
                onOpenDeeplink.value = data.safeString()
            }

            data.isNotNullOrBlank() -> {
                openingMenuParam = toOpeningMenuParam(banner)
                when {
                    // The parsed type picks the target; an unknown type, such as in "promo:1",
                    // publishes null to the menu holder, although the param is still kept for
                    // startCollection and startDelivery.
                    openingMenuParam.isOpenMenu() -> onOpenMenuByBannerParamLiveData.value =
                        openingMenuParam

                    openingMenuParam.isOpenCategory() -> onOpenCategoryDetail.value =
                        openingMenuParam

                    openingMenuParam.isOpenCoupon() -> onOpenCoupon.value = openingMenuParam
                    else -> onOpenMenuByBannerParamLiveData.value = null
                }
                // A null position, as passed from onClickTopBanner, skips both tracking calls.
                if (position != null) {
                    trackingSelectContent(position, banner)
                    trackSelectPromotion(position, banner)
                }
            }

            else -> {
                // A null or blank url publishes null to the menu holder.
                onOpenMenuByBannerParamLiveData.value = null
            }
        }
    }

    fun onClickTopBanner(banner: Banner) {
        // Forwards only non-blank mobile urls, and always without a position, so top banner clicks
        // are never tracked as deal selections.
        banner.url?.let { url ->
            if (url.mobile.isNotNullOrBlank()) {
                onClickDealBanner(null, banner)
            }
        }
    }

    open fun openTrackerEntryPoint() {
        // Exactly one ongoing order opens its driver tracker page when it has a URL, otherwise the
        // native tracker; an empty list or several orders open the entry point screen.
        val orderHistories = orderHistories ?: return
        if (orderHistories.size == 1) {
            orderHistories.first().also {
                val orderTrackerUrl = it.customize?.driverTrackerUrl
                if (orderTrackerUrl != null) {
                    openOrderTrackerWebView.value = orderTrackerUrl
                } else {
                    openOrderTracker.value = it
                }
            }
        } else
            openOrderTrackerEntryPointScreen.value = Unit
    }

    open fun setupHomePage() {
        // This is open for overriding; this version always publishes the default homepage event.
        showDefaultHomepage.value = Unit
    }

    fun showOrGoneInlineInAppViewContainer(isShow: Boolean) {
        isShowInlineInAppContainer.postValue(isShow)
    }

    fun startCollection() {
        analytics.logEvent(
            Occasion(
                "localise_start",
                "collection"
            )
        )
        onOpenCollectionWithBundle.value = openingMenuParam
        trackTreasureDataLocalizationEvent("collection")
    }

    fun startDelivery() {
        analytics.logEvent(
            Occasion(
                "localise_start",
                "delivery"
            )
        )
        onOpenDeliveryWithBundle.value = openingMenuParam
        trackTreasureDataLocalizationEvent("delivery")
    }

    /**
     * Track automatic localisation for the given disposition
     * */
    fun trackLocaliseAuto(disposition: Disposition) {
        analytics.logEvent(LocaliseAutoTracking(disposition.outletId))
    }

    fun trackSelectPromotion(position: Int, banner: Banner) {
        // Both the item and promotionName use position + 1, so the first banner is reported as 1.
        val item = ItemTracking(
            banner.id.safe().toString(),
            banner.name?.en.safeString(),
            "Deals",
            "undefined",
            0.0,
            1,
            position + 1
        )

        Promotion(
            promotionId = banner.name?.en.safeString(),
            promotionName = (position + 1).toString(),
            locationId = banner.id.safe().toString(),
            creativeName = "hot deals",
            creativeSlot = "home",
            firebaseEventName = "select_promotion",
            items = listOf(item)
        ).also { promotion ->
            analytics.logEvent(promotion)
        }

        // The same click is also sent to TreasureData, together with the stored user's id, email
        // and phone.
        analytics.logTreasureDataEvent(
            ClickEventTreasureDataEvent(
                screenName = "home.home",
                screenType = "home",
                clickText = "select_promotion",
                customerId = pref.userInfo?.id.safe().toString(),
                email = pref.userInfo?.email.safeString(),
                phone = pref.userInfo?.phone.safeString(),
                ctaValue = banner.name?.en.safeString()
            )
        )
    }

    fun trackViewPromotion(position: Int, banner: Banner) {
        // Unlike trackSelectPromotion, this item omits the last two arguments and passes an empty
        // string where the select event passes undefined.
        val item = ItemTracking(
            banner.id.safe().toString(),
            banner.name?.en.safeString(),
            "Deals",
            "",
            0.0
        )

        Promotion(
            promotionId = banner.name?.en.safeString(),
            promotionName = (position + 1).toString(),
            locationId = banner.id.safe().toString(),
            creativeName = "hot deals",
            creativeSlot = "home",
            firebaseEventName = "view_promotion",
            items = listOf(item)
        ).also { promotion ->
            analytics.logEvent(promotion)
        }

        analytics.logTreasureDataEvent(
            ClickEventTreasureDataEvent(
                screenName = "home.home",
                screenType = "home",
                clickText = "view_promotion",
                customerId = pref.userInfo?.id.safe().toString(),
                email = pref.userInfo?.email.safeString(),
                phone = pref.userInfo?.phone.safeString(),
                ctaValue = banner.name?.en.safeString()
            )
        )
    }

    fun trackingOrderTrackerEntry() {
        analytics.logEvent(OrderTrackerEntryEvent())
    }

    fun viewPromos() {
        // Only the fourth constructor argument is set, to the hot deal slug; the first three are
        // null.
        onOpenMenuByBannerParamLiveData.value = OpeningMenuParam(null, null, null, globalConfig.hotDealSlug)
    }

    fun shouldShowOrderTrackerEntryPoint(orderHistories: List<OrderDataDto>?): Boolean {
        // True only when the global feature flag and the manual config both enable it and at least
        // one ongoing order exists; a missing manual config gives false.
        return if (!globalConfig.isEnableOrderTrackerEntryPointFeature) {
            false
        } else {
            manualConfigManager.getConfig()?.enableOrderTrackerEntryPoint == true && !orderHistories.isNullOrEmpty()
        }
    }

    // publish the disposition currently held by the order transaction
    fun updateDisposition() {
        // Null is published too when no disposition is held, and that makes
        // checkFarFromDeliveryLocation return early.
        onGetDisposition.value = orderTransactionManager.disposition
    }
}

/**
 * Returns true when the param's type is "menu".
 */
fun OpeningMenuParam?.isOpenMenu() = (this?.type?.equals("menu", true)) == true

/**
 * Returns true when the param's type is "category".
 */
fun OpeningMenuParam?.isOpenCategory() = (this?.type?.equals("category", true)) == true

/**
 * Returns true when the param's type is "coupon".
 */
fun OpeningMenuParam?.isOpenCoupon() = (this?.type?.equals("coupon", true)) == true
