/*
 * Collects the shared vocabulary for Emarsys tracking: user attribute keys, event property keys
 * and the fixed values those properties may carry. It also declares two small interfaces. An Event
 * supplies a name and optional string attributes. A Data object supplies the loosely typed map
 * that the data factory builds and that EmarsysEventFactory turns into an Event.
 */
package com.vallaro.general.analytics.emarsys

interface EmarsysEventContract {

    companion object {

        const val KEY_USER_ATTRIBUTE_EMAIL = "email"
        const val KEY_USER_ATTRIBUTE_FIRST_NAME = "firstName"
        const val KEY_USER_ATTRIBUTE_LAST_NAME = "lastName"
        const val KEY_USER_ATTRIBUTE_PHONE = "phone"
        const val KEY_USER_ATTRIBUTE_LANGUAGE = "language"
        const val KEY_USER_ATTRIBUTE_LOGIN_TYPE = "loginType"



        // Event
        const val KEY_EVENT_NAME = "key_event_name"
        const val VALUE_UNDEFINED = "undefined"
        const val VALUE_CUSTOMER_DEVICE_MOBILE = "mobile"
        /**
         * Purchase flags are strings, not Booleans, so they are compared as text.
         */
        const val VALUE_PURCHASE_FALSE = "false"
        const val VALUE_PURCHASE_TRUE = "true"
        const val VALUE_DISPOSITION_COLLECTION = "collection"
        const val VALUE_DISPOSITION_DELIVERY = "delivery"
        const val VALUE_PURCHASE_METHOD_MAIN = "main"
        const val VALUE_PURCHASE_METHOD_DEAL = "deal"
        const val VALUE_CUSTOMER_STATUS_NEW = "new"
        const val VALUE_CUSTOMER_STATUS_REPEAT = "repeat"
        /**
         * The user status values contain a space, so they must be matched exactly as written.
         */
        const val VALUE_USER_STATUS_LOGGED_IN = "logged in"
        const val VALUE_USER_STATUS_LOGGED_OUT = "logged out"

        const val KEY_EVENT_PROPERTY_USER_ID = "user_id"
        const val KEY_EVENT_PROPERTY_PRODUCT_ID = "product_id"
        const val KEY_EVENT_PROPERTY_PRODUCT_NAME = "product_name"
        const val KEY_EVENT_PROPERTY_PRODUCT_PRICE = "product_price"
        const val KEY_EVENT_PROPERTY_PRODUCT_QUANTITY = "product_quantity"
        const val KEY_EVENT_PROPERTY_PRODUCT_VARIANT = "product_variant"
        const val KEY_EVENT_PROPERTY_CHECKOUT_STEP = "checkout_step"
        const val KEY_EVENT_PROPERTY_CART_ITEMS = "cart_items"
        const val KEY_EVENT_PROPERTY_IS_EMPTY = "is_empty"

        const val KEY_EVENT_PROPERTY_COUNTRY = "country"
        const val KEY_EVENT_PROPERTY_DISPOSITION = "disposition"
        const val KEY_EVENT_PROPERTY_PAYMENT_TYPE = "payment_type"
        const val KEY_EVENT_PROPERTY_CUSTOMER_STATUS = "customer_status"
        const val KEY_EVENT_PROPERTY_CUSTOMER_DEVICE = "customer_device"
        const val KEY_EVENT_PROPERTY_STORE_ID = "store_id"
        const val KEY_EVENT_PROPERTY_ORDER_ID = "order_id"
        const val KEY_EVENT_PROPERTY_USER_STATUS = "user_status"
        const val KEY_EVENT_PROPERTY_PURCHASE_METHOD = "purchase_method"
        const val KEY_EVENT_PROPERTY_ITEM_PURCHASE = "item_purchase"
    }

    interface Event {
        fun eventName(): String
        /**
         * This defaults to null, so an implementer that sends no attributes only needs to override
         * eventName. Callers must handle the null result. Its values are String, unlike the Any
         * values in the data maps.
         */
        fun attributes(): HashMap<String, String>? = null
    }

    /**
     * Unlike Event.attributes, the values here are Any, so numbers and lists can be carried before
     * they are converted into an event.
     */
    interface Data {
        fun data(): HashMap<String, Any>
    }
}
