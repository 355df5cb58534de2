/*
 * Sauce choice that passes its fields to PizzaOptionUI and reports the sauce item type; selection
 * defaults to false, and enablement has no default.
 */
package com.vallaro.general.model.customize_pizza

class SauceUI(
        override val id: String,
        override val name: CharSequence?,
        override val displayPrice: Double,
        override var isSelected: Boolean? = false,
        override var isEnabled: Boolean?,
        override val groupId: String
) : PizzaOptionUI(id, name, displayPrice, isEnabled, isSelected, groupId) {
    override val itemType: Int
        get() = PizzaDetail.ITEM_PIZZA_SAUCE
}
