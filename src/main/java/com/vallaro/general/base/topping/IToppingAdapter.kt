/*
 * Contract for topping adapters: submit takes a PizzaForm, and collapseAll does nothing by
 * default.
 */
package com.vallaro.general.base.topping

import com.vallaro.general.model.menu.PizzaForm

interface IToppingAdapter {
    fun collapseAll() {}
    fun submit(form: PizzaForm)
}
