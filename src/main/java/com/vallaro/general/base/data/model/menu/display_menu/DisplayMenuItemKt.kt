/*
 * Extension functions that send each MenuItem price request to the DisplayMenuItem held by the
 * shared formatter.
 */
@file:JvmName("DisplayMenuItemKt")

package com.vallaro.general.base.data.model.menu.display_menu

import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.data.model.menu.MenuItem

fun MenuItem.getDisplayPrice(): String {
    return formatter.displayMenuItem.getDisplayPrice(this)
}

fun MenuItem.getOfferPrice(): String {
    return formatter.displayMenuItem.getOfferPrice(this)
}
