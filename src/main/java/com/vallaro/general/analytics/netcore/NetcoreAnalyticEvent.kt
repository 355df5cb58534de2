/*
 * Declares a tracking contract whose five operations all default to doing nothing, so an
 * implementer overrides only the calls it needs. The companion holds the JSON key names and fixed
 * values that the payload classes here write through their toJsonObject methods. Payloads reach
 * tracking through one of two track overloads.
 */
package com.vallaro.general.analytics.netcore

import org.json.JSONObject

interface NetcoreAnalyticEvent {

    fun login(phoneNumber: String) {
        /**empty implementation*/
    }

    /**
     * Pairs a caller-chosen event name, such as one from NetcoreEvents, with a single payload.
     */
    fun track(eventName: String, netcorePayLoad: NetcorePayLoad) {
        /**empty implementation*/
    }

    /**
     * Takes no separate name, because the purchase payload exposes its own eventName.
     */
    fun track(purchasePayload: NetcorePurchasePayload) {
        /**empty implementation*/
    }

    fun updateProfile(jsonObject: JSONObject) {
        /**empty implementation*/
    }

    fun clearIdentify() {
        /**empty implementation*/
    }

    companion object {
        // item for netcore
        const val ITEM_NAME = "item_name"
        /**
         * These short keys are shared: NetcorePurchaseItem writes its prQt and prId under them
         * too, so cart and purchase objects use the same key for quantity and id.
         */
        const val ITEM_QTY = "prqt"
        const val ITEM_ID = "prid"
        const val ITEM_PRICE = "item_price"
        const val NUMBER_ITEM_IN_CART = "number_of_items_in_cart"
        const val CART_TOTAL = "cart_total"
        const val ITEM_IMAGE = "prodimg"
        const val ITEM_CATEGORY = "item_category"

        // checkout
        const val ORDER_ID = "order_id"
        const val AMOUNT_PAID = "amount_paid"

        const val CATEGORY = "category"

        const val SUBCATEGORY = "subcategory"
        const val NAME = "name"
        const val PRICE = "price"
        const val PRODUCT_IMAGE = "productimage"

        //Enrolled Platform
        const val ENROLLED_PLATFORM = "enrolled_platform"
        /**
         * This and the account constants below are values to store under the enrolled keys, not
         * keys themselves.
         */
        const val ENROLLED_PLATFORM_APP = "APP"

        //Enrolled Account
        const val ENROLLED_ACCOUNT = "enrolled_account"
        const val ENROLLED_ACCOUNT_FACEBOOK = "FACEBOOK"
        const val ENROLLED_ACCOUNT_GMAIL = "GMAIL"
        const val ENROLLED_ACCOUNT_DEFAULT = "PIZZA HUT"

        // user info params
        const val FIRST_NAME = "first_name"
        const val EMAIL = "email"
        const val MOBILE = "mobile"
        const val AGE = "age"
        const val DATE_OF_BIRTH = "date_of_birth"
        const val ENROLLED_DATE = "enrolled_date"
    }
}
