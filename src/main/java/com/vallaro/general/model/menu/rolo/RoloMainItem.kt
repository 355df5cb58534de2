/*
 * Main rolo entry that also tracks selection and a quantity stored as a string.
 */
package com.vallaro.general.model.menu.rolo

data class RoloMainItem(
    override var id: Int? = 0,
    override var name: String? = null,
    override var isAvailable: Boolean? = null,
    var isSelected: Boolean? = null,
    var quantity: String? = null
) : RoloItem(id, name, isAvailable, ITEM_TYPE_MAIN_ITEM)
