/*
 * Gathers fixed string values for event fields: two top-level values, then screen names and screen
 * types grouped in nested objects.
 */
package com.vallaro.general.analytics.treasuredata.event

/**
 * Contains all values as constant in separate objects to ease the usage
 */
object Values {

    const val COLLECTION = "collection"
    const val DELIVERY = "delivery"

    /**
     * Each name is a screen type, a dot, then the screen; the contact-us and FAQ names use the
     * support-help prefix although their constants start with ACCOUNT.
     */
    object ScreenName {
        const val ACCOUNT_BUY_VOUCHER = "account.buy-voucher"
        const val ACCOUNT_CONTACT_US = "support-help.contact-us"
        const val ACCOUNT_COUPON = "account.coupon"
        const val ACCOUNT_COUPON_DETAILS = "account.coupon-details"
        const val ACCOUNT_FAQS = "support-help.faqs"
        const val ACCOUNT_HOME = "account.home"
        const val ACCOUNT_HUT_REWARD = "account.hut-reward"
        const val ACCOUNT_ORDER_HISTORY = "account.order-history"
        const val ACCOUNT_ORDER_TRACKER = "account.order-tracker"
        const val ACCOUNT_SPIN_AND_GET = "account.spin-and-get"
        const val CHECKOUT_CONFIRMATION = "checkout.confirmation"
    }

    /**
     * Every prefix used in ScreenName appears here, so a screen name can be paired with its
     * matching type, as ACCOUNT_HOME with ACCOUNT.
     */
    object ScreenType {
        const val ACCOUNT = "account"
        const val CHECKOUT = "checkout"
        const val SUPPORT_HELP = "support-help"
    }
}
