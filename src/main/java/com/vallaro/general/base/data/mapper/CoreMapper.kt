/*
 * Converts error messages, tenant config, manual config and game data between network DTOs, stored
 * entities and app models, all through companion functions so callers need no instance. Error
 * messages flow both ways: DTOs or entities become ErrorMessage models, and models go back to
 * entities, each conversion handing the nested locale text to a matching toMessageLocale or
 * toMessageLocaleEntity overload. Config mapping reads nullable DTO fields into typed values:
 * integer flags become booleans, comma lists become string lists, JSON strings are parsed with a
 * Gson the caller supplies, and missing values take fixed fallbacks. Apart from reading
 * globalConfig for one fallback, the functions keep no state between calls.
 */
package com.vallaro.general.base.data.mapper

import com.google.gson.Gson
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.entities.ErrorMessageEntity
import com.vallaro.general.base.data.entities.MessageLocaleEntity
import com.vallaro.general.base.data.model.ErrorMessage
import com.vallaro.general.base.data.model.ErrorMessageDto
import com.vallaro.general.base.data.model.ErrorMessages
import com.vallaro.general.base.data.model.ErrorMessagesDto
import com.vallaro.general.base.data.model.MessageLocale
import com.vallaro.general.base.data.model.MessageLocaleDto
import com.vallaro.general.base.data.model.config.CondimentCutleryMessage
import com.vallaro.general.base.data.model.config.ConfigDTO
import com.vallaro.general.base.data.model.config.ManualConfig
import com.vallaro.general.base.data.model.config.ManualConfigDto
import com.vallaro.general.base.data.model.config.MenuAttributeTitle
import com.vallaro.general.base.data.model.config.OrderStatusMappings
import com.vallaro.general.base.data.model.config.TenantConfig
import com.vallaro.general.base.data.model.game.GameItem
import com.vallaro.general.base.data.model.game.GameItemDTO
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString

/**
 * Declared open, yet every mapping function lives in the companion object, so callers use
 * CoreMapper.toX(...) directly.
 */
open class CoreMapper {
    companion object {
        /**
         * Entity-to-model conversion: the string fields pass through safeString and active through
         * safe(1), while the nested locale goes to the entity overload of toMessageLocale.
         */
        private fun toErrorMessage(errorMessageEntity: ErrorMessageEntity): ErrorMessage =
            ErrorMessage(
                uuid = errorMessageEntity.uuid.safeString(),
                clientId = errorMessageEntity.clientId.safeString(),
                service = errorMessageEntity.service.safeString(),
                errorCode = errorMessageEntity.errorCode.safeString(),
                errorMessage = toMessageLocale(errorMessageEntity.errorMessage),
                active = errorMessageEntity.active.safe(1)
            )

        /**
         * Copies all four locale fields unchanged; unlike the DTO overload below, en is not passed
         * through safeString.
         */
        private fun toMessageLocale(messageLocaleEntity: MessageLocaleEntity) =
            MessageLocale(
                en = messageLocaleEntity.en,
                ja = messageLocaleEntity.ja,
                ar = messageLocaleEntity.ar,
                pt = messageLocaleEntity.pt
            )

        /**
         * Same field mapping as the entity overload, but here the nested locale may be null and
         * goes to the nullable DTO overload.
         */
        private fun toErrorMessage(errorMessageDto: ErrorMessageDto): ErrorMessage =
            ErrorMessage(
                uuid = errorMessageDto.uuid.safeString(),
                clientId = errorMessageDto.clientId.safeString(),
                service = errorMessageDto.service.safeString(),
                errorCode = errorMessageDto.errorCode.safeString(),
                errorMessage = toMessageLocale(errorMessageDto.errorMessage),
                active = errorMessageDto.active.safe(1)
            )

        /**
         * A null DTO still yields a MessageLocale: en goes through safeString on null, while ja,
         * ar and pt stay null.
         */
        private fun toMessageLocale(errorMessage: MessageLocaleDto?) =
            MessageLocale(
                en = errorMessage?.en.safeString(),
                ja = errorMessage?.ja,
                ar = errorMessage?.ar,
                pt = errorMessage?.pt
            )

        /**
         * A null item list becomes an empty list through toItemErrorMessages; the timestamp goes
         * through safe() with no argument.
         */
        fun toErrorMessages(errorMessagesDto: ErrorMessagesDto) =
            ErrorMessages(
                toItemErrorMessages(errorMessagesDto.items),
                errorMessagesDto.timestamp.safe()
            )

        private fun toItemErrorMessages(items: List<ErrorMessageDto>?) =
            items?.map {
                toErrorMessage(it)
            } ?: listOf()

        /**
         * Overload for stored rows: maps one to one with no wrapper or timestamp, and an empty
         * list returns an empty list.
         */
        fun toErrorMessages(errorMessageEntities: List<ErrorMessageEntity>) =
            errorMessageEntities.map {
                toErrorMessage(it)
            }

        /**
         * Reverse of the entity overload of toErrorMessages; item order and count are kept.
         */
        fun toErrorMessageEntities(errorMessages: List<ErrorMessage>) =
            errorMessages.map {
                toErrorMessageEntity(it)
            }


        /**
         * en, ja, ar and pt are all passed, so a Portuguese text is carried over into storage.
         */
        private fun toMessageLocaleEntity(errorMessage: MessageLocale) =
            MessageLocaleEntity(
                en = errorMessage.en,
                ja = errorMessage.ja.safeString(),
                ar = errorMessage.ar.safeString(),
                pt = errorMessage.pt.safeString()
            )

        /**
         * active is copied with no safe() call, unlike the entity-to-model direction.
         */
        private fun toErrorMessageEntity(errorMessage: ErrorMessage): ErrorMessageEntity =
            ErrorMessageEntity(
                uuid = errorMessage.uuid.safeString(),
                clientId = errorMessage.clientId.safeString(),
                service = errorMessage.service.safeString(),
                errorCode = errorMessage.errorCode.safeString(),
                errorMessage = toMessageLocaleEntity(errorMessage.errorMessage),
                active = errorMessage.active
            )

        /**
         * Builds a fresh TenantConfig on every call; a null DTO is accepted and gives null fields,
         * an empty orderStatuses map, false for the delivery-fee flag and 0.0 for both cash
         * limits.
         */
        fun toConfigData(configDTO: ConfigDTO?): TenantConfig {
            val tenantConfig = TenantConfig()
            tenantConfig.languages = configDTO?.languages
            tenantConfig.tax = configDTO?.tax
            tenantConfig.timezone = configDTO?.timezone
            tenantConfig.currency = configDTO?.currency
            tenantConfig.taxFlag = configDTO?.taxFlag
            tenantConfig.orderStatuses = toOrderStatusList(configDTO?.orderStatuses) as Map<Int, Int>
            // Only the integer 1 turns the flag on; 0, 2 or a missing value all give false.
            tenantConfig.isMinCartIncludeDeliveryFee = configDTO?.minCartIncludeDeliveryFee?.let { it == 1 } ?: false
            tenantConfig.androidMaintenance = configDTO?.androidMaintenance
            tenantConfig.fcdsApp = configDTO?.fcdsApp
            tenantConfig.androidMinVersion = configDTO?.androidMinVersion
            tenantConfig.half_half_full_price = configDTO?.half_half_full_price

            tenantConfig.maxCashValue = configDTO?.maxCashValue?.let { it.toDouble() } ?: 0.0
            tenantConfig.maxNonCashValue = configDTO?.maxNonCashValue?.let { it.toDouble() } ?: 0.0

            return tenantConfig
        }

        // Maps order status codes 1..20 to their configured values
        private fun toOrderStatusList(orderStatusMappings: OrderStatusMappings?) =
            mutableMapOf<Int, Int?>().apply {
                // run fires only for non-null mappings, so null input returns an empty map;
                // otherwise all 20 keys are put, including those whose status is null, so
                // containsKey(n) is true for 1..20 while get(n) may return null.
                orderStatusMappings?.run {
                    put(1, status1)
                    put(2, status2)
                    put(3, status3)
                    put(4, status4)
                    put(5, status5)
                    put(6, status6)
                    put(7, status7)
                    put(8, status8)
                    put(9, status9)
                    put(10, status10)
                    put(11, status11)
                    put(12, status12)
                    put(13, status13)
                    put(14, status14)
                    put(15, status15)
                    put(16, status16)
                    put(17, status17)
                    put(18, status18)
                    put(19, status19)
                    put(20, status20)
                }
            }

        /**
         * Accepts null and then returns a GameItem whose six fields are all null; imageUrl takes
         * only the mobile variant of the DTO's image.
         */
        fun toGameItem(dto: GameItemDTO?): GameItem {
            return GameItem().apply {
                uuid = dto?.uuid
                name = dto?.name
                active = dto?.active
                imageUrl = dto?.image?.mobile
                url = dto?.url
                description = dto?.description
            }
        }


        /**
         * Turns the loosely typed ManualConfigDto into typed settings, each local holding one
         * parsed field with its own fallback. Numeric strings are parsed leniently: toIntOrNull
         * turns text such as "abc" into null, which then takes the fallback, so gameCampaignType
         * becomes -1.
         */
        fun toManualConfig(data: ManualConfigDto, gson: Gson): ManualConfig {
            val showUpsellCrust = data.numberOfShowUpsellCrust?.toIntOrNull().safe(0)
            val orderLater = data.numberOrderOfLater?.toIntOrNull().safe()
            val checkoutOrder = data.numberOfCheckoutOrder?.toLongOrNull().safe()
            // Only text that parses to 1 enables rating: "1" and "01" give true, while "yes", "2"
            // or null give false.
            val rateApp = data.enableRateApp?.toIntOrNull() == 1
            val charactersBlockInput = data.charactersBlockInput.safeString()
            // Split on commas with no trimming: "65,60" gives [65, 60], "65, 60" keeps the space
            // in " 60", and an empty string gives a one-element list holding an empty string.
            val phonePrefixList = data.phonePrefix?.split(",") ?: listOf()

            val allergensFileUrl = data.allergensFileUrl ?: ""

            val nutritionFileUrl = data.nutritionFileUrl ?: ""

            // Unlike the other URLs, a missing contact URL falls back to
            // globalConfig.contactUsWebUrl instead of an empty string.
            val contactUsUrl = data.contactUsUrl ?: globalConfig.contactUsWebUrl

            val faqUrl = data.faq_url ?: ""

            val surveyUrl = data.survey_url ?: ""

            val deliveryTime = data.deliveryQuoteTime ?: ""

            val selfCollectionQuoteTime = data.selfCollectionQuoteTime ?: ""

            val paymentSessionTimeout = data.paymentSessionTimeout?.toInt() ?: 0

            val showExtraCheeseInCombo = data.showExtraCheeseInCombo.safe(1) == 1

            val upsellCategoryUuid = data.upsell_category_uuid

            // Entries are trimmed after splitting, so " A, B" gives [A, B]; a null field gives an
            // empty list, the same as for specialCouponsBOGOF40 below.
            val singleTypeIdsBOGOF40 = data.singleTypeIdsBOGOF40?.split(",")?.map { it.trim() }
                ?: emptyList()

            val specialCouponsBOGOF40 = data.specialCouponsBOGOF40?.split(",")?.map { it.trim() }
                ?: emptyList()

            // Every ?.let { it == 1 } ?: false flag below follows one rule: only 1 means true, and
            // any other number or null means false.
            val contactLessDeliveryAvailable = data.enableContactLessDelivery?.let { it == 1 }
                ?: false
            val contactLessPickup = data.enableContactLessPickup?.let { it == 1 } ?: false
            val enableOrderTrackerEntryHomePage = data.enableOrderTrackerEntryHomePage?.let { it == 1 } ?: false
            val sendOrderAsGiftAvailable = data.showSendOrderAsGift?.let { it == 1 } ?: false

            // Both titles are parsed from JSON text with the caller's Gson; null text gives a null
            // title.
            val menuAttributeTitle = parseToMenuAttributeTitle(data.menuAttributeTitle, gson)
            val comboAttributeTitle = parseToMenuAttributeTitle(data.comboAttributeTitle, gson)
            val gameCampaignType = data.gameCampaignType?.toIntOrNull() ?: -1

            val condimentCutleryMessage =
                parseToCondimentCutleryMessage(data.condimentCutleryMessage, gson)

            val cutleryMessage = data.cutleryMessage

            val maxQuantityMenuItem = data.maxQuantityMenuItem.safe(99)

            val voucherOutletCode = data.voucherOutletCode ?: ""

            val voucherOutletId = data.voucherOutletId?.toInt() ?: -1

            val voucherGiftCardCategoryId = data.voucherCategoryId ?: ""

            val oneClickAddToCart =
                data.oneClickAddToCart?.let { it == 1 } ?: false

            val tokenizationCard = data.enableTokenizationCard?.let { it == 1 } ?: false

            val deleteAccountEnabled = data.enableDeleteAccount?.let { it == 1 } ?: false

            val deliveryInstructionEnabled = data.enableDeliveryInstruction?.let { it == 1 } ?: false

            val notificationPushPrimerEnabled = data.enableNotificationPushPrimer?.let { it == 1 } ?: false

            val forceContactDelivery = data.forceContactDelivery?.let { it == 1 } ?: false

            val forceContactPickup = data.forceContactPickup?.let { it == 1 } ?: false

            val enableMenuAttributes = data.enableMenuAttributes.safe(0) == 1

            val enableOrderTrackerEntry = data.enableOrderTrackerEntryPoint?.let { it == 1 } ?: false

            val migrationPlaystoreLink = data.migrationPlaystoreLink ?: ""

            val migrationType = data.migrationType.safe(0)

            val showRoloMenu = data.showRoloMenu?.let { it == 1 } ?: false

            // The fallback handed to safe is Int.MAX_VALUE, the largest hour count an Int can
            // hold.
            val expireOrderTrackerInHours = data.expireOrderTrackerInHours.safe(Int.MAX_VALUE)

            val emarsysInlineCartViewId = data.emarsysInlineCartViewId

            val emarsysInlineHomeViewId = data.emarsysInlineHomeViewId

            val isComboPriceStrikethrough = data.isComboPriceStrikethrough.safe(0) == 1

            val enableNewOrderTracker = data.enableNewOrderTracker.safe(0) == 1

            val fullstoryEnable = data.fullstoryEnable?.let { it == 1 } ?: false
            val fullstorySessionPercent = data.fullstorySessionPercent.safe(25)

            val enableHomePageForUnloginUser = data.simpleHomepage.safe(0) == 1

            val enableGame = data.enableGame.safe(0) == 1

            val gameUrl = data.gameUrl

            val gameIntroUrl = data.gameIntroUrl

            // ManualConfig is built from positional arguments, so this order must match its
            // constructor's parameters exactly. It differs from the order of the locals above:
            // showExtraCheeseInCombo comes before paymentSessionTimeout, and
            // emarsysInlineHomeViewId comes before migrationType. Swapping two values of the same
            // type would still compile.
            return ManualConfig(
                showUpsellCrust,
                orderLater,
                checkoutOrder,
                rateApp,
                charactersBlockInput,
                phonePrefixList,
                allergensFileUrl,
                nutritionFileUrl,
                contactUsUrl,
                faqUrl,
                surveyUrl,
                deliveryTime,
                selfCollectionQuoteTime,
                showExtraCheeseInCombo,
                paymentSessionTimeout,
                upsellCategoryUuid,
                specialCouponsBOGOF40,
                singleTypeIdsBOGOF40,
                contactLessDeliveryAvailable,
                menuAttributeTitle,
                comboAttributeTitle,
                gameCampaignType,
                contactLessPickup,
                condimentCutleryMessage,
                cutleryMessage,
                enableOrderTrackerEntryHomePage,
                sendOrderAsGiftAvailable,
                maxQuantityMenuItem,
                voucherOutletCode,
                voucherOutletId,
                voucherGiftCardCategoryId,
                oneClickAddToCart,
                tokenizationCard,
                deleteAccountEnabled,
                deliveryInstructionEnabled,
                enableMenuAttributes,
                enableOrderTrackerEntry,
                migrationPlaystoreLink,
                emarsysInlineHomeViewId,
                migrationType,
                showRoloMenu,
                forceContactDelivery,
                forceContactPickup,
                notificationPushPrimerEnabled,
                expireOrderTrackerInHours,
                emarsysInlineCartViewId,
                isComboPriceStrikethrough,
                enableNewOrderTracker,
                fullstoryEnable,
                fullstorySessionPercent,
                enableHomePageForUnloginUser,
                enableGame,
                gameUrl,
                gameIntroUrl
            )
        }

        private fun parseToMenuAttributeTitle(
            menuAttributeTitle: String?,
            gson: Gson
        ): MenuAttributeTitle? {
            // A null string skips Gson and returns null; otherwise Gson.fromJson parses it, and
            // text that is not valid JSON makes Gson throw, which nothing here catches.
            return menuAttributeTitle?.let {
                gson.fromJson(menuAttributeTitle, MenuAttributeTitle::class.java)
            }
        }

        private fun parseToCondimentCutleryMessage(
            condimentCutleryMessage: String?,
            gson: Gson
        ): CondimentCutleryMessage? {
            // Same null skip and Gson parsing as parseToMenuAttributeTitle, applied to the
            // condiment and cutlery message.
            return condimentCutleryMessage?.let {
                gson.fromJson(condimentCutleryMessage, CondimentCutleryMessage::class.java)
            }
        }
    }
}
