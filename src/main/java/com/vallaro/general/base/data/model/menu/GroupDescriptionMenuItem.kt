/*
 * A menu row that holds only description text and uses the group-description view type.
 */
package com.vallaro.general.base.data.model.menu

data class GroupDescriptionMenuItem(val description: String = "") : DisplayableMenuItem {
    override val itemType: Int
        get() = DisplayableMenuItem.ITEM_GROUP_DESCRIPTION_MENU_VIEW_TYPE
}
