/*
 * Turns a cart detail into the ProcessCheckout that drives the checkout button; with no cart, it
 * returns an empty, disabled ProcessCheckout and ignores isEnable.
 */
package com.vallaro.general.feature.checkout

import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.extensions.safe

class ProcessCheckOutFactory {
    private fun getTotalPrice(cartDetailItem: CartDetailItem): Double {
        // total wins whenever it is non-null, even 0.0; only a null total falls back to grantTotal
        // through safe().
        return cartDetailItem.total ?: cartDetailItem.grantTotal.safe()
    }

    fun get(cartDetailItem: CartDetailItem?, isEnable: Boolean): ProcessCheckout {
        return cartDetailItem?.let {
            ProcessCheckout(
                    quantity = cartDetailItem.getTotalItemInCart().safe(),
                    totalPrice = getTotalPrice(cartDetailItem),
                    isEnable = isEnable
            )
        } ?: kotlin.run {
            return ProcessCheckout()
        }
    }
}
