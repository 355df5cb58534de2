/*
 * Navigation callbacks the cart screen needs; product detail has a no-op default.
 */
package com.vallaro.general.feature.cart

import com.vallaro.general.base.navigator.BaseNavigator
import com.vallaro.general.feature.cart.hungryformore.IItemHungry

interface MainCartNavigator : BaseNavigator {

    fun openCheckOut()

    fun openMenu(isForceLoadMenu: Boolean = false)

    fun openProductDetail(emarsysItemHungry: IItemHungry) : Unit = Unit
}
