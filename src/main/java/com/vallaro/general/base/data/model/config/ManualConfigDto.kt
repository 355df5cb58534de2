/*
 * Maps a flat JSON configuration object onto Kotlin properties through Gson, keeping each value as
 * it arrives with no parsing or validation. Each property is nullable, so a key that is missing or
 * null in the JSON gives null rather than failing. Most on/off switches are typed Int, while
 * several counts, times and id lists are kept as raw Strings, and any conversion is left to the
 * code that reads them. Keys such as "1click_add_to_cart" cannot be Kotlin identifiers, so
 * @SerializedName supplies them. The properties faq_url, survey_url and upsell_category_uuid have
 * no annotation, so Gson matches their JSON keys by the property names themselves.
 */
package com.vallaro.general.base.data.model.config

import com.google.gson.annotations.SerializedName

/**
 * Three parameters (enableNewOrderTracker, fullstoryEnable and fullstorySessionPercent) have no
 * default, so Kotlin generates no no-argument constructor for this class. With its default
 * instance creation, Gson then builds the object without running this constructor. In that case
 * the defaults written here apply only when Kotlin code calls the constructor, and a key absent
 * from the JSON leaves the field null. For example, expireOrderTrackerInHours is 0x7fffffff
 * (Int.MAX_VALUE) and showExtraCheeseInCombo is 1 only when Kotlin code builds the object. A
 * dotted key such as "fullstory.enable" is matched as one literal key, not as a path into a nested
 * object.
 */
data class ManualConfigDto constructor(
    @SerializedName("number_order_of_later")
    var numberOrderOfLater: String? = null,
    @SerializedName("number_of_checkout_order")
    var numberOfCheckoutOrder: String? = null,
    @SerializedName("enable_rate_app")
    var enableRateApp: String? = null,
    @SerializedName("characters_block_input")
    var charactersBlockInput: String? = null,
    @SerializedName("prefix_phone_list")
    var phonePrefix: String? = null,
    @SerializedName("allergens_file_url")
    var allergensFileUrl: String? = null,
    @SerializedName("nutrition_file_url")
    var nutritionFileUrl: String? = null,
    @SerializedName("number_of_show_upsell_crust")
    var numberOfShowUpsellCrust: String? = null,
    @SerializedName("contact_us_url")
    var contactUsUrl: String? = null,
    @SerializedName("delivery_quote_time")
    var deliveryQuoteTime: String? = null,
    @SerializedName("self_collect_quote_time")
    var selfCollectionQuoteTime: String? = null,
    @SerializedName("payment_session_timeout")
    var paymentSessionTimeout: Int? = null,
    @SerializedName("show_extracheese_in_combo")
    var showExtraCheeseInCombo: Int? = 1,
    var faq_url: String? = null,
    var survey_url: String? = null,
    var upsell_category_uuid: String? = null,

    @SerializedName("special_coupons_bogof40")
    var specialCouponsBOGOF40: String? = null,
    @SerializedName("single_type_ids_bogof40")
    var singleTypeIdsBOGOF40: String? = null,
    @SerializedName("enable_contact_less_delivery")
    var enableContactLessDelivery: Int? = null,
    @SerializedName("enable_contact_less_pickup")
    var enableContactLessPickup: Int? = null,
    @SerializedName("menu_attribute_title")
    var menuAttributeTitle: String? = null,
    @SerializedName("combo_attribute_title")
    var comboAttributeTitle: String? = null,
    @SerializedName("game_campaign_type")
    var gameCampaignType: String? = null,
    @SerializedName("condiment_cutlery_message")
    var condimentCutleryMessage: String? = null,
    @SerializedName("cutlery_message")
    var cutleryMessage: String? = null,
    @SerializedName("order_tracker_entry_home_page")
    var enableOrderTrackerEntryHomePage: Int? = null,
    @SerializedName("show_send_order_as_gift")
    var showSendOrderAsGift: Int? = null,
    @SerializedName("max_quantity_menu_item")
    var maxQuantityMenuItem: Int? = null,
    @SerializedName("voucher_outlet_code")
    var voucherOutletCode: String? = null,
    @SerializedName("voucher_outlet_id")
    var voucherOutletId: Int? = null,
    @SerializedName("voucher_category_id")
    var voucherCategoryId: String? = null,
    @SerializedName("1click_add_to_cart")
    var oneClickAddToCart: Int? = null,
    @SerializedName("enable_tokenization_card")
    var enableTokenizationCard: Int? = null,
    @SerializedName("enable_delete_account")
    var enableDeleteAccount: Int? = 0,

    @SerializedName("app_allow_add_delivery_instruction_when_localise")
    var enableDeliveryInstruction: Int? = 0,
    @SerializedName("menu_attribute_app_enable")
    var enableMenuAttributes: Int? = null,
    @SerializedName("order_tracker_entry_point")
    var enableOrderTrackerEntryPoint: Int? = 0,
    @SerializedName("migration_playstore_link")
    var migrationPlaystoreLink: String? = null,
    @SerializedName("migration_type")
    var migrationType: Int? = 0,
    @SerializedName("force_contact_less_delivery")
    var forceContactDelivery: Int? = 0,
    @SerializedName("force_contact_less_pickup")
    var forceContactPickup: Int? = 0,
    @SerializedName("app_enable_push_primer")
    var enableNotificationPushPrimer: Int? = 0,
    @SerializedName("order_tracker_recent_order_interval_in_hours")
    var expireOrderTrackerInHours: Int? = 0x7fffffff,

    @SerializedName("show_rolo_menu")
    var showRoloMenu: Int? = 0,

    @SerializedName("emarsys_inline_home_view_id")
    var emarsysInlineHomeViewId: String? = null,
    @SerializedName("emarsys_inline_cart_view_id")
    var emarsysInlineCartViewId: String? = null,

    @SerializedName("enable_combo_strikethrough_app")
    var isComboPriceStrikethrough: Int? = null,
    @SerializedName("enable_new_order_tracker")
    var enableNewOrderTracker: Int?,
    @SerializedName("fullstory.enable")
    var fullstoryEnable: Int?,
    @SerializedName("fullstory.session_percent")
    var fullstorySessionPercent: Int?,
    @SerializedName("simple_homepage")
    var simpleHomepage: Int? = 0,
    @SerializedName("enable_game")
    var enableGame: Int? = 0,
    @SerializedName("game_url")
    var gameUrl: String? = null,
    @SerializedName("game_intro_url")
    var gameIntroUrl: String? = null
)
