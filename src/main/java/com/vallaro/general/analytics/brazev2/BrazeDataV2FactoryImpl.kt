/*
 * Creates the field maps for each analytics event type. Every public method fills seven base
 * fields from shared state at call time. The country is fixed at construction and the device is
 * always "mobile". Customer and user status depend on whether stored user info exists, disposition
 * and store id come from the order transaction manager, and the user id is a hashed email. These
 * fields and the event's own arguments go to the matching data class, whose map is returned.
 * Because state is read on each call, one method can give different base values before and after
 * login or a disposition change.
 */
package com.vallaro.general.analytics.brazev2

import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.braze.v2.BrazePurchaseContract
import com.vallaro.general.analytics.braze.v2.impl.BrazeAddToCartDataImpl
import com.vallaro.general.analytics.braze.v2.impl.BrazeCheckoutDataImpl
import com.vallaro.general.analytics.braze.v2.impl.BrazeLocaliseFailureDataImpl
import com.vallaro.general.analytics.braze.v2.impl.BrazeLocaliseSuccessDataImpl
import com.vallaro.general.analytics.braze.v2.impl.BrazeLoginSuccessDataImpl
import com.vallaro.general.analytics.braze.v2.impl.BrazeOrderSubmitDataImpl
import com.vallaro.general.analytics.braze.v2.impl.BrazeProductDetailDataImpl
import com.vallaro.general.analytics.braze.v2.impl.BrazeProductListDataImpl
import com.vallaro.general.analytics.braze.v2.impl.BrazePurchaseDataImpl
import com.vallaro.general.analytics.braze.v2.impl.BrazeRegistrationSuccessDataImpl
import com.vallaro.general.analytics.braze.v2.impl.BrazeRemoveFromCartDataImpl
import com.vallaro.general.base.data.model.disposition.DispositionCollection
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.sha256Hash
import com.vallaro.general.base.helpers.OrderTransactionManager

/**
 * country stays fixed for the factory's lifetime, while the other base fields are read again from
 * orderTransactionManager and pref on every call.
 */
internal class BrazeDataV2FactoryImpl(
    private val orderTransactionManager: OrderTransactionManager,
    private val pref: PreferenceStorage,
    private val country: String,
): BrazeDataV2Factory {

    /**
     * Depends only on whether user info is stored: any stored user gives "repeat", none gives
     * "new".
     */
    private fun getCustomerStatus(): String = if (pref.userInfo != null) "repeat" else "new"

    /**
     * Any disposition that is neither delivery nor collection, including null, maps to
     * "undefined".
     */
    private fun getDisposition(): String = when(orderTransactionManager.disposition) {
        is DispositionDelivery -> "delivery"
        is DispositionCollection -> "collection"
        else -> "undefined"
    }

    /**
     * Null when there is no disposition or it has no outlet code; callers replace null with an
     * empty store id.
     */
    private fun getOutletCode(): String? = orderTransactionManager.disposition?.outletCode

    /**
     * The stored email is hashed with sha256Hash. No user info or no email yields an empty string,
     * so logged-out events carry a blank user id.
     */
    private fun getUserId(): String = pref.userInfo?.email?.sha256Hash() ?: ""

    /**
     * Uses the same test as getCustomerStatus, so a stored user gives "repeat" and "logged in"
     * together.
     */
    private fun getUserStatus(): String = if (pref.userInfo != null) "logged in" else "logged out"

    /**
     * Product arguments are passed through unchanged; the store id is the current outlet code, or
     * empty when there is none.
     */
    override fun getAddToCartData(
        productId: String,
        productPrice: Double,
        productQuantity: Int,
        productVariant: String,
        productName: String
    ): HashMap<String, Any> = BrazeAddToCartDataImpl(
        country = country,
        customerDevice = "mobile",
        customerStatus = getCustomerStatus(),
        disposition = getDisposition(),
        storeId = getOutletCode() ?: "",
        userStatus = getUserStatus(),
        userId = getUserId(),
        productId = productId,
        productPrice = productPrice,
        productQuantity = productQuantity,
        productVariant = productVariant,
        productName = productName
    ).data()

    /**
     * checkoutStep is passed as is; no range is checked here.
     */
    override fun getCheckoutData(checkoutStep: Int): HashMap<String, Any> = BrazeCheckoutDataImpl(
        country = country,
        customerDevice = "mobile",
        customerStatus = getCustomerStatus(),
        disposition = getDisposition(),
        storeId = getOutletCode() ?: "",
        userStatus = getUserStatus(),
        userId = getUserId(),
        checkoutStep = checkoutStep,
    ).data()

    /**
     * Unlike most methods, the store id comes from the outletCode argument rather than the current
     * disposition, with null becoming an empty string.
     */
    override fun getLocaliseFailureData(outletCode: String?): HashMap<String, Any> = BrazeLocaliseFailureDataImpl(
        country = country,
        customerDevice = "mobile",
        customerStatus = getCustomerStatus(),
        disposition = getDisposition(),
        storeId = outletCode ?: "",
        userStatus = getUserStatus(),
        userId = getUserId(),
    ).data()

    /**
     * Same base fields as the failure case, also using the given outletCode for the store id.
     */
    override fun getLocaliseSuccessData(outletCode: String?): HashMap<String, Any> = BrazeLocaliseSuccessDataImpl(
        country = country,
        customerDevice = "mobile",
        customerStatus = getCustomerStatus(),
        disposition = getDisposition(),
        storeId = outletCode ?: "",
        userStatus = getUserStatus(),
        userId = getUserId(),
    ).data()

    /**
     * Base fields reflect state at call time, so if pref.userInfo is not yet stored, the event
     * reports "new", "logged out" and an empty user id even though it carries the login email.
     */
    override fun getLoginSuccessData(
        email: String,
        firstName: String,
        lastName: String,
        phone: String,
        language: String,
        loginType: String
    ): HashMap<String, Any> = BrazeLoginSuccessDataImpl(
        country = country,
        customerDevice = "mobile",
        customerStatus = getCustomerStatus(),
        disposition = getDisposition(),
        storeId = getOutletCode() ?: "",
        userStatus = getUserStatus(),
        userId = getUserId(),
        email = email,
        firstName = firstName,
        lastName = lastName,
        phone = phone,
        language = language,
        loginType = loginType
    ).data()

    /**
     * Takes no event arguments, so the map holds only the base fields plus whatever
     * BrazeOrderSubmitDataImpl adds.
     */
    override fun getOrderSubmitData(): HashMap<String, Any> = BrazeOrderSubmitDataImpl(
        country = country,
        customerDevice = "mobile",
        customerStatus = getCustomerStatus(),
        disposition = getDisposition(),
        storeId = getOutletCode() ?: "",
        userStatus = getUserStatus(),
        userId = getUserId(),
    ).data()

    /**
     * A null product name is sent as an empty string.
     */
    override fun getProductDetailData(productName: String?): HashMap<String, Any> = BrazeProductDetailDataImpl(
        country = country,
        customerDevice = "mobile",
        customerStatus = getCustomerStatus(),
        disposition = getDisposition(),
        storeId = getOutletCode() ?: "",
        userStatus = getUserStatus(),
        userId = getUserId(),
        productName = productName ?: "",
    ).data()

    /**
     * categoryName is passed as productCategory, with null becoming an empty string.
     */
    override fun getProductListData(categoryName: String?): HashMap<String, Any> = BrazeProductListDataImpl(
        country = country,
        customerDevice = "mobile",
        customerStatus = getCustomerStatus(),
        disposition = getDisposition(),
        storeId = getOutletCode() ?: "",
        userStatus = getUserStatus(),
        userId = getUserId(),
        productCategory = categoryName ?: "",
    ).data()

    /**
     * itemPurchase may be null and is handed on as is; how null is stored is left to
     * BrazePurchaseDataImpl.
     */
    override fun getPurchaseData(
        paymentType: String,
        purchaseMethod: String,
        itemPurchase: List<BrazePurchaseContract.ItemPurchase>?
    ): HashMap<String, Any> = BrazePurchaseDataImpl(
        country = country,
        customerDevice = "mobile",
        customerStatus = getCustomerStatus(),
        disposition = getDisposition(),
        storeId = getOutletCode() ?: "",
        userStatus = getUserStatus(),
        userId = getUserId(),
        paymentType = paymentType,
        purchaseMethod = purchaseMethod,
        itemPurchase = itemPurchase,
    ).data()

    /**
     * Takes the same arguments as getLoginSuccessData; the two differ only in the data class they
     * feed.
     */
    override fun getRegisterSuccessData(
        email: String,
        firstName: String,
        lastName: String,
        phone: String,
        language: String,
        loginType: String
    ): HashMap<String, Any> = BrazeRegistrationSuccessDataImpl(
        country = country,
        customerDevice = "mobile",
        customerStatus = getCustomerStatus(),
        disposition = getDisposition(),
        storeId = getOutletCode() ?: "",
        userStatus = getUserStatus(),
        userId = getUserId(),
        email = email,
        firstName = firstName,
        lastName = lastName,
        phone = phone,
        language = language,
        loginType = loginType
    ).data()

    /**
     * Mirrors getAddToCartData argument for argument, but feeds BrazeRemoveFromCartDataImpl
     * instead.
     */
    override fun getRemoveFromCartData(
        productId: String,
        productPrice: Double,
        productQuantity: Int,
        productVariant: String,
        productName: String
    ): HashMap<String, Any> = BrazeRemoveFromCartDataImpl(
        country = country,
        customerDevice = "mobile",
        customerStatus = getCustomerStatus(),
        disposition = getDisposition(),
        storeId = getOutletCode() ?: "",
        userStatus = getUserStatus(),
        userId = getUserId(),
        productId = productId,
        productPrice = productPrice,
        productQuantity = productQuantity,
        productVariant = productVariant,
        productName = productName
    ).data()
}
