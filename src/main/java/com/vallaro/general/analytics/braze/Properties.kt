package com.vallaro.general.analytics.braze

/**
 * Attribute keys sent with events and user profiles; values are matched exactly, so renaming one
 * splits the data.
 */
internal object Properties {
    /**
     * Event Properties
     */
    const val PROPERTY_EMAIL = "email"

    //user's first name
    const val PROPERTY_FIRST_NAME = "first_name"

    //user's last name
    const val PROPERTY_LAST_NAME = "last_name"

    //user phone number
    const val PROPERTY_PHONE = "phone"

    //user external id
    const val PROPERTY_EXTERNAL_ID = "external_id"

    //user account id
    const val PROPERTY_ACCOUNT_ID = "account_id"

    //user account created date
    const val PROPERTY_ACCOUNT_CREATED_DATE = "account_created_date"

    //user account deleted date
    const val PROPERTY_ACCOUNT_DELETED_DATE = "account_deleted_date"

    //user account recent store number
    const val PROPERTY_RECENT_LOCALISED_STORE_NUMBER = "recent_localised_store_number"

    //user account recent store name
    const val PROPERTY_RECENT_LOCALISED_STORE_NAME = "recent_localised_store_name"

    //user account number items
    const val PROPERTY_NUMBER_ITEMS_PURCHASED = "PH_Number_Items_Purchased"

    //user's gender
    const val PROPERTY_GENDER = "PH_Gender"

    //user's postal code
    const val PROPERTY_POST_CODE = "PH_Post_Code"

    //user's fave pizza
    const val PROPERTY_FAVE_PIZZA = "PH_Fave_Pizza"

    //user's marketing opt in
    const val PROPERTY_MARKETING_OPT_IN = "PH_Marketing_Opt_In"

    //user's marketing opt in time
    const val PROPERTY_MARKETING_OPT_IN_TIME = "PH_Marketing_Opt_In_Time"

    //user's birthday
    const val PROPERTY_BIRTHDAY = "PH_Birthday"

    //address
    const val PROPERTY_ADDRESS_DELIVERY_CITY = "address_delivery_city"

    //user note
    const val PROPERTY_BASE = "PH_Base"
    /**
     * Grouped with PH_Base under the user note heading.
     */
    const val PROPERTY_UPSELL = "PH_Upsell"

    //user delivery States
    const val PROPERTY_DELIVERY_FEE = "PH_Delivery_Fee"
    /**
     * Delivery and store keys use the PH_ prefix, unlike the lowercase address_delivery_city key.
     */
    const val PROPERTY_DELIVERY_METHOD = "PH_Delivery_Method"
    const val PROPERTY_DELIVERY_ADDRESS_STREET_NAME = "PH_Delivery_Address_Street_Name"
    const val PROPERTY_DELIVERY_ADDRESS_STREET_NUMBER = "PH_Delivery_Address_Street_Number"
    const val PROPERTY_DELIVERY_ADDRESS_CITY = "PH_Delivery_Address_City"
    const val PROPERTY_DELIVERY_ADDRESS_POST_CODE = "PH_Delivery_Address_Post_Code"
    const val PROPERTY_STORE_NAME = "PH_Store_Name"
    const val PROPERTY_STORE_NUMBER = "PH_Store_Number"

    //user payment states
    const val PROPERTY_TOTAL_PURCHASE_PRICE = "PH_Total_Purchase_Price"
    /**
     * Payment keys; PH_Payment and PH_Payment_Type are separate keys.
     */
    const val PROPERTY_TRANSACTION_ID = "PH_Transaction_ID"
    const val PROPERTY_ORDER_REQUIRED = "PH_Order_Required"
    const val PROPERTY_PAYMENT = "PH_Payment"
    const val PROPERTY_PAYMENT_TYPE = "PH_Payment_Type"
    const val PROPERTY_COUPON_REDEEMED = "PH_Coupon_Redeemed"
    const val PROPERTY_PRODUCT_NAME = "PH_Product_Name"
    const val PROPERTY_PRODUCT_CATEGORY = "PH_Product_Category"
    const val PROPERTY_SIZE = "PH_Size"

    //customisations
    const val PROPERTY_CUSTOMISATION_ADD = "PH_Customisation_Add"
    const val PROPERTY_CUSTOMISATION_REMOVE = "PH_Customisation_Remove"

    //pizza favorite
    const val PROPERTY_PIZZA_PREFERENCE = "pizza_preference"

    //user's time zone
    const val PROPERTY_TIME_ZONE = "time_zone"

    /**
     * Paired with the Android values in Values to mark which device logged in or registered.
     */
    const val PROPERTY_USER_DEVICE_LOGIN = "PH_User_Device_Login"
    const val PROPERTY_USER_DEVICE_REGISTER = "PH_User_Device_Register"
}
