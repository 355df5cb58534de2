/*
 * Declares the analytics name and type for each of thirteen screens, plus thirteen PROVIDER_KEY_
 * strings, one per screen, and requires implementations to expose a map from string keys to
 * ScreenLoadAuto descriptions. Each name has the form type.page, and the part before the dot
 * equals its matching type constant; for example, "account.login" goes with "account". The
 * interface does not say how the map is filled. Callers read the map by key, and HashMap.get
 * returns null for a key that was never put.
 */
package com.vallaro.general.analytics.screenautoload

import java.util.HashMap

interface ScreenLoadAutoProvider {
    companion object {
        const val SCREEN_LOAD_AUTO_ACCOUNT_NAME = "account.my-account"
        const val SCREEN_LOAD_AUTO_ACCOUNT_LOGIN_NAME = "account.login"
        const val SCREEN_LOAD_AUTO_ACCOUNT_REGISTRATION_NAME = "account.registration"
        const val SCREEN_LOAD_AUTO_ACCOUNT_MY_PROFILE_NAME = "account.my-profile"
        const val SCREEN_LOAD_AUTO_ACCOUNT_COUPON_NAME = "account.coupon"
        const val SCREEN_LOAD_AUTO_ACCOUNT_ORDER_HISTORY_NAME = "account.order-history"
        const val SCREEN_LOAD_AUTO_ACCOUNT_SAVED_ADDRESSES_NAME = "account.saved-addresses"
        /**
         * All seven account screens share the type "account", so only the name constants tell them
         * apart, for example "account.coupon" versus "account.order-history".
         */
        const val SCREEN_LOAD_AUTO_ACCOUNT_TYPE = "account"
        const val SCREEN_LOAD_AUTO_ACCOUNT_LOGIN_TYPE = "account"
        const val SCREEN_LOAD_AUTO_ACCOUNT_REGISTRATION_TYPE = "account"
        const val SCREEN_LOAD_AUTO_ACCOUNT_MY_PROFILE_TYPE = "account"
        const val SCREEN_LOAD_AUTO_ACCOUNT_COUPON_TYPE = "account"
        const val SCREEN_LOAD_AUTO_ACCOUNT_ORDER_HISTORY_TYPE = "account"
        const val SCREEN_LOAD_AUTO_ACCOUNT_SAVED_ADDRESSES_TYPE = "account"
        /**
         * Contact-us and FAQ screens both report the type "support-help"; their names differ only
         * after the dot.
         */
        const val SCREEN_LOAD_AUTO_SUPPORT_HELP_CONTACT_US_NAME = "support-help.contact-us"
        const val SCREEN_LOAD_AUTO_SUPPORT_HELP_FAQ_NAME = "support-help.faqs"
        const val SCREEN_LOAD_AUTO_SUPPORT_HELP_CONTACT_US_TYPE = "support-help"
        const val SCREEN_LOAD_AUTO_SUPPORT_HELP_FAQ_TYPE = "support-help"
        /**
         * The cart screen uses "basket" in both its name and its type, not "cart".
         */
        const val SCREEN_LOAD_AUTO_CART_CURRENT_NAME = "basket.current-order"
        const val SCREEN_LOAD_AUTO_CART_CURRENT_TYPE = "basket"
        const val SCREEN_LOAD_AUTO_CHECKOUT_DETAIL_NAME = "checkout.details"
        const val SCREEN_LOAD_AUTO_CHECKOUT_DETAIL_TYPE = "checkout"
        /**
         * The confirmation screen shares the type "checkout" with the details screen, so the two
         * differ only by name.
         */
        const val SCREEN_LOAD_AUTO_CONFIRMATION_NAME = "checkout.confirmation"
        const val SCREEN_LOAD_AUTO_CONFIRMATION_TYPE = "checkout"
        const val SCREEN_LOAD_AUTO_HOME_PAGE_NAME = "homepage.home"
        const val SCREEN_LOAD_AUTO_HOME_PAGE_TYPE = "homepage"
        /**
         * The PROVIDER_KEY_ values form a separate key set from the analytics names above. Each
         * value has to match exactly the string used as a key in screensLoadAuto.
         */
        const val PROVIDER_KEY_SCREEN_CART_CURRENT = "CartFragment"
        const val PROVIDER_KEY_SCREEN_ACCOUNT = "MyAccountFragment"
        const val PROVIDER_KEY_SCREEN_ACCOUNT_LOGIN = "LoginFragment"
        const val PROVIDER_KEY_SCREEN_ACCOUNT_REGISTRATION = "RegisterFragment"
        const val PROVIDER_KEY_SCREEN_ACCOUNT_COUPON = "CouponFragment"
        const val PROVIDER_KEY_SCREEN_ACCOUNT_MY_PROFILE = "MyProfileFragment"
        const val PROVIDER_KEY_SCREEN_ACCOUNT_ORDER_HISTORY = "TabHistoryOrderFragment"
        const val PROVIDER_KEY_SCREEN_ACCOUNT_SAVED_ADDRESSES = "SavedAddressFragment"
        const val PROVIDER_KEY_SCREEN_SUPPORT_HELP_CONTACT_US = "ContactUsFragment"
        const val PROVIDER_KEY_SCREEN_SUPPORT_HELP_FAQ = "FAQFragment"
        const val PROVIDER_KEY_SCREEN_CHECKOUT_DETAILS = "CheckoutFragment"
        const val PROVIDER_KEY_SCREEN_CONFIRMATION = "DefaultOrderTrackerFragment"
        const val PROVIDER_KEY_SCREEN_HOME_PAGE = "HomeFragmentV2"
    }
    /**
     * A mutable HashMap, so entries can be added or replaced after creation. Two keys may point to
     * the same ScreenLoadAuto.
     */
    val screensLoadAuto : HashMap<String, ScreenLoadAuto>
}
