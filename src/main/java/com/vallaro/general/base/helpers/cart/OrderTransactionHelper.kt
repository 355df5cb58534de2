/*
 * Contract for turning a cart detail item into a displayable total price string.
 */
package com.vallaro.general.base.helpers.cart

import com.vallaro.general.base.data.model.checkout.CartDetailItem

interface OrderTransactionHelper {
    fun getTotalPrice(cartDetailItem: CartDetailItem): String
}
