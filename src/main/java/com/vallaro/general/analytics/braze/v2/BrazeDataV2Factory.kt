/*
 * Declares builders that turn screen-level values into raw mutable String-to-Any maps, with one
 * method per event type. These are the payloads that BrazeEventV2Factory.getEvent and
 * BrazeLogEventV2.logEvent take. Nullable parameters such as outletCode, productId, categoryName
 * and itemPurchase let callers pass a missing value. How that missing value is stored is left to
 * each implementation.
 */
package com.vallaro.general.analytics.braze.v2

interface BrazeDataV2Factory {
    fun getAddToCartData(
        productId: String,
        productPrice: Double,
        productQuantity: Int,
        productVariant: String,
        productName: String,
    ): HashMap<String, Any>

    fun getCheckoutData(checkoutStep: Int): HashMap<String, Any>

    fun getLocaliseFailureData(outletCode: String?): HashMap<String, Any>

    fun getLocaliseSuccessData(outletCode: String?): HashMap<String, Any>

    fun getLoginSuccessData(
        email: String,
        firstName: String,
        lastName: String,
        phone: String,
        language: String,
        loginType: String,
    ): HashMap<String, Any>

    /**
     * Takes no arguments, so any disposition or store_id in this payload has to come from the
     * implementation itself.
     */
    fun getOrderSubmitData(): HashMap<String, Any>

    fun getProductDetailData(productId: String?): HashMap<String, Any>

    fun getProductListData(categoryName: String?): HashMap<String, Any>

    fun getPurchaseData(
        paymentType: String,
        purchaseMethod: String,
        itemPurchase: List<BrazePurchaseContract.ItemPurchase>?,
    ): HashMap<String, Any>

    /**
     * Has the same parameters as getLoginSuccessData, so the two payloads can share the user
     * attribute keys.
     */
    fun getRegisterSuccessData(
        email: String,
        firstName: String,
        lastName: String,
        phone: String,
        language: String,
        loginType: String,
    ): HashMap<String, Any>

    fun getRemoveFromCartData(
        productId: String,
        productPrice: Double,
        productQuantity: Int,
        productVariant: String,
        productName: String,
    ): HashMap<String, Any>
}
