/*
 * By default, setDefaultSelectedData hands back the same list it received.
 */
package com.vallaro.general.feature.menu

import com.vallaro.general.base.data.model.menu.MenuItemSingleType

interface HandleDefaultSelectedMenuItem {
    fun setDefaultSelectedData(listItems: MutableList<MenuItemSingleType>) = listItems
}
