/*
 * Single row holding all size choices, reported with the size item type.
 */
package com.vallaro.general.model.customize_pizza

class PizzaSizeUI(
        override val id: String,
        val sizeList: List<SizeUI>
) : PizzaDetail {
    override val itemType: Int
        get() = PizzaDetail.ITEM_PIZZA_SIZE
}
