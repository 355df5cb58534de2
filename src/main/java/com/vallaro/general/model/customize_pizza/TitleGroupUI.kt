/*
 * Title row within a group, named by text or a resource id, and reported with the title item type.
 */
package com.vallaro.general.model.customize_pizza

class TitleGroupUI(
        override val id: String,
        val name: String?,
        val nameRes: Int = 0,
        override val groupId: String
) : PizzaDetailSubItem {
    override val itemType: Int
        get() = PizzaDetail.ITEM_PIZZA_TITLE
}
