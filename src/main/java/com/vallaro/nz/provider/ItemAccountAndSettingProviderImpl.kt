package com.vallaro.nz.provider

import com.vallaro.general.feature.account_tab.ItemAccountAndSettingProvider
import com.vallaro.general.model.account_tab.ItemAccount
import com.vallaro.general.model.account_tab.SimpleItemAccount

internal class ItemAccountAndSettingProviderImpl : ItemAccountAndSettingProvider {
    override val items: List<ItemAccount>
        get() {
        // List order is display order; signed-in users get types 1, 2, 5, 6 and 11, which guests
        // do not.
        return listOf(
            SimpleItemAccount(type = 1),
            SimpleItemAccount(type = 2),
            SimpleItemAccount(type = 5),
            SimpleItemAccount(type = 6),
            SimpleItemAccount(type = 8),
            SimpleItemAccount(type = 11),
            SimpleItemAccount(type = 7),
            SimpleItemAccount(type = 12),
            SimpleItemAccount(type = 13),
            SimpleItemAccount(type = 14),
            SimpleItemAccount(type = 15),
            SimpleItemAccount(type = 16),
            SimpleItemAccount(type = 20)
        )
    }

    override val guestItems: List<ItemAccount>
        get() {
        // Guests start with type 9 and otherwise share the tail of the signed-in list, from 8
        // onward.
        return listOf(
            SimpleItemAccount(type = 9),
            SimpleItemAccount(type = 8),
            SimpleItemAccount(type = 7),
            SimpleItemAccount(type = 12),
            SimpleItemAccount(type = 13),
            SimpleItemAccount(type = 14),
            SimpleItemAccount(type = 15),
            SimpleItemAccount(type = 16),
            SimpleItemAccount(type = 20)
        )
    }

}
