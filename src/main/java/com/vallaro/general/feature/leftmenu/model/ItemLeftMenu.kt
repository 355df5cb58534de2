/*
 * Defines the shared contract for left menu entries: an integer type code, a title and a badge
 * count that can be changed. ItemLeftMenuImpl stores these values, while ItemLeftMenuBindable
 * fixes them and renders a layout instead. The companion constants supply the type codes.
 */
package com.vallaro.general.feature.leftmenu.model

interface ItemLeftMenu {
    /**
     * The type codes run from 0 to 33 without gaps or duplicates, so the next unused value is 34.
     */
    companion object {
        const val HOME = 0
        const val SIGN_IN = 1
        const val CHANGE_LANGUAGE = 2
        const val FAQ = 3
        const val MY_ACCOUNT = 4
        const val SAVED_ADDRESS = 5
        const val ORDER_HISTORY = 6
        const val CONTACT_US = 7
        const val MY_COUPONS = 8
        const val NOTIFICATION = 9
        const val ORDER_TRACKER = 10
        const val COUPON_LOTTERY = 11
        const val ORDER_MENU = 12
        const val ORDER_CART = 13
        const val ALLERGRY_NUTRITION = 14
        const val ALLERGEN_SUB = 15
        const val NUTRITION_SUB = 16
        const val CONTACT_US_GROUP = 17
        const val CALL_PHONE_SUB = 18
        const val FAQ_SUB = 19
        const val FIND_A_PIZZA_HUT_SUB = 20
        const val CONTACT_US_SUB = 21
        const val POLICIES = 22
        const val PRIVACY_AND_POLICY_SUB = 23
        const val TERMS_AND_CONDITIONS_SUB = 24
        const val MENU_CATEGORY = 25
        const val ITEM_CATEGORY_SUB = 26
        const val FEEDBACK_SURVEY_SUB = 27
        const val HUT_REWARDS = 28
        const val CUSTOMER_SERVICE_GROUP = 29
        const val MEMBERS_SHIP_TERM_AND_CONDITION_SUB = 30
        const val RATING = 31
        const val HEALTH_AND_SAFETY = 32
        const val BINDABLE = 33
    }

    val type: Int

    /**
     * This is the only mutable member. ItemLeftMenuBindable ignores any value written here and
     * always reads back 0.
     */
    var badgeNumber: Int

    val title: String
}
