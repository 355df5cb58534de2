/*
 * Flattens a combo detail group into one display list: an optional half-and-half entry with its
 * header comes first, then the group's menu items, which may be sorted and split into sections
 * that each start with a header.
 */
package com.vallaro.general.base.data.model.menu

import com.vallaro.general.R
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString

object ComboMenuItemMapper {
    fun toComboMenuItems(
        group: ComboDetailGroup?,
        sort: ((MenuItem) -> Int?)? = null
    ): List<ComboMenuItem> {
        // A null group or a null item list gives an empty list, even when half-and-half would
        // apply.
        if (group?.items == null) return emptyList()

        val menuItems = mutableListOf<MenuItem>()
        menuItems.addAll(group.items!!)

        val comboMenuItems = mutableListOf<ComboMenuItem>()
        if (group.isHasHalfHalf()) {
            val halfHalf = ComboHalfHalfMenuItem(
                group.id.safe(),
                R.string.txt_half_and_half,
                R.drawable.ic_half_half,
                group.halfHalfFirstLayers,
                group.halfHalfListItem
            )

            // The half-and-half header follows its entry, with KEY_NON_IMAGE_URL as its url and
            // KEY_GROUP_HALF_HALF as its group key.
            comboMenuItems.addAll(
                listOf(
                    halfHalf,
                    ComboHeader(ComboMenuItem.KEY_NON_IMAGE_URL, ComboMenuItem.KEY_GROUP_HALF_HALF)
                )
            )
        }

        val result = if (globalConfig.isGroupPizzaInsideCombo)
            groupPizzaInsideCombo(menuItems, sort = sort)
        else menuItems

        comboMenuItems.addAll((result))

        return comboMenuItems
    }

    private fun groupPizzaInsideCombo(
        raw: MutableList<MenuItem>,
        sort: ((MenuItem) -> Int?)?
    ): MutableList<ComboMenuItem> {
        val menuItems = mutableListOf<ComboMenuItem>()
        val sortSelector = sort ?: { menuItem: MenuItem -> menuItem.singleTypes?.firstOrNull()?.sequence }

        // sortedBy puts null keys first and groupBy keeps the order in which keys are first seen,
        // so an item in group A with sequence 2 and one in group B with sequence 1 give section B,
        // then A.
        raw.sortedBy(sortSelector).groupBy { it.groupTypeId }.let { groups ->
            // Each group starts with a header built from its first item's single type
            groups.forEach { entry ->
                val firstMenu = entry.value.first()

                firstMenu.let {
                    // A group whose first item has no single type gets no header.
                    it.singleTypes?.firstOrNull()?.let { singleType ->
                        (entry.value as MutableList<ComboMenuItem>).add(
                            0, ComboHeader(
                                singleType.image?.banner.safeString(),
                                singleType.uuid.safeString()
                            )
                        )
                    }
                }
            }

            // Sections are appended in group order, each with its header ahead of its items.
            groups.forEach { entry -> menuItems += entry.value }
        }

        return menuItems
    }

}
