/*
 * Marks a menu customisation that may be tied to an existing cart item.
 */
package com.vallaro.general.model.menu

import com.vallaro.general.base.data.mapper.cart.CartItem

interface CustomizeMenuItem {
    val cartItem: CartItem?
}
