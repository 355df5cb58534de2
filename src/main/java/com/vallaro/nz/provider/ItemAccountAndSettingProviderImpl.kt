/*
 * Provides the account tab entries for signed-in users and for guests as fixed, ordered lists of
 * SimpleItemAccount types, read through the ItemAccountAndSettingProvider properties.
 */
package com.vallaro.nz.provider

import com.vallaro.general.feature.account_tab.ItemAccountAndSettingProvider
import com.vallaro.general.model.account_tab.ItemAccount
import com.vallaro.general.model.account_tab.SimpleItemAccount

internal class ItemAccountAndSettingProviderImpl : ItemAccountAndSettingProvider {
    /**
     * Each read builds a new list of 13 entries, from my profile down to app version.
     */
    override val items: List<ItemAccount>
        get() {
        // List order is display order; signed-in users get my profile, coupons, order history,
        // order tracker and leave feedback, which guests do not.
        return listOf(
            SimpleItemAccount(type = ItemAccount.ITEM_ACCOUNT_MY_PROFILE),
            SimpleItemAccount(type = ItemAccount.ITEM_ACCOUNT_COUPON),
            SimpleItemAccount(type = ItemAccount.ITEM_ACCOUNT_ORDER_HISTORY),
            SimpleItemAccount(type = ItemAccount.ITEM_ACCOUNT_ORDER_TRACKER),
            SimpleItemAccount(type = ItemAccount.ITEM_ACCOUNT_CONTACT_US),
            SimpleItemAccount(type = ItemAccount.ITEM_ACCOUNT_LEAVE_FEED_BACK),
            SimpleItemAccount(type = ItemAccount.ITEM_ACCOUNT_FAQ),
            SimpleItemAccount(type = ItemAccount.ITEM_HEALTH_SAFETY),
            SimpleItemAccount(type = ItemAccount.ITEM_ALLERGENS),
            SimpleItemAccount(type = ItemAccount.ITEM_NUTRITION),
            SimpleItemAccount(type = ItemAccount.ITEM_PRIVACY_POLICY),
            SimpleItemAccount(type = ItemAccount.ITEM_TERM_CONDITION),
            SimpleItemAccount(type = ItemAccount.ITEM_APP_VERSION)
        )
    }

    /**
     * Each read builds a new list of 9 entries. Leave feedback follows contact us in the signed-in
     * list but is absent here, so after login and contact us the guest list runs from FAQ through
     * app version.
     */
    override val guestItems: List<ItemAccount>
        get() {
        // Guests start with login and otherwise share the tail of the signed-in list, from contact
        // us onward.
        return listOf(
            SimpleItemAccount(type = ItemAccount.ITEM_ACCOUNT_LOGIN),
            SimpleItemAccount(type = ItemAccount.ITEM_ACCOUNT_CONTACT_US),
            SimpleItemAccount(type = ItemAccount.ITEM_ACCOUNT_FAQ),
            SimpleItemAccount(type = ItemAccount.ITEM_HEALTH_SAFETY),
            SimpleItemAccount(type = ItemAccount.ITEM_ALLERGENS),
            SimpleItemAccount(type = ItemAccount.ITEM_NUTRITION),
            SimpleItemAccount(type = ItemAccount.ITEM_PRIVACY_POLICY),
            SimpleItemAccount(type = ItemAccount.ITEM_TERM_CONDITION),
            SimpleItemAccount(type = ItemAccount.ITEM_APP_VERSION)
        )
    }

}
