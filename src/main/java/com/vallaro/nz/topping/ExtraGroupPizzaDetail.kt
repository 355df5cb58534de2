/*
 * Model for the toppings filter header row; filterExtra holds the selected tab value, and itemType
 * is fixed at 100.
 */
package com.vallaro.nz.topping

import androidx.annotation.StringRes
import com.vallaro.general.model.customize_pizza.PizzaDetailSubItem

class ExtraGroupPizzaDetail(
    override val id: String,
    val filterExtra: Int = 0,
    val name: String? = null,
    @StringRes
    val nameRes: Int = 0,
    override val groupId: String
) : PizzaDetailSubItem {
    override val itemType: Int
        get() = 100

}
