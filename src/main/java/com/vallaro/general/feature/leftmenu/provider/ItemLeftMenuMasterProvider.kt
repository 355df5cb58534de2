/*
 * Exposes the complete set of left-menu items as a read-only list.
 */
package com.vallaro.general.feature.leftmenu.provider

import com.vallaro.general.feature.leftmenu.model.ItemLeftMenu

interface ItemLeftMenuMasterProvider {
	val masterItemLeftMenus: List<ItemLeftMenu>
}
