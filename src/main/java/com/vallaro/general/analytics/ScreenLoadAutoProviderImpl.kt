/*
 * Maps fragment class names to the screen name and screen type reported when that screen loads.
 * Each entry is a SimpleScreenLoad made by the private factory. The view model looks entries up by
 * class name and drops any name without an entry. Each screen name follows a section.page pattern
 * whose prefix matches its screen type.
 */
package com.vallaro.general.analytics

import com.vallaro.general.analytics.screenautoload.ScreenLoadAuto
import com.vallaro.general.analytics.screenautoload.ScreenLoadAutoProvider

import java.util.HashMap

class ScreenLoadAutoProviderImpl : ScreenLoadAutoProvider {
    private fun createScreenLoadAuto(screenName: String, screenType: String): ScreenLoadAuto {
        return SimpleScreenLoad(
            _screenName = screenName,
            _screenType = screenType
        )
    }

    /**
     * The getter rebuilds the whole map and every entry on each read, so changes made to a
     * returned map never reach later reads.
     */
    override val screensLoadAuto: HashMap<String, ScreenLoadAuto> get() =
        hashMapOf(
            "HomeFragmentV2" to createScreenLoadAuto("homepage.home", "homepage"),
            "CartFragment" to createScreenLoadAuto("basket.current-order", "basket"),

            "FAQFragment" to createScreenLoadAuto("support-help.faqs", "support-help"),
            "ContactUsFragment" to createScreenLoadAuto("support-help.contact-us", "support-help"),

            "MyAccountFragment" to createScreenLoadAuto("account.my-account", "account"),
            "LoginFragment" to createScreenLoadAuto("account.login", "account"),
            "RegisterFragment" to createScreenLoadAuto("account.registration", "account"),
            "TabHistoryOrderFragment" to createScreenLoadAuto("account.order-history", "account"),
            "SavedAddressFragment" to createScreenLoadAuto("account.saved-addresses", "account"),
            "CouponFragment" to createScreenLoadAuto("account.coupon", "account"),
            "MyProfileFragment" to createScreenLoadAuto("account.my-profile", "account"),

            "CheckoutFragment" to createScreenLoadAuto("checkout.details", "checkout"),
            "DefaultOrderTrackerFragment" to createScreenLoadAuto("checkout.confirmation", "checkout")
        )
}
