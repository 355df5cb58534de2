/*
 * Holds one integer constant in the companion of an otherwise empty interface.
 */
package com.vallaro.nz.topping

interface NZPizzaDetail {

    companion object {
        const val ITEM_PIZZA_GROUP_EXTRA = 100
    }
}
