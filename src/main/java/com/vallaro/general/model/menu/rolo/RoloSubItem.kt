/*
 * Plain rolo sub-entry that passes ITEM_TYPE_SUB_ITEM as its type to RoloItem.
 */
package com.vallaro.general.model.menu.rolo

data class RoloSubItem (
    override var id: Int? = 0,
    override var name: String? = null,
    override var isAvailable: Boolean? = null
) : RoloItem(id, name, isAvailable, ITEM_TYPE_SUB_ITEM)
