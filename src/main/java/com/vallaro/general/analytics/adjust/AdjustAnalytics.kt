/*
 * Declares an analytics contract whose three tracking methods all default to doing nothing, so an
 * implementer overrides only the calls it needs. The companion object holds fixed string
 * constants, some public and some private, and a lookup from a class to an optional string.
 */
package com.vallaro.general.analytics.adjust

import kotlin.reflect.KClass

interface AdjustAnalytics {
    /**
     * Passed with the vararg tracking overload; the interface itself gives neither value any
     * behaviour.
     */
    enum class Action {
        START, STOP
    }

    /**
     * Default body returns Unit and records nothing, so price and currency matter only to
     * implementations that override it.
     */
    fun trackingRevenue(eventToken: String, price: Double, currency: String) = Unit
    fun tracking(eventToken: String) = Unit
    /**
     * The vararg accepts zero or more strings with one Action; the default ignores them all, so an
     * empty call is harmless.
     */
    fun tracking(action: Action, vararg eventToken: String) = Unit

    companion object {
        const val REVENUE = "efsvno"
        const val DELIVERY = "jk2bd4"
        const val NEW_ACCOUNT_IN_JOURNEY = "11920y"
        const val SIGN_IN_COMPLETE = "6tiast"
        const val NEW_ADDRESS_USING_MY_LOCATION = "pzah4h"
        const val NEW_ACCOUNT_IN_HOME = "kks1ge"
        const val START_ORDER = "sqx3gx"
        const val ADD_NEW_ADDRESS = "8kj04i"
        const val MENU = "5hs8dz"
        const val SIGN_IN_HOME = "j6xwtd"
        const val RESET_PASSWORD = "ejlzcd"
        const val ADD_TO_MY_MEAL = "71784r"
        const val CHECKOUT = "rnw6f2"
        const val SUCCESSFUL_TRANSACTION = "8ndfal"
        const val REMOVE_ITEM = "l7wbjf"
        const val CLEAR_SHOPPING_CART = "bd6f4e"
        const val SEE_ALL_DEALS_AND_MENUS = "3reonl"
        const val HUT_REWARDS_ON_THE_HEADER = "mnd9uf"
        const val MY_ACCOUNT = "p3lh3n"
        const val EDIT_PROFILE = "62ecqh"
        const val LOGOUT = "asczw9"
        const val VOUCHER_CODE = "3mxmuv"
        const val COD = "88lff7"

        private const val PICKUP = "w5mczv"
        private const val TRACK_YOUR_ORDER = "94aptg"
        private const val MY_ORDERS = "4s2q9r"
        private const val PAY_ONLINE = "eafe4r"
        private const val CHECK_ORDER_HISTORY = "yl5lpu"
        private const val GO_TO_PAYMENT = "nj4bwn"


        /**
         * Matching uses only the Java simple name, so same-named classes from different packages
         * land on the same branch, and the else branch returns null as well.
         */
        fun lookupEventName(kClass: KClass<*>): String? {
            // Every known screen currently resolves to no event token.
            return when (kClass.java.simpleName) {
                "OrderHistoryFragment" -> null
                "OrderDetailFragment" -> null
                "OnlinePaymentFragment" -> null
                "MyAccountFragment" -> null
                "CollectionMapFragment" -> null
                "PaymentMethodFragment" -> null
                "DeliveryFragment" -> null
                "OrderTrackerFragment" -> null
                "OrderMenuFragment" -> null
                else -> null
            }
        }
    }
}
