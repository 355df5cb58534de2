/*
 * Contract for publishing the cart item count as a one-shot LiveData event.
 */
package com.vallaro.general.base.helpers.cart

import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.util.SingleLiveEvent

interface CartManager {
    fun onCartChange(): SingleLiveEvent<Int>

    fun updateItemInCart(cartDetailItem: CartDetailItem?)
}
