/*
 * Declares separate menu lists for signed-in and guest users, plus a helper that picks items out
 * of a list by type code.
 */
package com.vallaro.general.feature.leftmenu.provider

import com.vallaro.general.feature.leftmenu.model.ItemLeftMenu

interface ItemLeftMenuProvider {
    val itemLeftMenus: List<ItemLeftMenu>
    val guestItemLeftMenus: List<ItemLeftMenu>

    /**
     * The output follows the order of filter. Unknown types are skipped, and only the first match
     * for each type is taken.
     */
    fun List<ItemLeftMenu>.getItemLeftMenusByType(filter: List<Int>): List<ItemLeftMenu> {
        val result = mutableListOf<ItemLeftMenu>()
        for (type in filter) firstOrNull { it.type == type }
                ?.let { result += it }
        return result
    }
}
