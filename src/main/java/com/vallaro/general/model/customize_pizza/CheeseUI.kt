/*
 * Cheese choice that passes its fields to PizzaOptionUI and reports the cheese item type;
 * selection starts false unless given, and enablement must be passed.
 */
package com.vallaro.general.model.customize_pizza

class CheeseUI(
        override val id: String,
        override val name: CharSequence?,
        override val displayPrice: Double,
        override var isSelected: Boolean? =false,
        override var isEnabled: Boolean?,
        override val groupId: String

) : PizzaOptionUI(id, name, displayPrice, isEnabled, isSelected, groupId) {
    override val itemType: Int
        get() = PizzaDetail.ITEM_PIZZA_CHEESE
}
