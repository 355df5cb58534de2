/*
 * Common contract for customisation rows: an id plus an integer item type taken from the seven
 * constants below; implementers that do not override itemType report the size type.
 */
package com.vallaro.general.model.customize_pizza

interface PizzaDetail {
    val id: String
    val itemType: Int
        get() = ITEM_PIZZA_SIZE

    companion object {
        const val ITEM_PIZZA_SIZE = 0
        const val ITEM_PIZZA_CRUST = 1
        const val ITEM_PIZZA_CHEESE = 2
        const val ITEM_PIZZA_SAUCE = 3
        const val ITEM_PIZZA_TOPPING = 4
        const val ITEM_PIZZA_GROUP = 5
        const val ITEM_PIZZA_TITLE = 6
    }
}
