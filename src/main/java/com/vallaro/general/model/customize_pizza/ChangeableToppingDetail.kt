/*
 * Describes one topping row, tied to its group by groupId and reported with the topping item type;
 * price and quantity default to zero.
 */
package com.vallaro.general.model.customize_pizza

class ChangeableToppingDetail(
        override val id: String,
        val iconUrl: String,
        val name: String?,
        val nameRes: Int = 0,
        val price: Double = 0.0,
        val quantity: Quantity = Quantity.ZERO,
        val isDefault: Boolean = false,
        override val groupId: String
) : PizzaDetailSubItem {
    override val itemType: Int
        get() = PizzaDetail.ITEM_PIZZA_TOPPING
}
