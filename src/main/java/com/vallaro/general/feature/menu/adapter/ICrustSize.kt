/*
 * Describes a size offering several crusts, pricing toppings and selecting a crust by uuid.
 */
package com.vallaro.general.feature.menu.adapter

import com.vallaro.general.base.data.model.menu.Topping

interface ICrustSize {
    val sizeName: String
    val uuid: String
    val crusts: List<ICrust>
    fun priceOf(topping: Topping): Double
    fun select(uuid: String?)
}
