/*
 * Collects the custom parameter keys analytics bundles are written with, used beside the
 * FirebaseAnalytics.Param keys.
 */
package com.vallaro.general.analytics.model

/**
 * Being const val, each key is inlined where it is used, so a renamed value takes effect only in
 * recompiled callers.
 */
object Param {
    const val PLATFORM_NAME = "platform_name"
    const val PLATFORM_ENVIRONMENT = "platform_environment"
    const val PLATFORM_TYPE = "platform_type"
    const val USER_DEVICE_TYPEROLLUP = "user_device_typeRollup"
    const val PLATFORM_LOCALE_COUNTRY = "platform_localeCountry"
    const val PLATFORM_LOCALE_CURRENCY = "platform_currency"
    const val PLATFORM_LOCALE_REGION = "platform_localeRegion"
    const val USER_STATUS = "user_status"
    const val SCREEN_NAME = "screen_name"
    const val SCREEN_TYPE = "screen_type"
    const val CART_ID = "cart_id"
    const val CUSTOMER_STATUS = "customer_status"
    const val CUSTOMER_ID = "customer_id"
    /**
     * Matches the default key ECommerceImpl uses for its nested product list.
     */
    const val ITEMS = "items"
    /**
     * ProductItemImpl writes its separate item price here, next to FirebaseAnalytics.Param.PRICE.
     */
    const val ITEM_PRICE = "item_price"
    const val ITEM_CURRENCY = "item_currency"
    const val SHIPPING_1_DISPLAY_CROSS = "shipping_1_displayGross"
    /**
     * ProductItemImpl writes getDimension13 and getDimension14 under these two keys, skipping
     * either one that is null.
     */
    const val DIMENSION13 = "dimension13"
    const val DIMENSION14 = "dimension14"
    const val PROMOTIONS = "promotions"
    const val SHIPPING_1_TYPE = "shipping_1_type"
    const val PAYMENT_TYPE = "payment_type"
    const val SHIPPING_1_STORE_ID = "shipping_1_storeId"
    const val SHIPPING_1_DELIVERY_TIME = "shipping_1_deliveryTime"
    const val PAYMENT_1_TIMESTAMP = "payment_1_timestamp"
    const val DELIVERY_PROPERTY_TYPE = "delivery_property_type"
    const val COST = "cost"
    const val METRIC2 = "metric2"

}
