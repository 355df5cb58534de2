/*
 * Contract for turning raw half-half data into menu entries for a given order type and discount
 * flags. It also offers a hook for filtering menu item lists.
 */
package com.vallaro.general.feature.menu.provider

import com.vallaro.general.base.data.model.category.HalfHalfItem
import com.vallaro.general.base.data.model.menu.HalfHalfMenuItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.MenuItemSingleType
import com.vallaro.general.base.helpers.OrderType

interface HalfHalfMenuItemProvider {
    fun getHalfHalfMenuItems(
        isShowDiscount: Boolean,
        isShowDiscount30Pickup: Boolean,
        orderType: OrderType,
        halfHalfItemList: List<HalfHalfItem>,
        menuItemSingleTypes: List<MenuItemSingleType>
    ): List<HalfHalfMenuItem>

    /**
     * By default returns the given list untouched, so filtering happens only in implementations
     * that override this.
     */
    fun filterHHMenuItem(menuItems: List<MenuItem>): List<MenuItem> {
        return menuItems
    }
}
