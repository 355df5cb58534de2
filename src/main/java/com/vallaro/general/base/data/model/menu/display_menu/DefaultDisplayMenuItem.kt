/*
 * Default DisplayMenuItem strategy, used unless another is substituted: the shown price is
 * minPrice and the offer price is displayPrice.
 */
package com.vallaro.general.base.data.model.menu.display_menu

import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.safeString

class DefaultDisplayMenuItem :
        DisplayMenuItem {
    override fun getDisplayPrice(menuItem: MenuItem): String {
        return menuItem.minPrice.toString()
    }

    /**
     * The offer price reads the displayPrice field, while getDisplayPrice above reads minPrice.
     */
    override fun getOfferPrice(menuItem: MenuItem): String {
        return menuItem.displayPrice.safeString()
    }
}
