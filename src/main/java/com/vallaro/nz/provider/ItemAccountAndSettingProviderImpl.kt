package com.vallaro.nz.provider

import com.vallaro.general.feature.account_tab.ItemAccountAndSettingProvider
import com.vallaro.general.model.account_tab.ItemAccount
import com.vallaro.general.model.account_tab.SimpleItemAccount

internal class ItemAccountAndSettingProviderImpl : ItemAccountAndSettingProvider {
    override fun getItems(): List<ItemAccount> {
        // List order is display order; signed-in users get types 1, 2, 5, 6 and 11, which guests
        // do not.
        return listOf(
            SimpleItemAccount(accountType = 1),
            SimpleItemAccount(accountType = 2),
            SimpleItemAccount(accountType = 5),
            SimpleItemAccount(accountType = 6),
            SimpleItemAccount(accountType = 8),
            SimpleItemAccount(accountType = 11),
            SimpleItemAccount(accountType = 7),
            SimpleItemAccount(accountType = 12),
            SimpleItemAccount(accountType = 13),
            SimpleItemAccount(accountType = 14),
            SimpleItemAccount(accountType = 15),
            SimpleItemAccount(accountType = 16),
            SimpleItemAccount(accountType = 20)
        )
    }

    override fun getGuestItems(): List<ItemAccount> {
        // Guests start with type 9 and otherwise share the tail of the signed-in list, from 8
        // onward.
        return listOf(
            SimpleItemAccount(accountType = 9),
            SimpleItemAccount(accountType = 8),
            SimpleItemAccount(accountType = 7),
            SimpleItemAccount(accountType = 12),
            SimpleItemAccount(accountType = 13),
            SimpleItemAccount(accountType = 14),
            SimpleItemAccount(accountType = 15),
            SimpleItemAccount(accountType = 16),
            SimpleItemAccount(accountType = 20)
        )
    }

}
