package com.vallaro.general.base.base

/**
 * Server error codes and message keys compared against API responses; the values must match the
 * backend exactly.
 */
object BaseErrorCode {

    /**
     * ERROR GET TAX, WITH PHONE NUMBER STORE NAME
     */
    const val TAX_ERROR_WITH_PHONE_STORE_NAME = "APP-002"

    /**
     * ERROR GET TAX, WITHOUT PHONE NUMBER STORE NAME
     */
    const val TAX_ERROR_WITHOUT_PHONE_STORE_NAME = "APP-003"

    /**
     * ERROR Online payment has expired please try again
     */
    const val PAYMENT_SESSION_EXPIRED_ERROR = "APP-004"
    /**
     * Permission primer title before requesting push notification
     */
    const val APP_PUSH_NOTIFICATION_PRIMER_TITLE = "PUSH_PRIMER_TITLE"

    /**
     * Permission primer content before requesting push notification
     */
    const val APP_PUSH_NOTIFICATION_PRIMER_CONTENT = "PUSH_PRIMER_MESSAGE"

    /*CUSTOMER*/
    const val INVALID_TOKEN = "CUS-100001"
    /**
     * Codes with the same prefix fall under several groups below; the comments group them by where
     * they are handled.
     */
    const val CUSTOMER_NOT_FOUND = "CUS-100002"

    /*CART*/
    const val CART_NOT_FOUND = "CART-01"
    const val TIME_IN_THE_PAST = "HUT-01"
    const val INVALID_OPEN_TIME = "HUT-02"
    const val INVALID_ORDER_TIME = "CART-07"
    const val MIN_CART_CODE = "CART-05"
    const val NOT_AVAILABLE_CART_ITEM = "CART-10"
    /**
     * These are named by their raw code, so their meaning comes from the places that handle them.
     */
    const val HUTFE_16 = "HUTFE-16"
    const val HUTFE_5 = "HUTFE-5"

    /*complete payment*/
    const val MINIMUM_AMOUNT = "CP-03"
    const val PAYMENT_8 = "PAYMENT-8"
    const val PAYMENT_FAILED = "PAYMENT-4"
    const val PAYMENT_STORE_CLOSED = "PAYMENT-5"
    const val PAYMENT_STORE_TIME_CHANGE = "PAYMENT-19"

    /*quote*/
    const val COLLECTION_TIME_CHANGED = "ORDER-19"
    const val DRIVER_NOT_AVAILABLE = "ORDER-21"
    const val OUTLET_NOT_SUPPORT = "HUTFE-12"
    const val STORE_TIME_CHANGED = "ORDER-14"
    const val QUOTE_TIME_CHANGED = "ORDER-18"

    /*In App Message*/
    const val APP_ORDER_RESTRICTIONS = "APP-ORDER-RESTRICTION"
    const val APP_MAINTENANCE_MESSAGE = "APP-MAINTENANCE-MESSAGE"
    const val APP_GREEN_CHILLI = "APP-GREEN_CHILLI"
    const val APP_PONTA_MESSAGE = "APP-PONTA-MESSAGE"

    /*Other*/
    const val REPLACE_EXPRESSION = "%@"

}
