/*
 * Supplies fixed rows for the account tab: one list for signed-in users and a shorter one for
 * guests.
 */
package com.vallaro.general.feature.account_tab

import com.vallaro.general.model.account_tab.ItemAccount
import com.vallaro.general.model.account_tab.SimpleItemAccount

class DefaultItemAccountAndSettingProvider : ItemAccountAndSettingProvider {

    /**
     * The getter builds a new list on every read. Type 4 is absent, so signed-in users get seven
     * rows.
     */
    override val items: List<ItemAccount>
        get() = listOf(
            SimpleItemAccount(1),// profile
            SimpleItemAccount(2),// Coupons
            SimpleItemAccount(3),// Notifications
            SimpleItemAccount(5),// Order history
            SimpleItemAccount(6),// Track order
            SimpleItemAccount(7),// FAQ
            SimpleItemAccount(8),// contact us
        )

    /**
     * Guests see type 9 first, then FAQ (7) and contact us (8), which also appear in the signed-in
     * list.
     */
    override val guestItems: List<ItemAccount>
        get() = listOf(
            SimpleItemAccount(9),
            SimpleItemAccount(7),
            SimpleItemAccount(8)
        )
}
