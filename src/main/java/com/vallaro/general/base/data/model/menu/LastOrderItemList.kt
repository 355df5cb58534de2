/*
 * Wraps a MenuItem list, empty by default, as a single DisplayableMenuItem of itemType 4.
 */
package com.vallaro.general.base.data.model.menu

data class LastOrderItemList(
    var menuItems: List<MenuItem> = listOf()
) : DisplayableMenuItem {
    override val itemType: Int
        get() = 4
}
