/*
 * Turns a pizza form into the rows shown when customizing a pizza, overriding the default mapper
 * for sauces and extra toppings. Each section starts with a title header and is produced only when
 * its source list is non-empty. The extras section also adds a group row, followed by the toppings
 * whose type value matches the requested type. toToppingDetail converts one topping item into a
 * changeable detail with quantity bounds.
 */
package com.vallaro.nz.provider

import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.feature.customize_pizza.DefaultPizzaDetailMapper
import com.vallaro.general.model.customize_pizza.ChangeableToppingDetail
import com.vallaro.general.model.customize_pizza.PizzaDetail
import com.vallaro.general.model.customize_pizza.Quantity
import com.vallaro.general.model.menu.DefaultToppingExtra
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.ToppingExtra
import com.vallaro.general.model.menu.ToppingItem
import com.vallaro.nz.R
import com.vallaro.nz.topping.ExtraGroupPizzaDetail
import com.vallaro.nz.topping.NZPizzaForm

class NZPizzaDetailMapper : DefaultPizzaDetailMapper() {
    override fun getPizzaDefaults(form: PizzaForm): List<PizzaDetail> {
        val list: MutableList<PizzaDetail> = mutableListOf()
        // Only an NZPizzaForm carries newSauces, so any other form yields an empty list and no
        // sauce section at all.
        val sauces = (form as? NZPizzaForm)?.newSauces.orEmpty()
        if (sauces.isNotEmpty()) {
            list += createTitleHeader(titleRes = R.string.txt_sauces, parentId = "1")
            list += sauces.map { item -> createYourToppingDetail(item, form) }
        }
        return list
    }

    fun toToppingDetail(
        toppingExtra: ToppingItem,
        group: String,
        defaultQuantity: Int,
        type: Int
    ): ChangeableToppingDetail {
        val extra = toppingExtra as? ToppingExtra
        // Quantity starts at 1 only for a ToppingExtra whose canAddMore is true and otherwise
        // equals defaultQuantity. For example, defaultQuantity 0 with canAddMore true gives
        // quantity 1 while minQuantity stays 0.
        val quantity = if (extra == null) {
            defaultQuantity
        } else if (extra.canAddMore) {
            1
        } else {
            defaultQuantity
        }
        // The type argument becomes maxQuantity, and isDefault is true only for a
        // DefaultToppingExtra.
        return ChangeableToppingDetail(
            id = toppingExtra.uuid.safeString(),
            iconUrl = toppingExtra.image.safeString(),
            name = toppingExtra.name,
            price = toppingExtra.price,
            isDefault = toppingExtra is DefaultToppingExtra,
            quantity = Quantity(
                minQuantity = defaultQuantity,
                quantity = quantity,
                maxQuantity = type
            ),
            groupId = group
        )
    }

    override fun getPizzaExtraToppings(form: PizzaForm, type: Int?): List<PizzaDetail> {
        val extraToppings = form.extras
        // A null type falls back to 1, so the filter and the group row's filterExtra both use type
        // value 1.
        val typeExtra = type ?: 1
        val list: MutableList<PizzaDetail> = mutableListOf()
        if (extraToppings.isNotEmpty()) {
            // The header and group row depend only on the unfiltered extras being non-empty, so
            // they are added even when no extra matches typeExtra.
            val filteredToppings = extraToppings.filterExtraTopping(typeExtra)
            list += createTitleHeader(titleRes = R.string.txt_extras, parentId = "1")
            list += ExtraGroupPizzaDetail(
                id = "1",
                filterExtra = typeExtra,
                nameRes = R.string.txt_extras,
                groupId = "1"
            )
            list += filteredToppings.map { item -> createYourToppingDetail(item, form) }
        }
        return list
    }

    /**
     * Keeps an extra only when its toppingTypeValue equals the given value exactly.
     */
    private fun List<ToppingExtra>.filterExtraTopping(extraTopping: Int): List<ToppingExtra> {
        return this.filter {
            it.toppingTypeValue == extraTopping
        }
    }
}
