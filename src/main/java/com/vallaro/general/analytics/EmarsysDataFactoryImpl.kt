/*
 * Builds the key-value maps sent with Emarsys events for cart, checkout, localisation, login,
 * registration, order, product and purchase steps. Each public method gathers a shared block of
 * context with its event-specific fields into one of the Emarsys*DataImpl classes and returns that
 * object's data() map. The shared context is the country, a fixed "mobile" device, customer and
 * user status taken from whether PreferenceStorage holds a user, the hashed email, and the
 * disposition and outlet code from OrderTransactionManager. All of this is read fresh on every
 * call, so each map reflects the login and disposition state at that moment, and nothing is kept
 * between calls.
 */
package com.vallaro.general.analytics

import com.emarsys.predict.api.model.PredictCartItem
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.analytics.emarsys.ItemPurchase
import com.vallaro.general.analytics.emarsys.impl.EmarsysAddToCartDataImpl
import com.vallaro.general.analytics.emarsys.impl.EmarsysCheckoutDataImpl
import com.vallaro.general.analytics.emarsys.impl.EmarsysLocaliseSuccessDataImpl
import com.vallaro.general.analytics.emarsys.impl.EmarsysLoginSuccessDataImpl
import com.vallaro.general.analytics.emarsys.impl.EmarsysOrderSubmitDataImpl
import com.vallaro.general.analytics.emarsys.impl.EmarsysProductDetailDataImpl
import com.vallaro.general.analytics.emarsys.impl.EmarsysProductListDataImpl
import com.vallaro.general.analytics.emarsys.impl.EmarsysPurchaseDataImpl
import com.vallaro.general.analytics.emarsys.impl.EmarsysRegistrationSuccessDataImpl
import com.vallaro.general.analytics.emarsys.impl.EmarsysRemoveFromCartDataImpl
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.data.model.disposition.DispositionCollection
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.sha256Hash
import com.vallaro.general.base.helpers.OrderTransactionManager

import java.util.HashMap

/**
 * country is passed unchanged into every payload rather than being looked up here.
 */
class EmarsysDataFactoryImpl(
    private val orderTransactionManager: OrderTransactionManager,
    private val pref: PreferenceStorage,
    private val country: String
) : EmarsysDataFactory {

    /**
     * Emits the flag as the string "true" or "false" rather than a Boolean; only the
     * remove-from-cart payload uses it.
     */
    private fun getBooleanValue(isTrue: Boolean): String {
        return if (isTrue) "true" else "false"
    }

    /**
     * Uses the same test as getUserStatus: any stored userInfo counts as a returning customer, so
     * a user with nothing stored is always "new".
     */
    private fun getCustomerStatus() = if (pref.userInfo != null) "repeat" else "new"

    /**
     * A null disposition, or any type other than the two checked, yields "undefined".
     */
    private fun getDisposition(): String {
        return when (orderTransactionManager.disposition) {
            is DispositionDelivery -> "delivery"
            is DispositionCollection -> "collection"
            else -> "undefined"
        }
    }

    /**
     * Returns null when no disposition is set; callers turn that into an empty storeId with
     * orEmpty().
     */
    private fun getOutletCode() = orderTransactionManager.disposition?.outletCode

    /**
     * Flattens a cart into Predict items, with regular lines first and then free items. A null
     * cart, or null data or freeItems lists, adds nothing, so the result may be empty but is never
     * null.
     */
    private fun getPredictCartItem(
        cartData: CartDetailItem?
    ): List<PredictCartItem> {
        val predictItem = mutableListOf<PredictCartItem>()
        cartData?.run {
            // Regular lines use the six-digit code from getSku, which is "" when none is found; a
            // null total or quantity falls back through safe().
            predictItem.addAll(data?.map {
                PredictCartItem(
                    itemId = getSku(it),
                    price = it.total.safe(),
                    quantity = it.quantity?.toDouble().safe()
                )
            } ?: emptyList())

            // Free items use their raw sku and price with no six-digit extraction, and their
            // quantity is taken as non-null.
            predictItem.addAll(freeItems?.map {
                PredictCartItem(
                    itemId = it.sku.safeString(),
                    price = it.price.safe(),
                    quantity = it.quantity.toDouble()
                )
            } ?: emptyList())
        }

        return predictItem
    }

    /**
     * Collects candidate SKUs in priority order: the line's own sku, then the first sub-item's
     * productSku and its two layer SKUs. It returns the six-digit code from the first candidate
     * that fits the pattern, and examines only the first entry of items.
     */
    private fun getSku(cartDetail: CartDetailContainData): String {
        val listSku = mutableListOf<String>()
        cartDetail.sku?.let { listSku.add(it) }
        val itemList = cartDetail.items
        itemList?.firstOrNull()?.run {
            productSku?.let { listSku.add(it) }
            layerInfo?.first?.sku?.let { listSku.add(it) }
            layerInfo?.second?.sku?.let { listSku.add(it) }
        }
        // This is a whole-string match: six digits that sit at the start or after a hyphen, and at
        // the end or before a hyphen. "PZ-123456-L" and "123456" match; "A123456" and "1234567" do
        // not.
        val regex = "(?:.*-)*\\d{6}(?:-.*)*".toRegex()
        val sku = listSku.firstOrNull {
            it.matches(regex)
        }

        val numberOnly = "\\d{6}".toRegex()
        // When no candidate matched, the line gets an empty itemId.
        if (sku == null) return ""
        // find returns the first run of six digits anywhere in the string, for example "123456"
        // from "PZ-123456-L"; for "1234567-654321" it also gives "123456", taken from the leading
        // seven digits.
        val matchResult = numberOnly.find(sku)

        return matchResult?.groupValues?.get(0).safeString()
    }

    /**
     * Identifies the user by the SHA-256 hash of the stored email, or by "" when there is no user
     * or no email.
     */
    private fun getUserId(): String {
        return pref.userInfo?.email?.sha256Hash() ?: ""
    }

    /**
     * The label depends only on whether userInfo is stored, not on any session check.
     */
    private fun getUserStatus(): String {
        return if (pref.userInfo != null) "logged in" else "logged out"
    }

    /**
     * Unlike removal, this payload carries the whole current cart as Predict items alongside the
     * added product.
     */
    override fun getAddToCartData(
        productId: String,
        productPrice: Double,
        productQuantity: Int,
        productVariant: String,
        productName: String,
        cartItems: CartDetailItem?
    ): HashMap<String, Any> {
        val emarsysAddToCartDataImpl = EmarsysAddToCartDataImpl(
            country = country,
            customerDevice = "mobile",
            customerStatus = getCustomerStatus(),
            disposition = getDisposition(),
            storeId = getOutletCode().orEmpty(),
            userStatus = getUserStatus(),
            userId = getUserId(),
            productId = productId,
            productPrice = productPrice,
            productQuantity = productQuantity,
            productVariant = productVariant,
            productName = productName,
            cartItems = getPredictCartItem(cartItems)
        )
        return emarsysAddToCartDataImpl.data()
    }

    /**
     * Only the step number is event-specific; every other field is the shared context.
     */
    override fun getCheckoutData(checkoutStep: Int): HashMap<String, Any> {
        val emarsysCheckoutDataImpl = EmarsysCheckoutDataImpl(
            country = country,
            customerDevice = "mobile",
            customerStatus = getCustomerStatus(),
            disposition = getDisposition(),
            storeId = getOutletCode().orEmpty(),
            userStatus = getUserStatus(),
            userId = getUserId(),
            checkoutStep = checkoutStep
        )

        return emarsysCheckoutDataImpl.data()
    }

    /**
     * storeId comes from the outletCode argument rather than from the current disposition, and
     * null becomes "".
     */
    override fun getLocaliseSuccessData(
        outletCode: String?
    ): HashMap<String, Any> {
        val emarsysLocaliseSuccessDataImpl = EmarsysLocaliseSuccessDataImpl(
            country = country,
            customerDevice = "mobile",
            customerStatus = getCustomerStatus(),
            disposition = getDisposition(),
            storeId = outletCode.orEmpty(),
            userStatus = getUserStatus(),
            userId = getUserId()
        )

        return emarsysLocaliseSuccessDataImpl.data()
    }

    /**
     * Profile fields are passed as given, while userId and both statuses still come from stored
     * preferences as they stand at call time.
     */
    override fun getLoginSuccessData(
        email: String,
        firstName: String,
        lastName: String,
        phone: String,
        language: String
    ): HashMap<String, Any> {
        val emarsysLoginSuccessDataImpl = EmarsysLoginSuccessDataImpl(
            country = country,
            customerDevice = "mobile",
            customerStatus = getCustomerStatus(),
            disposition = getDisposition(),
            storeId = getOutletCode().orEmpty(),
            userStatus = getUserStatus(),
            userId = getUserId(),
            email = email,
            firstName = firstName,
            lastName = lastName,
            phone = phone,
            language = language
        )

        return emarsysLoginSuccessDataImpl.data()
    }

    /**
     * Carries only the shared context fields.
     */
    override fun getOrderSubmitData(): HashMap<String, Any> {
        val emarsysOrderSubmitDataImpl = EmarsysOrderSubmitDataImpl(
            country = country,
            customerDevice = "mobile",
            customerStatus = getCustomerStatus(),
            disposition = getDisposition(),
            storeId = getOutletCode().orEmpty(),
            userStatus = getUserStatus(),
            userId = getUserId()
        )
        return emarsysOrderSubmitDataImpl.data()
    }

    /**
     * A null sku becomes an empty productDetail.
     */
    override fun getProductDetailData(
        sku: String?
    ): HashMap<String, Any> {
        val emarsysProductDetailDataImpl = EmarsysProductDetailDataImpl(
            country = country,
            customerDevice = "mobile",
            customerStatus = getCustomerStatus(),
            disposition = getDisposition(),
            storeId = getOutletCode().orEmpty(),
            userStatus = getUserStatus(),
            userId = getUserId(),
            productDetail = sku.orEmpty()
        )

        return emarsysProductDetailDataImpl.data()
    }

    /**
     * A null category becomes an empty categoryName.
     */
    override fun getProductListData(categoryName: String?): HashMap<String, Any> {
        val emarsysProductListDataImpl = EmarsysProductListDataImpl(
            country = country,
            customerDevice = "mobile",
            customerStatus = getCustomerStatus(),
            disposition = getDisposition(),
            storeId = getOutletCode().orEmpty(),
            userStatus = getUserStatus(),
            userId = getUserId(),
            categoryName = categoryName.orEmpty()
        )

        return emarsysProductListDataImpl.data()
    }

    /**
     * itemPurchase is passed through unchanged, including when it is null.
     */
    override fun getPurchaseData(
        orderId: String,
        paymentType: String,
        purchaseMethod: String,
        itemPurchase: List<ItemPurchase>?
    ): HashMap<String, Any> {
        val emarsysPurchaseDataImpl =
            EmarsysPurchaseDataImpl(
                country = country,
                customerDevice = "mobile",
                customerStatus = getCustomerStatus(),
                disposition = getDisposition(),
                storeId = getOutletCode().orEmpty(),
                userStatus = getUserStatus(),
                userId = getUserId(),
                orderId = orderId,
                paymentType = paymentType,
                purchaseMethod = purchaseMethod,
                itemPurchase = itemPurchase
            )
        return emarsysPurchaseDataImpl.data()
    }

    override fun getRegisterSuccessData(
        email: String,
        firstName: String,
        lastName: String,
        phone: String,
        language: String
    ): HashMap<String, Any> {
        val emarsysRegisterSuccessImpl = EmarsysRegistrationSuccessDataImpl(
            country = country,
            customerDevice = "mobile",
            customerStatus = getCustomerStatus(),
            disposition = getDisposition(),
            storeId = getOutletCode().orEmpty(),
            userStatus = getUserStatus(),
            userId = getUserId(),
            email = email,
            firstName = firstName,
            lastName = lastName,
            phone = phone,
            language = language
        )

        return emarsysRegisterSuccessImpl.data()
    }

    /**
     * Reports cart emptiness as a "true" or "false" string and sends no cart items, unlike
     * getAddToCartData.
     */
    override fun getRemoveFromCartData(
        productId: String,
        productPrice: Double,
        productQuantity: Int,
        productVariant: String,
        productName: String,
        isCartEmpty: Boolean
    ): HashMap<String, Any> {
        val emarsysRemoveFromCartDataImpl = EmarsysRemoveFromCartDataImpl(
            country = country,
            customerDevice = "mobile",
            customerStatus = getCustomerStatus(),
            disposition = getDisposition(),
            storeId = getOutletCode().orEmpty(),
            userStatus = getUserStatus(),
            userId = getUserId(),
            productId = productId,
            productPrice = productPrice,
            productQuantity = productQuantity,
            productVariant = productVariant,
            productName = productName,
            cartEmpty = getBooleanValue(isCartEmpty)
        )
        return emarsysRemoveFromCartDataImpl.data()
    }
}
