/*
 * Defines the integer type codes for the rows of an account tab list, and the itemType contract
 * through which each row model reports its code.
 */
package com.vallaro.general.model.account_tab

interface ItemAccount {
    companion object {
        const val ITEM_ACCOUNT_MY_PROFILE = 1
        const val ITEM_ACCOUNT_COUPON = 2
        const val ITEM_ACCOUNT_NOTIFICATION = 3
        const val ITEM_ACCOUNT_EMARSYS_NOTIFICATION = 4
        const val ITEM_ACCOUNT_ORDER_HISTORY = 5
        const val ITEM_ACCOUNT_ORDER_TRACKER = 6
        const val ITEM_ACCOUNT_FAQ = 7
        const val ITEM_ACCOUNT_CONTACT_US = 8
        const val ITEM_ACCOUNT_LOGIN = 9
        const val ITEM_ACCOUNT_SHAKE_GAME = 10
        const val ITEM_ACCOUNT_LEAVE_FEED_BACK = 11
        const val ITEM_HEALTH_SAFETY = 12
        const val ITEM_ALLERGENS = 13
        const val ITEM_NUTRITION = 14
        const val ITEM_PRIVACY_POLICY = 15
        const val ITEM_TERM_CONDITION = 16
        const val ITEM_ACCOUNT_LANGUAGE = 17
        const val ITEM_ACCOUNT_HUT_REWARDS = 18
        const val ITEM_ACCOUNT_COUPON_LOTTERY = 19
        const val ITEM_APP_VERSION = 20
        const val ITEM_ACCOUNT_SPIN_GAME = 21
        const val ITEM_BUY_VOUCHER = 22
    }

    /**
     * Implementations return one of the codes above so a list can choose how to present the row;
     * the codes run from 1 to 22 without gaps.
     */
    val itemType: Int
}
