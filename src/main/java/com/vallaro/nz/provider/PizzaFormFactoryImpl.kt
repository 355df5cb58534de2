/*
 * Supplies the pizza form for a menu item and its crust-and-size layer by creating an NZPizzaForm.
 * Because of this, NZPizzaDetailMapper's cast succeeds and it can read newSauces.
 */
package com.vallaro.nz.provider

import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.feature.menu.provider.PizzaFormFactory
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.curstnsize.CrustAndSize
import com.vallaro.nz.topping.NZPizzaForm

class PizzaFormFactoryImpl: PizzaFormFactory {
    override fun onCreatePizza(item: MenuItem, layer: CrustAndSize): PizzaForm = NZPizzaForm(item, layer)
}
