/*
 * Declares lookups turning a PizzaForm into PizzaDetail lists for crust and size, toppings, sauce
 * and cheese; toppings also take a nullable filterType.
 */
package com.vallaro.general.feature.customize_pizza

import com.vallaro.general.model.customize_pizza.PizzaDetail
import com.vallaro.general.model.menu.PizzaForm

interface PizzaDetailMapper {

    fun getPizzaCrustNSize(form: PizzaForm): List<PizzaDetail>

    fun getPizzaToppings(form: PizzaForm, filterType: Int?): List<PizzaDetail>

    fun getPizzaSauce(form: PizzaForm): List<PizzaDetail>

    fun getPizzaCheese(form: PizzaForm): List<PizzaDetail>
}
