/*
 * Holds the string names under which events are reported; internal, so only code in this module
 * can read them.
 */
package com.vallaro.general.analytics.braze

internal object EventName {

    const val EVENT_NAME_REGISTER_EMAIL = "PH_Register_Email"
    const val EVENT_NAME_REGISTER_FACEBOOK = "PH_Register_Facebook"
    const val EVENT_NAME_REGISTER_GOOGLE = "PH_Register_Google"
    /**
     * Login names use lower snake case, while the register names above use the PH_ prefix with
     * capitalised words, so the two groups follow different patterns.
     */
    const val EVENT_NAME_LOGIN_EMAIL = "login_email"
    const val EVENT_NAME_LOGIN_FACEBOOK = "login_facebook"
    const val EVENT_NAME_LOGIN_GOOGLE = "login_google"
    const val EVENT_NAME_DELIVERY_ADDRESS = "PH_Delivery_Address"
    const val EVENT_NAME_LOCALISE_DELIVERY = "localise_delivery"
    const val EVENT_NAME_LOCALISE_PICKUP = "localise_pickup"
    const val EVENT_NAME_ACCOUNT_CREATED = "account_created"
    const val EVENT_NAME_ACCOUNT_DELETED = "account_deleted"
    /**
     * The forgot-password constant maps to a password reset name.
     */
    const val EVENT_NAME_FORGOT_PASSWORD = "PH_Password_Reset"
    /**
     * The order-placed event is reported as begin_checkout, a name unlike its constant.
     */
    const val EVENT_NAME_ORDER_PLACED = "begin_checkout"
    const val EVENT_NAME_ADD_TO_CART = "add_to_cart"
    const val EVENT_NAME_REMOVE_FROM_CART = "remove_from_cart"
    const val EVENT_NAME_COUPON_REDEEMED = "coupon_redeemed"
    const val EVENT_NAME_COMPLETE_PURCHASE = "complete_purchase"
    const val EVENT_NAME_CHEESE_PULL_PLAY_NOW = "cheese_pull_play_now"
    const val EVENT_NAME_CHEESE_PULL_COUPON_ADDED = "cheese_pull_coupon_added"
    const val EVENT_NAME_UPDATE_ACCOUNT_INFO = "update_account_info"
}
