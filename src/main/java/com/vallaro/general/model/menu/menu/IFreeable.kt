/*
 * Lets an item be marked free, as PizzaCrustSize does for topping prices.
 */
package com.vallaro.general.model.menu.menu

interface IFreeable {
    fun setFree(isFree: Boolean)
}
