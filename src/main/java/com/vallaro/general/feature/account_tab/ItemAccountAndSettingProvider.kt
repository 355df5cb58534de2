/*
 * A contract for supplying the account tab's rows for signed-in users and for guests.
 */
package com.vallaro.general.feature.account_tab

import com.vallaro.general.model.account_tab.ItemAccount

interface ItemAccountAndSettingProvider {
    val items: List<ItemAccount>
    val guestItems: List<ItemAccount>
}
