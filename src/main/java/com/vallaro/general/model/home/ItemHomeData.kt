/*
 * Declares integer type codes 1 to 5 for home list entries; each implementer reports one through
 * itemType.
 */
package com.vallaro.general.model.home

interface ItemHomeData {
    val itemType: Int

    companion object {
        const val ITEM_HOME_BANNER = 1
        const val ITEM_HOME_COUPON = 2
        const val ITEM_HOME_VIEW_MENU = 3
        const val ITEM_HOME_DINE_IN = 4
        const val ITEM_HOME_BUTTON = 5
    }
}
