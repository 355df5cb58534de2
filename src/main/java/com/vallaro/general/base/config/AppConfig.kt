/*
 * Holds the app's per-market settings in one open class. Every instance setting is an open
 * property with a default, so a subclass overrides only the values that differ and inherits the
 * rest. Most entries are feature flags; the rest are limits, prices, drawable and color resource
 * ids, service URLs and keys, and nested config objects for map, tenant and Emarsys.
 * defaultLanguage and currencyGTM are computed getters that read language and currencyCode on
 * every access, so overriding those base values moves the derived ones too. The one method chooses
 * an image ratio string from a column count.
 */
package com.vallaro.general.base.config

import com.vallaro.general.R
import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.Substitutable
import com.vallaro.general.base.config.emarsys.DefaultEmarsysConfig
import com.vallaro.general.base.config.emarsys.EmarsysConfig
import com.vallaro.general.base.config.map.DefaultMapConfig
import com.vallaro.general.base.config.map.MapConfig
import com.vallaro.general.base.config.tenant.DefaultTenantConfigParam
import com.vallaro.general.base.config.tenant.TenantConfigParam
import com.vallaro.general.base.helpers.OrderType

/**
 * The class is open and none of its properties are final, so a subclass can replace any single
 * value; properties it leaves alone keep the defaults written here.
 */
@SubDefault
/**
 * Base configuration whose values can be overridden per client.
 */

open class AppConfig : Substitutable {
    /*Countries*/
    companion object {
        /**
         * These values are language codes, not country codes. LANG_PL, LANG_SG and LANG_NZ all
         * hold "en", so a language compared against one of them also matches the other two.
         */
        const val LANG_PL = "en" // Poland
        const val LANG_SG = "en" // Singapore
        const val LANG_BR = "pt" // Brazil
        const val LANG_KW = "ar" // Kuwait
        const val LANG_NZ = "en" // New Zeland
        const val LANG_JP = "ja" // Japan
    }
    /*----- COMMON PARAMS -----*/
    open val allowSearchBySEOName: Boolean = false
    /**
     * A version code of 0 and an empty version name are the values a subclass gets if it never
     * overrides these two.
     */
    open val appVersionCode: Int = 0
    open val appVersionName: String = ""
    open val bottomButtonFCDFStyle: Boolean = false
    open val changeSeeAllDealsActionToBackToCart: Boolean = false
    open val checkOutByZipCode: Boolean = false
    /**
     * Both nullable settings default to null rather than an empty string, so readers must handle
     * the null case.
     */
    open val comboSlugComparableType: String? = null
    open val defaultPhonePrefix: String? = null
    open val disableRedeemCoupon: Boolean = false
    open val enableBannerAndBtnViewDealsMenu: Boolean = false
    open val enableComboAttributeTitle: Boolean = false
    open val enableHaftHaft: Boolean = false
    open val enableHomeBanner: Boolean = false
    open val enableHomeCoupon: Boolean = false
    open val filterOrderHistory: Boolean = false
    open val hasPonta: Boolean = false
    open val hasPriceMenuItemAlignRight: Boolean = false
    open val hideHotDealWithoutLocalisation: Boolean = false
    open val isCheckPaymentStatusByMarket: Boolean = false
    open val isCheckoutWithTradezoneCustomize: Boolean = false
    open val isConfirmShowSuggestCollection: Boolean = false
    open val isDeliverySearchAddress: Boolean = false
    open val isEnableCartSessionExpired: Boolean = false
    open val isEnableCitizenDiscountFeature: Boolean = false
    open val isEnableGetTicketNumber: Boolean = false
    open val isEnableHutReward: Boolean = false
    open val isEnableLocationConfirmation: Boolean = false
    open val isEnableNotification: Boolean = false
    open val isEnableOrderTrackerEntryPointFeature: Boolean = false
    open val isEnableSaveCurrentCart: Boolean = false
    open val isFilterNewOrderHistory: Boolean = false
    open val isFilterPaymentMethod: Boolean = false
    open val isFloorPrice: Boolean = false
    open val isGetHHLayerSku: Boolean = false
    open val isGroupPizzaInsideCombo: Boolean = false
    open val isHardCodeItemName: Boolean = false
    open val isHideCartIconNotLoggedIn: Boolean = false
    open val isIgnoreCheckDisposition: Boolean = false
    open val isJoinHutLoversShow: Boolean = false
    open val isLive: Boolean = false
    open val isLoadFAQByUrl: Boolean = false
    open val isNewsConfigurationShow: Boolean = false
    open val isOpenUrlBanner: Boolean = false
    open val isProductDetailsShowInCustomizing: Boolean = false
    open val isQuickPickAddress: Boolean = false
    open val isRequireZipCodeForOrderCollection: Boolean = false
    open val isResetCartWhenChangedStore: Boolean = false
    open val isShouldShowWarningWhenMissHouseNo: Boolean = false
    open val isShouldShowWarningWhenMissStressName: Boolean = false
    open val isShowAproxTime: Boolean = false
    open val isShowBottomText: Boolean = false
    open val isShowBtnOpenRecentOrder: Boolean = false
    open val isShowCardListImage: Boolean = false
    open val isShowCartDetailFullData: Boolean = false
    open val isShowCashPaymentChangeFor: Boolean = false
    open val isShowCheckOutOrderReceipt: Boolean = false
    open val isShowCompleteProfile: Boolean = false
    open val isShowConfirmCancelPayment: Boolean = false
    open val isShowDialogPaymentFail: Boolean = false
    open val isShowHotLineHoneInBottom: Boolean = false
    open val isShowIconTitle: Boolean = false
    open val isShowItemTrackOrder: Boolean = false
    open val isShowMarketingDescription: Boolean = false
    open val isShowNearestOutletNavigator: Boolean = false
    open val isShowNotificationInMyAccount: Boolean = false
    open val isShowNotificationSettingInMyAccount: Boolean = false
    open val isShowOfferPrice: Boolean = false
    open val isShowOrderConfirmStorePhone: Boolean = false
    open val isShowOrderStatus: Boolean = false
    open val isShowOtpVerification: Boolean = false
    open val isShowPaymentInfo: Boolean = false
    open val isShowSearchWhenHaveNoLocationService: Boolean = false
    open val isShowSelectDeal: Boolean = false
    open val isShowSelectOnTheRight: Boolean = false
    open val isShowSimpleAddress: Boolean = false
    open val isShowUseSavedAddress: Boolean = false
    open val isShowWarningDisposition: Boolean = false
    open val isSingleLang: Boolean = false
    open val isTaxIncluded: Boolean = false
    open val isToggleLanguage: Boolean = false
    open val isTrackDeliveryMapOnNullDisposition: Boolean = false
    open val isTrackingExtraValuesForNetcore: Boolean = false
    open val isTryGetHouseNoIfMissing: Boolean = false
    open val isUseHouseNoDisposition: Boolean = false
    open val isUseLatLongSavedAddress: Boolean = false
    open val isUseLevelNoCheckoutFormValue: Boolean = false
    open val isUseOnlyCutlery: Boolean = false
    open val isUseShortScreenName: Boolean = false
    open val isUseStreetNameFromDisposition: Boolean = false
    open val lockDateOfBirthMyAccount: Boolean = false
    /**
     * maxDeliveryTime, noteMaxSize and timeOffset all default to 0 until a subclass sets a real
     * value.
     */
    open val maxDeliveryTime: Int = 0
    open val needCheckPOSStatus: Boolean = false
    open val needToGetMobilePaymentMethodItem: Boolean = false
    open val noteMaxSize: Int = 0
    open val optimizelyAndroidApiKey: String? = null
    open val orderHistoryStatusCode: String? = null
    open val reduceQtyZero: Boolean = false
    open val refreshCartOnItemNotAvailable: Boolean = false
    open val removeHalfHalfParam: Boolean = false
    open val selectDifferentStore: Boolean = false
    open val sendLatLongitudeOfCustomer: Boolean = false
    open val shouldCheckMinimumCart: Boolean = false
    open val shouldClickableEmptyTopBanner: Boolean = false
    open val shouldConfirmChangeLanguage: Boolean = false
    open val shouldShowOpenNow: Boolean = false
    open val shouldUseLanguageHeaderForGeocode: Boolean = false
    open val showAddon: Boolean = false
    open val showAddressInOrderTracker: Boolean = false
    open val showAllegriAndNutrition: Boolean = false
    open val showContactUs: Boolean = false
    open val showCountryName: Boolean = false
    open val showDividerMostPopularDeals: Boolean = false
    open val showEmptyItemsMessageOrderHistory: Boolean = false
    open val showExternalCoupon: Boolean = false
    open val showFindAHut: Boolean = false
    open val showGSTInclusive: Boolean = false
    open val showIntervalDeliveryInOrderTracker: Boolean = false
    open val showMoreOutletAndDistance: Boolean = false
    open val showOnlyBigLogoHomePage: Boolean = false
    open val showOrderHistoryInMyAccount: Boolean = false
    open val showPontaMessage: Boolean = false
    open val showPriceBeforeLocalise: Boolean = false
    open val showQuantityInCenter: Boolean = false
    open val showReceiveCouponAndNewCondition: Boolean = false
    open val showSignUpButton: Boolean = false
    open val showTitleWithoutNameSeo: Boolean = false
    open val showTopHomeBannerOnly: Boolean = false
    open val showTopUpPrice: Boolean = false
    open val showUpSaleCrust: Boolean = false
    open val supportGooglePay: Boolean = false
    open val supportTradeZone: Boolean = false
    open val timeOffset: Int = 0
    open val useApiErrorMsg: Boolean = false
    open val useApiLocationV2: Boolean = false
    open val useDefaultPrefix: Boolean = false
    open val useFingerPrint: Boolean = false
    open val useGeoRequestHeaders: Boolean = false
    open val useOneClickToChangeHalfHalf: Boolean = false
    open val useOneMapApiGeoCode: Boolean = false
    open val usePrivateCoupon: Boolean = false
    /**
     * Unlike the rest of the common block, these last two flags default to true, so a subclass
     * must override them to turn them off.
     */
    open val useChangeTimeWithHour12: Boolean = true
    open val useOpeningTimeVer2: Boolean = true

    /*----- END COMMON PARAMS -----*/

    open val countryCode: String = "jp"
    /**
     * From here on, defaults are mixed: many flags start as true and several values are non-empty,
     * unlike the common block above.
     */
    open val isShowCutlery: Boolean = true
    /**
     * These hold Android resource ids from R, not the drawables or colors themselves, so overrides
     * must also pass R.drawable or R.color ids.
     */
    open val iconHamburger: Int = R.drawable.ic_hamburger
    open val logoPhToolbar: Int = R.drawable.ic_ph_logo_text
    open val colorTextHelloUser: Int = R.color.secondary1
    open val contactUsPhoneNumber: String = ""
    open val contactUsWebUrl: String = ""
    open val showCouponCode: Boolean = true
    open val hasCategoryOnTop: Boolean = true
    open val hasBottomButton: Boolean = true
    open val isShowMenuItemButtonFullWith: Boolean = true
    /**
     * The four half-half prices are Doubles, so an override must use a Double literal such as
     * 1800.0; an Int literal such as 1800 does not compile.
     */
    open val normalHalfHalfPrice: Double = 1800.0
    open val lunchHalfHalfPrice: Double = 1300.0
    open val discountCollectionHalfHalfPrice: Double = 910.0
    open val discountDeliveryHalfHalfPrice: Double = 1274.0
    /**
     * Int.MAX_VALUE leaves the two totals with no practical upper bound. Adding to it overflows:
     * Int.MAX_VALUE + 1 wraps to Int.MIN_VALUE, so compare against it rather than computing past
     * it.
     */
    open val maxSelectToppingItem: Int = 3
    open val maxSelectTotalToppingItem: Int = Int.MAX_VALUE
    open val maxRemoveTotalToppingItem: Int = Int.MAX_VALUE
    open val isShowCartDetail: Boolean = true
    open val isShowBaseAddonPrice: Boolean = true
    open val marketCreditCardPath: String = ""
    open val isCheckoutShowTotalPrice: Boolean = true
    open val isShowTimeAddressDataInSeparateView: Boolean = true
    open val isShowOrderConfirmStoreInfo: Boolean = true
    open val isOrderConfirmationShowEstimatedDeliveryTime: Boolean = true
    open val searchByGoogleApi: Boolean = true
    open val useOpeningHourApiV2: Boolean = true
    open val limit: Int = 10
    open val isShouldReverseGeocodeForPlaceAddress: Boolean = true
    open val applySupportTradeZoneForCollection: Boolean = true
    open val isGenderSelectorShow: Boolean = true
    open val showFAQMyAccount: Boolean = true
    /**
     * dialingCode, hotLine and ageLimit only hold real values when a subclass overrides them. Any
     * real age is above the default of -1.
     */
    open val dialingCode: String = "+0"
    open val hotLine: String = "0"
    open val ageLimit: Int = -1
    open val isCheckEmailExists: Boolean = true
    open val needUpdateDeviceToken: Boolean = true
    open val isShowLoginFacebook: Boolean = true
    open val isValidationLastNameField: Boolean = true
    open val isShowGoogleLoggin: Boolean = true
    open val isShowMarketingOpt: Boolean = true

    /**
     * This is a getter, not an initializer, so it reads the subclass's language on every access.
     * For example, a subclass setting language = "ja" gets defaultLanguage "ja". An initializer
     * written as = language would run in the base constructor, before the subclass field is set,
     * and would capture null.
     */
    open val defaultLanguage: String
        get() = language
    /**
     * Like defaultLanguage, this reads currencyCode on every call, so it follows any override of
     * currencyCode unless currencyGTM is overridden itself.
     */
    open val currencyGTM: String
        get() = currencyCode

    /**
     * The default is the literal text "None", not null, so a check for a missing currency must
     * compare against that string.
     */
    open val currencyCode: String = "None"
    open val language: String = "en"
    /**
     * Like ageLimit, taxStandard defaults to -1, a value no real percentage takes.
     */
    open val taxStandard: Int = -1
    open val is24HourFormat: Boolean = true
    open val shouldShowAsap: Boolean = true
    /**
     * OrderType.NONE is the default here, so no order type is chosen unless a subclass overrides
     * this.
     */
    open val orderTypeRemoveASAP: OrderType = OrderType.NONE
    open val showStarIconOnTitle: Boolean = true
    open val isCompileItemNameForTracking: Boolean = true
    open val isTrackingUserPropertiesInScreenView: Boolean = true
    /**
     * Ratios are stored as "a:b" strings, and getImageThumbnailRatio returns one of the first two
     * as they stand.
     */
    open val spanCount1: String = "337:120"
    open val spanCount2: String = "22:15"
    open val halfHalfRatio: String = "100:36"
    open val googleDefaultWebClientId: String = ""
    open val clientId: String = ""
    open val mapApiKey: String = ""
    open val firebaseSenderId: String = ""
    open val facebookAppId: String = ""
    open val webUrl: String = ""
    /**
     * apiUrl ends with a slash and menuEndpointUrl does not, even though both point at the same
     * host. Joining a path onto each therefore needs different handling.
     */
    open val apiUrl: String = "https://api.menu-service.example/"
    /**
     * The default geocode, place autocomplete and place details URLs are Google Maps web service
     * endpoints that return JSON.
     */
    open val geoApiUrl: String = "https://maps.googleapis.com/maps/api/geocode/json"
    open val placeApiUrl: String = "https://maps.googleapis.com/maps/api/place/autocomplete/json"
    open val placeDetailApiUrl: String = "https://maps.googleapis.com/maps/api/place/details/json"
    open val menuEndpointUrl: String = "https://api.menu-service.example"
    /**
     * map and tenant are whole config objects, so a subclass can replace either one with its own
     * MapConfig or TenantConfigParam implementation.
     */
    open val map: MapConfig = DefaultMapConfig()
    open val tenant: TenantConfigParam = DefaultTenantConfigParam()
    open val dealUuid: String = ""
    /**
     * hotDealSlug has a non-empty default, unlike dealUuid above it, which starts empty.
     */
    open val hotDealSlug: String = "hot-deal"

    //Emarsys config
    open val emarsys: EmarsysConfig = DefaultEmarsysConfig()

    //Treasure data
    open val treasureDataEncryptKey: String = ""
    /**
     * Each Treasure Data setting, including the encrypt key above, defaults to an empty string, so
     * a market that uses the service overrides them as a set.
     */
    open val treasureDataApiKey: String = ""
    open val treasureDataApiUrl: String = ""
    open val treasureDataDefaultTable: String = ""
    open val treasureDataDefaultDb: String = ""

    /**
     * Method: This is used to get image ratio as screen ratio.
     *
     *@param spanCount: it is the number of column (span) in a row
     *
     *@return String: Example: 22:15
     * */
    fun getImageThumbnailRatio(spanCount: Int): String {
        // Only a count of exactly 1 selects spanCount1. Every other value, including 0, negatives
        // and 3, falls to spanCount2. So getImageThumbnailRatio(1) returns "337:120" and
        // getImageThumbnailRatio(2) returns "22:15" with the defaults.
        return if (spanCount == 1) spanCount1 else spanCount2
    }
}
