/*
 * Declares the builders that turn app actions into key-value maps for Emarsys tracking. These
 * actions are cart changes, checkout steps, product views, login, registration, localisation,
 * purchase and order submission. Each method returns a mutable HashMap<String, Any>, which is the
 * same map type that EmarsysEventFactory.getEvent and EmarsysLogEvent.tracking accept.
 */
package com.vallaro.general.analytics.emarsys

import com.vallaro.general.base.data.model.checkout.CartDetailItem

interface EmarsysDataFactory {

    /**
     * The cart parameter is nullable, so implementations must handle a call that has no cart.
     */
    fun getAddToCartData(
        productId: String,
        productPrice: Double,
        productQuantity: Int,
        productVariant: String,
        productName: String,
            cartItems: CartDetailItem?
    ): HashMap<String, Any>

    /**
     * Takes a flag rather than the cart, so the caller must work out whether the cart is empty.
     */
    fun getRemoveFromCartData(
        productId: String,
        productPrice: Double,
        productQuantity: Int,
        productVariant: String,
        productName: String,
            isCartEmpty: Boolean
    ): HashMap<String, Any>

    fun getCheckoutData(
        checkoutStep: Int
    ): HashMap<String, Any>

    fun getProductListData(categoryName: String?): HashMap<String, Any>

    fun getProductDetailData(sku:String?): HashMap<String, Any>



    fun getLoginSuccessData(email:String,firstName: String,lastName: String,phone: String,language: String): HashMap<String, Any>



    fun getRegisterSuccessData(email:String,firstName: String,lastName: String,phone: String,language: String): HashMap<String, Any>

    fun getLocaliseSuccessData(outletCode: String?): HashMap<String, Any>

    /**
     * The purchased item list may be null or empty, and implementations must handle both cases.
     */
    fun getPurchaseData(
            orderId: String,
            paymentType: String,
            purchaseMethod : String,
            itemPurchase : List<ItemPurchase>?
    ): HashMap<String, Any>

    fun getOrderSubmitData(): HashMap<String, Any>
}
