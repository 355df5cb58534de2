package com.vallaro.general.base.data.model.config

import com.vallaro.general.base.config.globalConfig

/**
 * Holds config values that each have a fallback default, except charactersBlockInput,
 * showExtraCheeseInCombo, paymentSessionTimeout, fullstoryEnable and fullstorySessionPercent,
 * which every construction must supply. contactUrl's default is read from globalConfig each
 * time an instance is built without it, so globalConfig must be ready by then. The -1
 * defaults of gameCampaignType and voucherOutletId sit outside any valid id.
 * expireOrderTrackerInHours defaults to Int.MAX_VALUE, so adding hours to it or converting it to
 * milliseconds as an Int overflows. Being a data class, equality and copy() cover every field
 * listed here.
 */
data class ManualConfig(
    var numberOfShowUpsellCrust: Int = 0,
    var numberOrderOfLater: Int = 0,
    var numberOfCheckoutOrder: Long = 0,
    var enableRateApp: Boolean = false,
    var charactersBlockInput: String,
    var prefixPhones: List<String> = listOf(),
    var allergensFileUrl: String = "",
    var nutritionFileUrl: String = "",
    var contactUrl: String = globalConfig.contactUsWebUrl,
    var faqUrl: String = "",
    var surveyUrl: String = "",
    var deliveryQuoteTime: String = "",
    var selfCollectionQuoteTime: String = "",
    val showExtraCheeseInCombo: Boolean,
    val paymentSessionTimeout: Int,
    val upSellCategoryUuid: String? = null,
    val specialCoupons: List<String> = listOf(),
    val singleTypeIds: List<String> = listOf(),
    var enableContactLessDelivery: Boolean = false,
    var menuAttributeTitle: MenuAttributeTitle? = null,
    var comboAttributeTitle: MenuAttributeTitle? = null,
    var gameCampaignType: Int = -1,
    var enableContactLessPickup: Boolean = false,
    var condimentCutleryMessage: CondimentCutleryMessage? = null,
    var cutleryMessage: String? = null,
    var enableOrderTrackerEntryHomePage: Boolean = false,
    var enableSendOrderAsGift: Boolean = false,
    var maxQuantityMenuItem: Int = 99,
    var voucherOutletCode: String = "",
    var voucherOutletId: Int = -1,
    var voucherCategoryId: String = "",
    var isOneClickAddToCart: Boolean = false,
    var enableTokenizationCard: Boolean = false,
    var enableDeleteAccount: Boolean = false,
    var enableDeliveryInstruction: Boolean = false,
    var enableMenuAttributes: Boolean = false,
    val enableOrderTrackerEntryPoint: Boolean = false,
    var migrationPlaystoreLink: String = "",
    var emarsysInlineHomeViewId: String? = null,
    var migrationType: Int = 0,
    var showRoloMenu: Boolean = false,
    var forceCheckContactLessDelivery: Boolean = false,
    var forceCheckContactLessPickup: Boolean = false,
    var enableNotificationPushPrimer: Boolean = false,
    var expireOrderTrackerInHours: Int = Int.MAX_VALUE,
    var emarsysInlineCartViewId: String? = null,
    var isComboPriceStrikethrough: Boolean = false,
    var enableNewOrderTracker: Boolean = false,
    var fullstoryEnable: Boolean,
    var fullstorySessionPercent: Int,
    var isEnableSimpleHomepage: Boolean = false,
    var enableGame: Boolean = false,
    var gameUrl: String? = null,
    var gameIntroUrl: String? = null,
)
