/*
 * Holds the string constants used as analytics field values, grouped by the field each one fills,
 * such as screen name, screen type, user status, customer status and shipping type.
 * USER_STATUS_LOGGED_IN is the default userStatus in both ScreenViewItemImpl and
 * PurchaseViewItemImpl, so logged-out views must pass USER_STATUS_LOGGED_OUT explicitly.
 */
package com.vallaro.general.analytics.model

object Value {
    //Screen Name
    const val SCREEN_NAME_HOME_PAGE = "homepage.home"
    const val SCREEN_NAME_REGISTRATION = "account.registration"
    const val SCREEN_NAME_LOGIN = "account.login"

    //Screen Type
    const val SCREEN_TYPE_HOME_PAGE = "homepage"
    const val SCREEN_TYPE_ACCOUNT = "account"
    const val SCREEN_TYPE_CHECK_OUT = "checkout"
    const val SCREEN_TYPE_BASKET = "basket"
    /**
     * Sub-screen types extend their parent type with a dot, so checkout becomes checkout.details.
     */
    const val SCREEN_TYPE_CHECK_OUT_DETAILS = "checkout.details"
    const val SCREEN_TYPE_CHECK_OUT_CONFIRMATION = "checkout.confirmation"
    const val SCREEN_TYPE_BASKET_UPSELL = "basket.upsell"
    const val SCREEN_TYPE_BASKET_CURRENT_ORDER = "basket.current-order"
    const val SCREEN_TYPE_PRODUCT_LIST = "product-list"
    const val SCREEN_TYPE_PRODUCT_DETAILS = "product-details"

    //User Status
    const val USER_STATUS_LOGGED_IN = "logged-in"
    const val USER_STATUS_LOGGED_OUT = "logged-out"

    //Customer Status
    const val CUSTOMER_STATUS_FIRST = "first"
    const val CUSTOMER_STATUS_NEW = "new"
    const val CUSTOMER_STATUS_REPEAT = "repeat"

    //Shipping 1 type
    const val SHIPPING_1_TYPE_COLLECTION = "collection"
    const val SHIPPING_1_TYPE_DELIVERY = "delivery"

    //item list
    const val MULTI_ITEM = "multi-item"

    //flatform name
    const val FLAT_FORM_NAME = "phdv"

    //flatform type
    const val FLAT_FORM_TYPE = "app"

    //user device type roll up
    const val USER_DEVICE_TYPEROLLUP_MOBILE = "mobile"

    //dimension 13
    const val DIMENSION13_MAIN = "main"
    const val DIMENSION13_DEAL = "deal"
}
