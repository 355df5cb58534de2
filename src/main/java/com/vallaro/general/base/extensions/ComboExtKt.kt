/*
 * Blocks adding an item to the cart while any unselected group has a positive min.
 */
package com.vallaro.general.base.extensions

import com.vallaro.general.base.data.model.menu.MenuItem

fun MenuItem.isCanAddItemToCart(): Boolean {
    this.groups?.forEach {
        if (!it.isSelected() && (it.min.safe()) > 0) {
            return false
        }
    }
    return true
}
