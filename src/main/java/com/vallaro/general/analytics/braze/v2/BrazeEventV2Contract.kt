/*
 * Holds the shared vocabulary for the v2 Braze events: event and property keys, user attribute
 * keys and fixed property values. It also declares the Data and Event base interfaces that each
 * per-event contract extends. Data yields a raw key-value map, and an Event carries a name,
 * optional BrazeProperties and a user id.
 */
package com.vallaro.general.analytics.braze.v2

import com.braze.models.outgoing.BrazeProperties

interface BrazeEventV2Contract {
    companion object {
        /**
         * Map key for the event name inside a raw data map; it is kept separate from the event
         * property keys below.
         */
        const val KEY_EVENT_NAME = "key_event_name"
        const val KEY_EVENT_PROPERTY_COUNTRY = "country"
        const val KEY_EVENT_PROPERTY_CUSTOMER_DEVICE = "customer_device"
        const val KEY_EVENT_PROPERTY_CUSTOMER_STATUS = "customer_status"
        const val KEY_EVENT_PROPERTY_DISPOSITION = "disposition"
        const val KEY_EVENT_PROPERTY_PAYMENT_TYPE = "payment_type"
        const val KEY_EVENT_PROPERTY_PRODUCT_ID = "product_id"
        const val KEY_EVENT_PROPERTY_PRODUCT_NAME = "product_name"
        const val KEY_EVENT_PROPERTY_PRODUCT_PRICE = "product_price"
        const val KEY_EVENT_PROPERTY_PRODUCT_QUANTITY = "product_quantity"
        const val KEY_EVENT_PROPERTY_PRODUCT_VARIANT = "product_variant"
        const val KEY_EVENT_PROPERTY_PURCHASE_METHOD = "purchase_method"
        const val KEY_EVENT_PROPERTY_STORE_ID = "store_id"
        const val KEY_EVENT_PROPERTY_USER_ID = "user_id"
        const val KEY_EVENT_PROPERTY_USER_STATUS = "user_status"
        /**
         * User attribute keys use camelCase, while event property keys use snake_case; keep each
         * group consistent when adding keys.
         */
        const val KEY_USER_ATTRIBUTE_EMAIL = "email"
        const val KEY_USER_ATTRIBUTE_FIRST_NAME = "firstName"
        const val KEY_USER_ATTRIBUTE_LANGUAGE = "language"
        const val KEY_USER_ATTRIBUTE_LAST_NAME = "lastName"
        const val KEY_USER_ATTRIBUTE_LOGIN_TYPE = "loginType"
        const val KEY_USER_ATTRIBUTE_PHONE = "phone"
        const val VALUE_CUSTOMER_DEVICE_MOBILE = "mobile"
        const val VALUE_CUSTOMER_STATUS_NEW = "new"
        const val VALUE_CUSTOMER_STATUS_REPEAT = "repeat"
        const val VALUE_DISPOSITION_COLLECTION = "collection"
        const val VALUE_DISPOSITION_DELIVERY = "delivery"
        const val VALUE_PURCHASE_METHOD_DEAL = "deal"
        const val VALUE_PURCHASE_METHOD_MAIN = "main"
        const val VALUE_UNDEFINED = "undefined"
        /**
         * These values contain spaces, for example "logged in", so they must be matched as exact
         * strings.
         */
        const val VALUE_USER_STATUS_LOGGED_IN = "logged in"
        const val VALUE_USER_STATUS_LOGGED_OUT = "logged out"
    }

    interface Data {
        /**
         * Returns the raw event data as key-value pairs.
         */
        fun data(): HashMap<String, Any>
    }

    /**
     * Base contract for Braze events; specific contracts extend it
     * to define more event properties if needed.
     */
    interface Event {
        fun eventName(): String

        /**
         * Defaults to null, so events without extra properties need not override it, and callers
         * must handle the null case.
         */
        fun properties(): BrazeProperties? = null

        /**
         * Non-null return type: an implementation must return some string even when no user is
         * known.
         */
        fun userId(): String
    }
}
