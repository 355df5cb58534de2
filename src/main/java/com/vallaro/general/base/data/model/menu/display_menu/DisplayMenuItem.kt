/*
 * Pricing strategy for menu items, with two text prices per item; SubDefault names
 * DefaultDisplayMenuItem as the implementation it falls back to.
 */
package com.vallaro.general.base.data.model.menu.display_menu

import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.Substitutable
import com.vallaro.general.base.data.model.menu.MenuItem

@SubDefault(DefaultDisplayMenuItem::class)
interface DisplayMenuItem: Substitutable {
    fun getDisplayPrice(menuItem: MenuItem): String
    fun getOfferPrice(menuItem: MenuItem): String
}
