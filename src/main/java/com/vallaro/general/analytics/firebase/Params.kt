/*
 * Collects string keys for analytics parameters: user profile fields, order and delivery details,
 * ecommerce item and promotion fields, menu placement, platform settings and on-screen
 * interactions. Many values equal Firebase's predefined parameter names, such as currency, value,
 * coupon, items, transaction_id and shipping_tier. Firebase accepts parameter names of up to 40
 * characters.
 */
package com.vallaro.general.analytics.firebase

object Params {
    /**
     * firstName, lastName, dateOfBirth and homeCity use camelCase values while the rest use
     * snake_case; the value is the key that gets recorded.
     */
    const val FIRST_NAME = "firstName"
    const val LAST_NAME = "lastName"

    const val DATE_OF_BIRTH = "dateOfBirth"

    const val PHONE: String = "phone"
    const val GENDER: String = "gender"

    const val IS_RECEIVE_MARKETING: String = "is_receive_marketing"

    const val USER_STATUS: String = "user_status"

    const val CUSTOMER_STATUS: String = "customer_status"

    const val EMAIL: String = "email"

    const val ORDER_STATUS: String = "order_status"

    const val SHIPPING_TIER: String = "shipping_tier"


    const val MIN_DELIVERY: String = "min_delivery"

    const val LOCATION_ID: String = "location_id"

    const val PAYMENT_TYPE: String = "payment_type"


    const val HOME_CITY: String = "homeCity"

    const val LINK: String = "link"

    const val OCCASION: String = "occasion"

    const val SAVED_ADDRESSES: String = "saved_addresses"
    const val SUGGESTED_ADDRESSES: String = "suggested_addresses"

    const val TAX: String = "tax"

    const val VARIANCE: String = "variance"
    const val NUMBER_SLICES: String = "number_slices"
    const val CURRENCY: String = "currency"
    /**
     * PHLoginSuccess and PHAutoLoginSuccess write the literal customer_id instead of this
     * constant, so the two must be kept equal by hand.
     */
    const val CUSTOMER_ID: String = "customer_id"
    const val COUPON: String = "coupon"
    /**
     * In Firebase ecommerce events, this key holds an array of item Bundles. Each of those Bundles
     * uses keys such as item_id, item_name, item_category, item_variant, price, quantity and
     * index.
     */
    const val ITEMS: String = "items"
    const val PRICE: String = "price"
    const val ITEM_CATEGORY: String = "item_category"
    const val ITEM_ID: String = "item_id"
    const val ITEM_NAME: String = "item_name"
    const val ITEM_VARIANT: String = "item_variant"
    const val QUANTITY: String = "quantity"
    const val VALUE: String = "value"
    const val CART_ID: String = "cart_id"
    const val HUT_ID: String = "hut_id"
    const val INDEX: String = "index"
    const val ITEM_LIST: String = "item_list"
    const val ITEM_LIST_ID: String = "item_list_id"
    const val ITEM_LIST_NAME: String = "item_list_name"
    const val PROMOTION_ID: String = "promotion_id"
    const val PROMOTION_NAME: String = "promotion_name"
    const val REVENUE: String = "revenue"
    const val SHIPPING: String = "shipping"
    const val TRANSACTION_ID: String = "transaction_id"


    const val MESSAGE: String = "message"
    const val DISPOSITION_TYPE: String = "disposition_type"
    const val INTERACTION: String = "interaction"
    const val PURCHASE_METHOD: String = "purchase_method"
    const val SELECTION: String = "selection"

    const val CREATIVE_NAME = "creative_name"
    const val CREATIVE_SLOT = "creative_slot"
    const val MENU_SLOT = "menu_slot"
    const val MENU_VALUE = "menu_value"
    /**
     * The constant says SCROLL_PERCENT but the value is scrolled_percent; the value is what gets
     * recorded.
     */
    const val MENU_SCROLL_PERCENT = "scrolled_percent"

    /**
     * If these serve as user property names, note that Firebase limits those to 24 characters; the
     * values here are at most 17.
     */
    const val PLATFORM_CURRENCY = "platform_currency"
    const val PLATFORM_COUNTRY = "platform_country"
    const val PLATFORM_LANGUAGE = "platform_language"
    const val STORE_ID = "store_id"
    const val PLATFORM_TYPE = "platform_type"
    const val CUTLERY = "cutlery"

    const val DETAIL_SCREEN = "detail_screen"
    const val CONTEXT = "context"

    const val INPUT = "input"

    const val METHOD = "method"

    const val SCREEN_NAME: String = "screen_name"
    const val SCREEN_TYPE: String = "screen_type"

    const val STEP1: String = "step1"
    const val STEP2: String = "step2"

    const val CART_SIZE: String = "cart_size"
    const val CART_VALUE: String = "cart_value"
    const val ITEM_COUPON: String = "item_coupon"

    const val CLICK_TEXT: String = "click_text"
    const val CTA: String = "cta"

    const val SUB_MENU_VALUE: String = "sub_menu_value"
    const val SUB_MENU_SLOT: String = "sub_menu_slot"
}
