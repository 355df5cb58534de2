/*
 * Declares the builders for the rows of the main cart screen: the full item list from a
 * CartDetailItem, the order-time row, price rows, suggestions built from menu items, and the
 * empty-cart rows.
 */
package com.vallaro.general.feature.cart.factory

import com.vallaro.general.base.data.model.CitizenDiscountState
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts
import com.vallaro.general.feature.cart.adapter.ItemMainCart
import com.vallaro.general.feature.cart.hungryformore.IItemHungry

interface ItemMainCartFactory {
    fun getItemOrderTime(): DefaultItemMainCarts.ItemOrderTime

    /**
     * citizenDiscountState defaults to HideCitizenDiscount, so callers that leave it out get that
     * state.
     */
    fun getMainCartItems(
        cartDetailItem: CartDetailItem,
        itemHungry: List<IItemHungry>?,
        additionalItem: List<MenuItem>?,
        citizenDiscountState: CitizenDiscountState = CitizenDiscountState.HideCitizenDiscount
    ): List<ItemMainCart>

    /**
     * Returns a MutableList, unlike getMainCartItems, so callers can add rows to the result.
     */
    fun getPriceItems(
        cartDetailItem: CartDetailItem,
        citizenDiscountState: CitizenDiscountState = CitizenDiscountState.HideCitizenDiscount
    ): MutableList<ItemMainCart>

    /**
     * The result is nullable, so callers must handle null as well as an empty list.
     */
    fun toHungryItems(items: List<MenuItem>): List<IItemHungry.ItemHungry>?

    fun getEmptyMainCartItems(): List<ItemMainCart>
}
