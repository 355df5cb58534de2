/*
 * Cart navigation callbacks for opening the menu, checkout success, address change, closing the
 * cart and coupons.
 */
package com.vallaro.general.feature.cart

import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.base.data.model.menu.MenuItem

interface OrderTransactionListener : OnOpenCouponListener {
    fun onOpenMenu(cartItem: CartItem)

    fun onOpenMenuClearBackStack()

    /**
     * The empty default body lets implementers skip handling free items.
     */
    fun onCheckoutSuccess(
        freeItemList: List<MenuItem>,
        onFreeMenuItemSelected: (MenuItem) -> Unit
    ) {
    }

    fun onChangeAddress()

    fun onCloseCart()
}
