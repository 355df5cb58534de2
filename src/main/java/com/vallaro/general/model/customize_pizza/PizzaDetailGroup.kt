/*
 * Group header row that starts expanded and reports the group item type; its name defaults to an
 * empty string, not null.
 */
package com.vallaro.general.model.customize_pizza

class PizzaDetailGroup(
        override val id: String,
        val name: String? = "",
        val nameRes: Int = 0,
        val descriptionRes: Int = 0,
        val count: Int = 0,
        override var isExpanded: Boolean = true
) : PizzaDetailCollapsibleItem {
    override val itemType: Int
        get() = PizzaDetail.ITEM_PIZZA_GROUP
}
