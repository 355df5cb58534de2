/*
 * Process-wide singleton, created lazily on the first getInstance call, that pushes the cart item
 * total to one shared SingleLiveEvent.
 */
package com.vallaro.general.base.helpers.cart

import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.util.SingleLiveEvent

class CartManagerImpl private constructor() : CartManager {

    private val cartChange = SingleLiveEvent<Int>()

    override fun onCartChange(): SingleLiveEvent<Int> = cartChange

    override fun updateItemInCart(cartDetailItem: CartDetailItem?) {
        // postValue lets this be called from any thread, and a null item posts 0.
        cartChange.postValue(cartDetailItem?.getTotalItemInCart() ?: 0)
    }

    companion object {
        private val instance by lazy { CartManagerImpl() }

        @JvmStatic
        fun getInstance(): CartManager = instance
    }
}
