/*
 * Turns payment method DTOs into the ordered list of payment items shown at checkout, applying
 * tenant order limits, coupon rules and the current order's disposition. buildItemPayment runs a
 * fixed pipeline: it maps each DTO to a typed item, keeps only the codes a coupon requires,
 * enforces cash and non-cash order limits, handles fully covered orders, then default-selects a
 * tokenized card. The stages share the item objects themselves, so an item disabled or selected in
 * one stage stays that way in later stages, even though each stage copies the list. Cart totals
 * and disposition come from OrderTransactionManager, limits from TenantConfigManager, and the
 * preferred payment code from PreferenceStorage.
 */
package com.vallaro.general.feature.payment.viewmodel

import com.vallaro.general.R
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.disposition.DispositionCollection
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.data.model.payment.PaymentMethod
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.error.ErrorMessageManager
import com.vallaro.general.base.manager.tenant.TenantConfigManager
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.model.payment.AnotherCard
import com.vallaro.general.model.payment.CashPayment
import com.vallaro.general.model.payment.CashPaymentChangeForInput
import com.vallaro.general.model.payment.CashPaymentMethod
import com.vallaro.general.model.payment.GooglePayMethod
import com.vallaro.general.model.payment.ItemPayment
import com.vallaro.general.model.payment.ItemPaymentMethod
import com.vallaro.general.model.payment.LimitHighValueOrder
import com.vallaro.general.model.payment.MaxValueOrderWarning
import com.vallaro.general.model.payment.MobileEFTPOS
import com.vallaro.general.model.payment.OnlinePayment
import com.vallaro.general.model.payment.OnlinePaymentMethodWebView
import com.vallaro.general.model.payment.OnlinePaymentMethodWebViewHasTokenizeCard
import com.vallaro.general.model.payment.OnlinePaymentWebViewTokenizeCard
import com.vallaro.general.model.payment.PaymentCoveredMessage
import com.vallaro.general.model.payment.PaymentMethodDto
import com.vallaro.general.model.payment.PaymentMethodTypeCheckerImpl
import com.vallaro.general.model.payment.TokenizedCard
import com.vallaro.general.model.payment.TokenizedCardType

class PaymentMapperImpl(
    private val tenantConfigManager: TenantConfigManager,
    private val preferenceStorage: PreferenceStorage,
    private val orderTransactionManager: OrderTransactionManager,
    private val errorMessageManager: ErrorMessageManager,
    private val resourceUtil: ResourceUtil,
) : PaymentMapper {


    /**
     * The order of the stages matters: the coupon filter runs before the limit check, so the
     * check's auto-selection only sees allowed methods, and the tokenized-card default runs last,
     * so it only acts when neither a stored preference nor an earlier stage has selected a method.
     */
    override fun buildItemPayment(paymentDtos: List<PaymentMethodDto>): List<ItemPayment> {
        var result = buildItemPaymentList(paymentDtos)
        result = filterWithSpecificPaymentMethods(
            itemPayments = result,
            specificPaymentMethods = specificPaymentMethods(),
        )
        result = checkMaxValueOrder(itemPayments = result)
        result = checkPaymentCovered(itemPayments = result)
        // Its returned copy is discarded; the selection still reaches result because it sets
        // isSelected on the same item objects that result holds.
        selectTokenizedCardByDefault(itemPayments = result)
        return result
    }

    private fun buildItemPaymentList(paymentDtos: List<PaymentMethodDto>): List<ItemPayment> {
        // DTOs whose code fails isNotNullOrBlank are dropped before classification.
        // PaymentMethodTypeCheckerImpl derives a PaymentMethod from the code, the tokenized cards
        // and is_online, and that value picks one item builder.
        return paymentDtos.filter { it.code.isNotNullOrBlank() }.map {
            val itemPayment = PaymentMethodTypeCheckerImpl(
                paymentMethodCode = it.code,
                tokenizeCards = it.tokenizedCards,
                isOnline = it.is_online
            ).paymentMethod.let { paymentMethod ->
                when (paymentMethod) {
                    // CASH goes through buildCashPaymentMethod so the change-for setting applies;
                    // any PaymentMethod value not listed here falls back to toCashPayment.
                    PaymentMethod.CASH -> buildCashPaymentMethod(it)
                    PaymentMethod.MOBILE_EFTPOS -> it.toMobileEFTPOS()
                    PaymentMethod.GOOGLE_PAY -> it.toGooglePayment()
                    PaymentMethod.ONLINE_HAS_TOKENIZE_CARD -> it.toOnlineTokenizeCard()
                    PaymentMethod.ONLINE -> it.toOnlinePayment()
                    else -> it.toCashPayment()
                }

            }
            itemPayment
        }.filter {
            // filterExceptPaymentMethod returns true for items to remove, hence the negation; the
            // disposition is read again for each item.
            it.filterExceptPaymentMethod(
                isOrderCollection = isOrderCollection(),
                isOrderDelivery = isOrderDelivery()
            ).not()
        }.toMutableList()
    }

    /**
     * Appends a warning row after all payment items, with its text looked up from
     * ErrorMessageManager by error code.
     */
    private fun MutableList<ItemPayment>.addItemMaxValueOrderWarning(
        code: String,
        maxValueOrder: Double,
        limitHighValueOrder: LimitHighValueOrder
    ) {
        add(
            MaxValueOrderWarning(
                msg = errorMessageManager.getErrorMessage(code).safeString(),
                maxOrderValue = maxValueOrder,
                limitHighValueOrder = limitHighValueOrder
            )
        )
    }

    private fun checkMaxValueOrder(itemPayments: List<ItemPayment>): List<ItemPayment> {
        // Clone
        val result = itemPayments.toMutableList()

        // A limit of zero counts as no limit; when both limits are zero, the list passes through
        // untouched.
        if (tenantConfigManager.getMaxCashValue() == 0.00 &&
            tenantConfigManager.getMaxNonCashValue() == 0.00
        ) {
            return result
        }

        val orderTotal = orderTransactionManager.getCartDetails?.total.safe()
        val maxCashValue = tenantConfigManager.getMaxCashValue()
        val maxNonCashValue = tenantConfigManager.getMaxNonCashValue()

        // The cash limit is checked first, so at most one warning is added. Example: with a cash
        // limit of 100, a non-cash limit of 500 and a total of 600, this branch runs and the
        // non-cash branch is never reached; with a cash limit of 0, the same total takes the
        // non-cash branch.
        return if (maxCashValue > 0.0 && orderTotal > maxCashValue) {
            // Items are disabled through itemPayments, but they are the same objects that result
            // holds, so result reflects the change.
            itemPayments.filterIsInstance<CashPaymentMethod>()
                .plus(itemPayments.filterIsInstance<MobileEFTPOS>())
                .forEach {
                    it.isDisabled = true
                    it.isSelected = false
                }

            // The first OnlinePayment, if it is also an ItemPaymentMethod, becomes the selection
            // in place of the disabled cash options.
            result.apply {
                (firstOrNull { it is OnlinePayment } as? ItemPaymentMethod)?.run {
                    this.isSelected = true
                }
                addItemMaxValueOrderWarning(
                    code = "MSG-LIMIT-HIGH-VALUE-ORDER-EXCEED-CASH",
                    maxValueOrder = maxCashValue,
                    limitHighValueOrder = LimitHighValueOrder.CASH
                )
            }

        } else if (maxNonCashValue > 0.0 && orderTotal > maxNonCashValue) {
            // Only OnlinePayment items are disabled here; the first MobileEFTPOS or
            // CashPaymentMethod item is then selected in their place.
            itemPayments.filterIsInstance<OnlinePayment>()
                .forEach {
                    it.isDisabled = true
                    it.isSelected = false
                }
            result.apply {
                (firstOrNull {
                    it is MobileEFTPOS || it is CashPaymentMethod
                } as? ItemPaymentMethod)?.run {
                    this.isSelected = true
                }
                addItemMaxValueOrderWarning(
                    code = "MSG-LIMIT-HIGH-VALUE-ORDER-EXCEED-NON-CASH",
                    maxValueOrder = maxNonCashValue,
                    limitHighValueOrder = LimitHighValueOrder.NON_CASH
                )
            }

        } else {
            result
        }
    }

    /**
     * Builds the covered-payment row; every "%@" in the message string is replaced by the
     * formatted coupon discount.
     */
    private fun MutableList<ItemPayment>.addPaymentCoveredMessage(
        totalDiscount: String
    ) {
        add(
            PaymentCoveredMessage(
                title = resourceUtil.getString(R.string.txt_payment_covered_title),
                message = resourceUtil.getString(R.string.txt_payment_covered_message)
                    .replace("%@", totalDiscount)
            )
        )
    }

    private fun checkPaymentCovered(itemPayments: List<ItemPayment>): List<ItemPayment> {
        // Clone
        val result = itemPayments.toMutableList()

        val orderTotal = orderTransactionManager.getCartDetails?.total.safe()
        val totalDiscount =
            orderTransactionManager.getCartDetails?.coupon?.totalDiscount.priceFormat()

        // A total of zero or below means nothing is left to pay. Every ItemPaymentMethod is then
        // disabled and deselected, including one picked by the limit check, and the covered
        // message is appended after them.
        return if (orderTotal <= 0.0) {
            itemPayments.forEach {
                (it as? ItemPaymentMethod)?.run {
                    isDisabled = true
                    isSelected = false
                }
            }

            result.apply {
                addPaymentCoveredMessage(
                    totalDiscount = totalDiscount
                )
            }
        } else {
            result
        }
    }

    private fun selectTokenizedCardByDefault(itemPayments: List<ItemPayment>): List<ItemPayment> {
        // Clone
        val result = itemPayments.toMutableList()

        // An ItemPaymentMethod that is already selected, by stored preference or an earlier stage,
        // wins. Only when none is selected does the first OnlinePaymentWebViewTokenizeCard become
        // selected, and that change is made on the shared item.
        val isSelectedItemPayment = itemPayments.firstOrNull {
            it is ItemPaymentMethod && it.isSelected
        }
        isSelectedItemPayment?.let {
            return result
        }
        (itemPayments.firstOrNull { it is OnlinePaymentWebViewTokenizeCard } as? OnlinePaymentWebViewTokenizeCard)
            ?.apply { isSelected = true }
        return result
    }

    /**
     * Reads the current disposition on each call; the disposition filter uses it while the list is
     * built.
     */
    private fun isOrderCollection() = orderTransactionManager.disposition is DispositionCollection

    private fun isOrderDelivery() = orderTransactionManager.disposition is DispositionDelivery

    /**
     * When payment method filtering is enabled, excludes mobile EFTPOS for collection orders
     * and cash for delivery orders.
     * */
    private fun ItemPayment.filterExceptPaymentMethod(
        isOrderCollection: Boolean,
        isOrderDelivery: Boolean
    ): Boolean {
        // With the global flag off, this returns false for every item, so nothing is removed.
        val shouldFilterExceptPaymentMethod = globalConfig.isFilterPaymentMethod
        return shouldFilterExceptPaymentMethod &&
                (isOrderCollection && this is MobileEFTPOS ||
                        isOrderDelivery && this is CashPayment)
    }

    /*
    * Keeps only the payment methods whose codes are required by the coupon, in the coupon's order.
    */
    private fun filterWithSpecificPaymentMethods(
        itemPayments: List<ItemPayment>,
        specificPaymentMethods: List<String>?
    ) = if (!specificPaymentMethods.isNullOrEmpty()) {
        // Example: codes ["B", "A"] with items A, B, C give [B, A]. Items that are not
        // ItemPaymentMethod are dropped, a code listed twice adds its items twice, and if no code
        // matches, the list becomes empty.
        mutableListOf<ItemPayment>().apply {
            specificPaymentMethods.forEach { code ->
                addAll(
                    itemPayments.filter {
                        it is ItemPaymentMethod && it.code == code
                    }
                )
            }
        }
    } else {
        // A null or empty code list leaves the items as they are.
        itemPayments
    }

    private fun specificPaymentMethods(): List<String> {
        // Only the first coupon entry flagged is_coupon_for_specific_payment counts. With no cart,
        // no coupon or no such entry, the result is empty and no filtering happens.
        return orderTransactionManager.getCartDetails
            ?.coupon
            ?.data
            ?.firstOrNull {
                it.is_coupon_for_specific_payment
            }?.payment_methods ?: emptyList()
    }

    private fun preferredPayment(): String? {
        // A stored preferred_payment takes precedence over the user profile's preferPayment. Each
        // builder below marks its item selected when this value equals the item's code.
        return preferenceStorage.preferred_payment
            ?: preferenceStorage.userInfo?.preferPayment
    }

    /**
     * Cash items carry the tenant's cash limit as maxOrderValue; this builder also serves as the
     * fallback for unlisted PaymentMethod values.
     */
    private fun PaymentMethodDto.toCashPayment(): ItemPayment {
        return CashPaymentMethod(
            uuid = uuid,
            name = displayName.safeString(),
            icon = imageUrl.safeString(),
            code = code,
            maxOrderValue = tenantConfigManager.getMaxCashValue(),
            isSelected = preferredPayment() == code
        )
    }

    private fun buildCashPaymentMethod(obj: PaymentMethodDto): ItemPayment {
        // The global isShowCashPaymentChangeFor flag switches cash to the variant that takes a
        // change-for input.
        return if (globalConfig.isShowCashPaymentChangeFor) {
            obj.toCashPaymentChangeFor()
        } else {
            obj.toCashPayment()
        }
    }

    private fun PaymentMethodDto.toCashPaymentChangeFor(): ItemPayment {
        return CashPaymentChangeForInput(
            uuid = uuid,
            name = displayName.safeString(),
            icon = imageUrl.safeString(),
            code = code,
            maxOrderValue = tenantConfigManager.getMaxCashValue(),
            isSelected = preferredPayment() == code
        )
    }

    private fun PaymentMethodDto.toMobileEFTPOS(): ItemPayment {
        // MobileEFTPOS uses the cash limit, matching checkMaxValueOrder, which disables it
        // together with cash.
        return MobileEFTPOS(
            uuid = uuid,
            name = displayName.safeString(),
            icon = imageUrl.safeString(),
            code = code,
            maxOrderValue = tenantConfigManager.getMaxCashValue(),
            isSelected = preferredPayment() == code
        )
    }

    private fun PaymentMethodDto.toGooglePayment(): ItemPayment {
        // Google Pay and both online builders use the non-cash limit rather than the cash one.
        return GooglePayMethod(
            uuid = uuid,
            name = displayName.safeString(),
            icon = imageUrl.safeString(),
            code = code,
            maxOrderValue = tenantConfigManager.getMaxNonCashValue(),
            isSelected = preferredPayment() == code
        )
    }

    private fun PaymentMethodDto.toOnlinePayment(): ItemPayment {
        return OnlinePaymentMethodWebView(
            uuid = uuid,
            name = displayName.safeString(),
            icon = imageUrl.safeString(),
            code = code,
            _paymentWaitingTime = paymentWaitingTime,
            maxOrderValue = tenantConfigManager.getMaxNonCashValue(),
            isSelected = preferredPayment() == code
        )
    }

    private fun PaymentMethodDto.toOnlineTokenizeCard(): ItemPayment {
        // Saved cards are turned into a selectable list that ends with a use-another-card entry.
        return OnlinePaymentMethodWebViewHasTokenizeCard(
            uuid = uuid,
            name = displayName.safeString(),
            icon = imageUrl.safeString(),
            code = code,
            _paymentWaitingTime = paymentWaitingTime,
            tokenizedCards = tokenizedCards.toTokenizedCardList(),
            maxOrderValue = tenantConfigManager.getMaxNonCashValue(),
            isSelected = preferredPayment() == code
        )
    }

    private fun List<TokenizedCard>?.toTokenizedCardList(): List<TokenizedCardType> {
        // AnotherCard is always appended after the saved cards, so it is the last entry.
        val anotherCard = AnotherCard(cardTitle = R.string.txt_use_another_card)
        val list = mutableListOf<TokenizedCardType>().apply {
            addAll(this@toTokenizedCardList as MutableList<TokenizedCard>)
            add(anotherCard)
        }.apply {
            // The first entry with isDefault == 1 is selected; otherwise the first saved card is.
            // Example: cards X (isDefault 0) and Y (isDefault 1) select Y, while X and Z, both 0,
            // select X. The fallback never picks AnotherCard, so with no saved cards it finds
            // nothing to select.
            val defaultCard = firstOrNull { it.isDefault == 1 }
            if (defaultCard != null) {
                defaultCard.isSelected = true
            } else {
                firstOrNull { it !is AnotherCard }?.isSelected = true
            }
        }
        return list
    }
}
