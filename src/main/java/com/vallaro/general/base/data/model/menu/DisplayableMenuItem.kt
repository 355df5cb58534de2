/*
 * Defines what every menu list row shares: an integer view type, and a way to turn that type into
 * how many grid columns the row covers, never more than the caller's column count.
 */
package com.vallaro.general.base.data.model.menu

import com.vallaro.general.base.data.enum_.MenuItemType
import com.vallaro.general.base.data.model.menu.partysize.IPartySizeGroup
import kotlin.math.min

interface DisplayableMenuItem : IPartySizeGroup {

    val hideWithoutStore: Boolean
        get() = false

    val itemType: Int

    fun getSpanCountByType(showType: Int): Int {
        return when (itemType) {
            ITEM_MENU_VIEW_TYPE -> {
                // Only a MenuItem whose menuType is GROUP counts as a group; with showType 3 a
                // group spans 2 columns and any other item spans 1.
                val isGroup = this is MenuItem && menuType == MenuItemType.GROUP
                if (isGroup) min(2, showType) else 1
            }
            ITEM_ROLO_VIEW_TYPE -> 1
            // These rows fill the width: showType 1 gives 1, and any showType of 2 or more gives
            // 2.
            ITEM_HALF_HALF_MENU_VIEW_TYPE,
            ITEM_GROUP_TITLE_MENU_VIEW_TYPE,
            ITEM_GROUP_DESCRIPTION_MENU_VIEW_TYPE,
            ITEM_HALF_HALF_TITLE_BANNER_VIEW_TYPE,
            ITEM_LAST_ITEM_LIST_ORDER -> min(2, showType)

            else -> -1
        }
    }

    companion object {
        const val ITEM_MENU_VIEW_TYPE = 1
        const val ITEM_GROUP_TITLE_MENU_VIEW_TYPE = 2
        const val ITEM_HALF_HALF_MENU_VIEW_TYPE = 3
        const val ITEM_LAST_ITEM_LIST_ORDER = 4
        const val ITEM_HALF_HALF_TITLE_BANNER_VIEW_TYPE = 5
        const val ITEM_GROUP_DESCRIPTION_MENU_VIEW_TYPE = 6
        const val ITEM_ROLO_VIEW_TYPE = 7
    }
}
