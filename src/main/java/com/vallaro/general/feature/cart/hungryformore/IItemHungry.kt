/*
 * Sealed model for suggestion cards, whose two variants share thumb, name, displayPrice and menu
 * through the base constructor. ItemHungry takes its uuid from the menu. EmarsysItemHungry passes
 * imageUrl and title up as thumb and name and uses productId as its uuid. Both report the menu's
 * menuType.
 */
package com.vallaro.general.feature.cart.hungryformore

import com.vallaro.general.base.data.enum_.MenuItemType
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.safeString

sealed class IItemHungry(
    open val thumb: String,
    open val name: String,
    open val displayPrice: CharSequence,
    open val menu: MenuItem
) {
    abstract val uuid: String
    abstract val menuItemType: MenuItemType

    data class ItemHungry(
        override val thumb: String,
        override val name: String,
        override val displayPrice: CharSequence,
        override val menu: MenuItem,
    ) : IItemHungry(thumb, name, displayPrice, menu) {
        override val uuid: String
            get() = menu.uuid.safeString()

        override val menuItemType: MenuItemType
            get() = menu.menuType
    }

    /**
     * productPrice is kept apart from the formatted displayPrice so the adapter can test it for
     * zero.
     */
    data class EmarsysItemHungry(
        val title: String,
        val productPrice: Float,
        override val displayPrice: CharSequence,
        val imageUrl: String,
        val productId: String,
        override val menu: MenuItem
    ) : IItemHungry(imageUrl, title, displayPrice, menu) {
        override val uuid: String
            get() = productId

        override val menuItemType: MenuItemType
            get() = menu.menuType
    }
}
